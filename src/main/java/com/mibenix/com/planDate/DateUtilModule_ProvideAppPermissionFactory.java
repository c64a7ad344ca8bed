/*
 * Supplies an App_permission by passing the Activity and TypeFaceManager from their Providers to
 * DateUtilModule.provideAppPermission. The static helper lets other code make the same call
 * without a factory instance. It turns a null result into a NullPointerException carrying the
 * shown message, so this factory never hands out null.
 */
package com.mibenix.com.planDate;

import android.app.Activity;

import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.TypeFaceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DateUtilModule_ProvideAppPermissionFactory implements Factory<App_permission> {
  private final DateUtilModule module;

  private final Provider<Activity> activityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  public DateUtilModule_ProvideAppPermissionFactory(
      DateUtilModule module,
      Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  @Override
  public App_permission get() {
    // Both Providers are queried on every call. Whether a new App_permission is made each time is
    // decided by the module method.
    return provideAppPermission(module, activityProvider.get(), typeFaceManagerProvider.get());
  }

  public static DateUtilModule_ProvideAppPermissionFactory create(
      DateUtilModule module,
      Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    return new DateUtilModule_ProvideAppPermissionFactory(module, activityProvider, typeFaceManagerProvider);
  }

  public static App_permission provideAppPermission(DateUtilModule instance, Activity activity,
      TypeFaceManager typeFaceManager) {
    return Preconditions.checkNotNull(instance.provideAppPermission(activity, typeFaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
