/*
 * Injects dependencies into an already constructed FbNameFragment. injectMembers pulls one value
 * from each provider and writes it through the static inject methods, which FbNameFragment_Factory
 * also calls directly when it builds a fragment. The static setters assign straight into the
 * fragment's fields, so those fields must be visible within this package. No null checks are done,
 * so a provider that returns null leaves that field null.
 */
package com.mibenix.com.fbRegister.Name;

import android.app.Activity;

import com.mibenix.com.fbRegister.FbRegisterContact;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FbNameFragment_MembersInjector implements MembersInjector<FbNameFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<FbNameContract.Presenter> presenterProvider;

  private final Provider<FbRegisterContact.Presenter> mainpresenterProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  public FbNameFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Activity> activityProvider,
      Provider<Utility> utilityProvider,
      Provider<FbNameContract.Presenter> presenterProvider,
      Provider<FbRegisterContact.Presenter> mainpresenterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.activityProvider = activityProvider;
    this.utilityProvider = utilityProvider;
    this.presenterProvider = presenterProvider;
    this.mainpresenterProvider = mainpresenterProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  public static MembersInjector<FbNameFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Activity> activityProvider,
      Provider<Utility> utilityProvider,
      Provider<FbNameContract.Presenter> presenterProvider,
      Provider<FbRegisterContact.Presenter> mainpresenterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    return new FbNameFragment_MembersInjector(androidInjectorProvider, activityProvider, utilityProvider, presenterProvider, mainpresenterProvider, typeFaceManagerProvider);
  }

  /**
   * Sets the base class's android injector before the fragment's own fields, in the same order as
   * FbNameFragment_Factory.get(); calling it twice replaces every field with fresh provider
   * values.
   */
  @Override
  public void injectMembers(FbNameFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectActivity(instance, activityProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectMainpresenter(instance, mainpresenterProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
  }

  /**
   * Each static setter overwrites its field unconditionally, so the latest injection wins; they
   * are public so the factory can reuse them without building an injector.
   */
  public static void injectActivity(FbNameFragment instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectUtility(FbNameFragment instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectPresenter(FbNameFragment instance,
      FbNameContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * mainpresenter takes an FbRegisterContact.Presenter, a different type from the
   * FbNameContract.Presenter passed to injectPresenter, so the two cannot be swapped.
   */
  public static void injectMainpresenter(FbNameFragment instance,
      FbRegisterContact.Presenter mainpresenter) {
    instance.mainpresenter = mainpresenter;
  }

  public static void injectTypeFaceManager(FbNameFragment instance,
      TypeFaceManager typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }
}
