/*
 * Supplies an App_permission through UserPrefUtil.getApp_permission. Each get call fetches a fresh
 * Activity and TypeFaceManager from the stored providers. The constructor and create only keep the
 * module and the providers. The static getApp_permission runs the same module call with values
 * already in hand.
 */
package com.mibenix.com.UserPreference;

import android.app.Activity;

import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.TypeFaceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserPrefUtil_GetApp_permissionFactory implements Factory<App_permission> {
  private final UserPrefUtil module;

  private final Provider<Activity> activityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  public UserPrefUtil_GetApp_permissionFactory(UserPrefUtil module,
      Provider<Activity> activityProvider, Provider<TypeFaceManager> typeFaceManagerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  @Override
  public App_permission get() {
    // Both providers are asked on every get, so the result follows whatever Activity and
    // TypeFaceManager they supply at that moment.
    return getApp_permission(module, activityProvider.get(), typeFaceManagerProvider.get());
  }

  public static UserPrefUtil_GetApp_permissionFactory create(UserPrefUtil module,
      Provider<Activity> activityProvider, Provider<TypeFaceManager> typeFaceManagerProvider) {
    return new UserPrefUtil_GetApp_permissionFactory(module, activityProvider, typeFaceManagerProvider);
  }

  public static App_permission getApp_permission(UserPrefUtil instance, Activity activity,
      TypeFaceManager typeFaceManager) {
    // The module method must not return null; a null result raises an exception here carrying the
    // quoted message.
    return Preconditions.checkNotNull(instance.getApp_permission(activity, typeFaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
