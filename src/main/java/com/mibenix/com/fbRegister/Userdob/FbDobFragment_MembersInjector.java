/*
 * Gives a FbDobFragment its dependencies: injectMembers takes one value from each of six
 * providers, passing the first to DaggerFragment's own injector field and the other five to the
 * fragment's fields through the static setters. Providers are asked again on every call.
 */
package com.mibenix.com.fbRegister.Userdob;

import android.app.Activity;

import com.mibenix.com.fbRegister.FbRegisterContact;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of an existing FbDobFragment from its providers.
 */
public final class FbDobFragment_MembersInjector implements MembersInjector<FbDobFragment> {
  /**
   * Feeds DaggerFragment's own field, which is set through that class's members injector.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<FbRegisterContact.Presenter> mainpresenterProvider;

  private final Provider<FbDobContract.Presenter> presenterProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  /**
   * Keeps the providers only; no value is fetched before injectMembers.
   */
  public FbDobFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Activity> activityProvider,
      Provider<Utility> utilityProvider,
      Provider<FbRegisterContact.Presenter> mainpresenterProvider,
      Provider<FbDobContract.Presenter> presenterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.activityProvider = activityProvider;
    this.utilityProvider = utilityProvider;
    this.mainpresenterProvider = mainpresenterProvider;
    this.presenterProvider = presenterProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  /**
   * Same as the constructor; the argument order must match it.
   */
  public static MembersInjector<FbDobFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Activity> activityProvider,
      Provider<Utility> utilityProvider,
      Provider<FbRegisterContact.Presenter> mainpresenterProvider,
      Provider<FbDobContract.Presenter> presenterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    return new FbDobFragment_MembersInjector(androidInjectorProvider, activityProvider, utilityProvider, mainpresenterProvider, presenterProvider, typeFaceManagerProvider);
  }

  @Override
  public void injectMembers(FbDobFragment instance) {
    // The superclass field first, then the fragment's fields in declaration order.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectActivity(instance, activityProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectMainpresenter(instance, mainpresenterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
  }

  /**
   * The static setters write the fragment's fields directly, so those fields cannot be private and
   * this class must stay in the fragment's package.
   */
  public static void injectActivity(FbDobFragment instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectUtility(FbDobFragment instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectMainpresenter(FbDobFragment instance, FbRegisterContact.Presenter mainpresenter) {
    instance.mainpresenter = mainpresenter;
  }

  public static void injectPresenter(FbDobFragment instance, FbDobContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTypeFaceManager(FbDobFragment instance, TypeFaceManager typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }
}
