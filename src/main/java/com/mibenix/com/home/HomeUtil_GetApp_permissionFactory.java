/*
 * Factory for the App_permission binding. get() resolves the Activity and then the TypeFaceManager
 * and passes both to the module's getApp_permission, which builds a new App_permission on each
 * call. Any scoping has to be applied around this factory, since it holds no instance itself.
 */
package com.mibenix.com.home;

import android.app.Activity;

import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.TypeFaceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeUtil_GetApp_permissionFactory implements Factory<App_permission> {
  private final HomeUtil module;

  private final Provider<Activity> activityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  public HomeUtil_GetApp_permissionFactory(HomeUtil module, Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  @Override
  public App_permission get() {
    return getApp_permission(module, activityProvider.get(), typeFaceManagerProvider.get());
  }

  /**
   * Equivalent to the constructor: both providers are stored but not queried until get() runs.
   */
  public static HomeUtil_GetApp_permissionFactory create(HomeUtil module,
      Provider<Activity> activityProvider, Provider<TypeFaceManager> typeFaceManagerProvider) {
    return new HomeUtil_GetApp_permissionFactory(module, activityProvider, typeFaceManagerProvider);
  }

  public static App_permission getApp_permission(HomeUtil instance, Activity activity,
      TypeFaceManager typeFaceManager) {
    // Checks the module's result against null, because a non-@Nullable @Provides method must not
    // return null. A null result throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.getApp_permission(activity, typeFaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
