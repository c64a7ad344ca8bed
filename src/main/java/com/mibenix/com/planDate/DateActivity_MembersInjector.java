/*
 * Fills DateActivity's injected fields. injectMembers first sets the base class's Android injector
 * through DaggerAppCompatActivity_MembersInjector, then the presenter, font manager, utility,
 * activity and permission helper, each from its own provider. The static setters assign
 * package-private fields directly, which requires this class to be in DateActivity's package. The
 * activity's onCreate calls the presenter, so these fields must be set before it gets there.
 */
package com.mibenix.com.planDate;

import android.app.Activity;

import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class DateActivity_MembersInjector implements MembersInjector<DateActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DateContract.Presenter> presenterProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<App_permission> app_permissionProvider;

  public DateActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DateContract.Presenter> presenterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider, Provider<Utility> utilityProvider,
      Provider<Activity> activityProvider, Provider<App_permission> app_permissionProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.utilityProvider = utilityProvider;
    this.activityProvider = activityProvider;
    this.app_permissionProvider = app_permissionProvider;
  }

  public static MembersInjector<DateActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DateContract.Presenter> presenterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider, Provider<Utility> utilityProvider,
      Provider<Activity> activityProvider, Provider<App_permission> app_permissionProvider) {
    return new DateActivity_MembersInjector(androidInjectorProvider, presenterProvider, typeFaceManagerProvider, utilityProvider, activityProvider, app_permissionProvider);
  }

  @Override
  public void injectMembers(DateActivity instance) {
    // The base-class injector field is set first, and the activity's own fields follow in the
    // order below.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Takes a fresh get() from the provider, so the provider's scoping decides whether the
    // presenter is shared.
    injectPresenter(instance, presenterProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectActivity(instance, activityProvider.get());
    injectApp_permission(instance, app_permissionProvider.get());
  }

  public static void injectPresenter(DateActivity instance, DateContract.Presenter presenter) {
    // Replaces the presenter reference outright; each following setter does the same for its own
    // field.
    instance.presenter = presenter;
  }

  public static void injectTypeFaceManager(DateActivity instance,
      TypeFaceManager typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }

  public static void injectUtility(DateActivity instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectActivity(DateActivity instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectApp_permission(DateActivity instance, App_permission app_permission) {
    instance.app_permission = app_permission;
  }
}
