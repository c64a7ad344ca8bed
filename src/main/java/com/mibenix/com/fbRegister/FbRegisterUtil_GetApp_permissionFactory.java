/*
 * Gives Dagger an App_permission built by the FbRegisterUtil module's getApp_permission from an
 * Activity and a TypeFaceManager, both taken from providers. App_permission is also the type
 * FbRegisterPage_MembersInjector writes into the page's app_permission field. get() resolves both
 * providers again on each call, then calls the static getApp_permission.
 */
package com.mibenix.com.fbRegister;

import android.app.Activity;

import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.TypeFaceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FbRegisterUtil_GetApp_permissionFactory implements Factory<App_permission> {
  private final FbRegisterUtil module;

  private final Provider<Activity> activityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  public FbRegisterUtil_GetApp_permissionFactory(FbRegisterUtil module,
      Provider<Activity> activityProvider, Provider<TypeFaceManager> typeFaceManagerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  @Override
  public App_permission get() {
    return getApp_permission(module, activityProvider.get(), typeFaceManagerProvider.get());
  }

  /**
   * Creates a factory that holds the module and the providers without resolving them.
   */
  public static FbRegisterUtil_GetApp_permissionFactory create(FbRegisterUtil module,
      Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    return new FbRegisterUtil_GetApp_permissionFactory(module, activityProvider, typeFaceManagerProvider);
  }

  public static App_permission getApp_permission(FbRegisterUtil instance, Activity activity,
      TypeFaceManager typeFaceManager) {
    // A null from getApp_permission is rejected here with a NullPointerException rather than
    // injected.
    return Preconditions.checkNotNull(instance.getApp_permission(activity, typeFaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
