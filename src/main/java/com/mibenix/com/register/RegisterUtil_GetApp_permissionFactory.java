/*
 * Factory for the App_permission helper. get resolves the Activity and the TypeFaceManager, passes
 * them to RegisterUtil.getApp_permission, and rejects a null result with a NullPointerException.
 * The component creates the factory through create and may call get many times.
 */
package com.mibenix.com.register;

import android.app.Activity;

import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.TypeFaceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegisterUtil_GetApp_permissionFactory implements Factory<App_permission> {
  private final RegisterUtil module;

  private final Provider<Activity> activityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  public RegisterUtil_GetApp_permissionFactory(RegisterUtil module,
      Provider<Activity> activityProvider, Provider<TypeFaceManager> typeFaceManagerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  @Override
  public App_permission get() {
    // The Activity is resolved before the TypeFaceManager, so if the first provider fails, the
    // second is never asked.
    return getApp_permission(module, activityProvider.get(), typeFaceManagerProvider.get());
  }

  public static RegisterUtil_GetApp_permissionFactory create(RegisterUtil module,
      Provider<Activity> activityProvider, Provider<TypeFaceManager> typeFaceManagerProvider) {
    return new RegisterUtil_GetApp_permissionFactory(module, activityProvider, typeFaceManagerProvider);
  }

  /**
   * The parameter is named context but typed Activity, matching the module's parameter. Callers
   * outside the graph can pass both values directly.
   */
  public static App_permission getApp_permission(RegisterUtil instance, Activity context,
      TypeFaceManager typeFaceManager) {
    return Preconditions.checkNotNull(instance.getApp_permission(context, typeFaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
