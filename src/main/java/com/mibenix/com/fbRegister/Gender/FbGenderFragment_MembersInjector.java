/*
 * Fills the seven injected fields of a FbGenderFragment from seven providers. injectMembers calls
 * get() once on each provider and writes the results in a fixed order, starting with the Android
 * injector of the DaggerFragment base class and then the fragment's own fields. The static writers
 * assign one field each, so they need the fragment's fields to be visible in this package.
 */
package com.mibenix.com.fbRegister.Gender;

import android.app.Activity;

import com.mibenix.com.fbRegister.AnimatorHandler;
import com.mibenix.com.fbRegister.FbRegisterContact;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of an existing FbGenderFragment from its providers.
 */
public final class FbGenderFragment_MembersInjector implements MembersInjector<FbGenderFragment> {
  /**
   * Feeds the base class's Android injector, not a field declared in FbGenderFragment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<FbRegisterContact.Presenter> mainpresenterProvider;

  private final Provider<FbGenderContract.Presenter> presenterProvider;

  private final Provider<AnimatorHandler> animatorHandlerProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs, so a provider's
   * object is created per injected fragment unless its binding is scoped.
   */
  public FbGenderFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Activity> activityProvider,
      Provider<FbRegisterContact.Presenter> mainpresenterProvider,
      Provider<FbGenderContract.Presenter> presenterProvider,
      Provider<AnimatorHandler> animatorHandlerProvider,
      Provider<Utility> utilityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.activityProvider = activityProvider;
    this.mainpresenterProvider = mainpresenterProvider;
    this.presenterProvider = presenterProvider;
    this.animatorHandlerProvider = animatorHandlerProvider;
    this.utilityProvider = utilityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  /**
   * Returns a new injector on each call, with the providers in the same order as the constructor.
   */
  public static MembersInjector<FbGenderFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Activity> activityProvider,
      Provider<FbRegisterContact.Presenter> mainpresenterProvider,
      Provider<FbGenderContract.Presenter> presenterProvider,
      Provider<AnimatorHandler> animatorHandlerProvider,
      Provider<Utility> utilityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    return new FbGenderFragment_MembersInjector(androidInjectorProvider, activityProvider, mainpresenterProvider, presenterProvider, animatorHandlerProvider, utilityProvider, typeFaceManagerProvider);
  }

  @Override
  public void injectMembers(FbGenderFragment instance) {
    // The base class field is written first, before any of the fragment's own fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectActivity(instance, activityProvider.get());
    injectMainpresenter(instance, mainpresenterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAnimatorHandler(instance, animatorHandlerProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
  }

  /**
   * Writes straight into a package-visible field; making the fragment's field private or moving
   * either class to another package would stop this from compiling.
   */
  public static void injectActivity(FbGenderFragment instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectMainpresenter(FbGenderFragment instance, FbRegisterContact.Presenter mainpresenter) {
    instance.mainpresenter = mainpresenter;
  }

  public static void injectPresenter(FbGenderFragment instance, FbGenderContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAnimatorHandler(FbGenderFragment instance, AnimatorHandler animatorHandler) {
    instance.animatorHandler = animatorHandler;
  }

  public static void injectUtility(FbGenderFragment instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectTypeFaceManager(FbGenderFragment instance, TypeFaceManager typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }
}
