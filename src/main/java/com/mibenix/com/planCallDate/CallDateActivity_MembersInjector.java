/*
 * Fills the dependency fields of a CallDateActivity from six providers. The constructor and the
 * static create factory only store the providers. injectMembers then takes one value from each
 * provider and writes it straight into the activity's fields. It hands the android injector to the
 * DaggerAppCompatActivity base injector first, so the superclass part is set before the screen's
 * own fields. The static inject helpers set a single field from a value the caller already has,
 * and no provider is consulted.
 */
package com.mibenix.com.planCallDate;

import android.app.Activity;

import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CallDateActivity_MembersInjector implements MembersInjector<CallDateActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CallDateContract.Presenter> presenterProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<App_permission> app_permissionProvider;

  public CallDateActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CallDateContract.Presenter> presenterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<Utility> utilityProvider,
      Provider<Activity> activityProvider,
      Provider<App_permission> app_permissionProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.utilityProvider = utilityProvider;
    this.activityProvider = activityProvider;
    this.app_permissionProvider = app_permissionProvider;
  }

  /**
   * Forwards its six arguments unchanged and in the same order to the constructor, so callers that
   * hold only providers can get an injector without naming this class's constructor.
   */
  public static MembersInjector<CallDateActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CallDateContract.Presenter> presenterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<Utility> utilityProvider,
      Provider<Activity> activityProvider,
      Provider<App_permission> app_permissionProvider) {
    return new CallDateActivity_MembersInjector(
        androidInjectorProvider,
        presenterProvider,
        typeFaceManagerProvider,
        utilityProvider,
        activityProvider,
        app_permissionProvider);
  }

  /**
   * Each get() runs at injection time. Whether it returns a shared or a new object is decided by
   * the provider, not here. The fields are assigned directly, so they must stay non-private and in
   * this package.
   */
  @Override
  public void injectMembers(CallDateActivity instance) {
    // Runs before the screen's own fields are set, so the base activity's injector is in place
    // when the rest are written.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    instance.presenter = presenterProvider.get();
    instance.typeFaceManager = typeFaceManagerProvider.get();
    instance.utility = utilityProvider.get();
    instance.activity = activityProvider.get();
    instance.app_permission = app_permissionProvider.get();
  }

  /**
   * Writes only the presenter field. No provider is called and the android injector is left
   * untouched, unlike injectMembers.
   */
  public static void injectPresenter(
      CallDateActivity instance, CallDateContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTypeFaceManager(
      CallDateActivity instance, TypeFaceManager typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }

  public static void injectUtility(CallDateActivity instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectActivity(CallDateActivity instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectApp_permission(
      CallDateActivity instance, App_permission app_permission) {
    instance.app_permission = app_permission;
  }
}
