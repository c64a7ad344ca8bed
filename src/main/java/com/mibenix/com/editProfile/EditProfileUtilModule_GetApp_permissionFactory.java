/*
 * Supplies App_permission objects by passing the current Activity and TypeFaceManager from their
 * providers to the module's getApp_permission(). get() reads both providers on every call and then
 * goes through the static helper. The static helper can also be used without a factory instance
 * and rejects a null result from the module.
 */
package com.mibenix.com.editProfile;

import android.app.Activity;

import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.TypeFaceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditProfileUtilModule_GetApp_permissionFactory implements Factory<App_permission> {
  private final EditProfileUtilModule module;

  private final Provider<Activity> activityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  public EditProfileUtilModule_GetApp_permissionFactory(EditProfileUtilModule module,
      Provider<Activity> activityProvider, Provider<TypeFaceManager> typeFaceManagerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  @Override
  public App_permission get() {
    // Java evaluates arguments left to right, so the Activity provider is called before the
    // TypeFaceManager provider, and a throw from the first skips the second.
    return getApp_permission(module, activityProvider.get(), typeFaceManagerProvider.get());
  }

  public static EditProfileUtilModule_GetApp_permissionFactory create(EditProfileUtilModule module,
      Provider<Activity> activityProvider, Provider<TypeFaceManager> typeFaceManagerProvider) {
    return new EditProfileUtilModule_GetApp_permissionFactory(module, activityProvider, typeFaceManagerProvider);
  }

  public static App_permission getApp_permission(EditProfileUtilModule instance, Activity activity,
      TypeFaceManager manager) {
    // A null return from the module method becomes a NullPointerException carrying the given
    // message.
    return Preconditions.checkNotNull(instance.getApp_permission(activity, manager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
