/*
 * Supplies App_permission to Dagger by asking CallDateUtilModule to build one from the current
 * Activity and a TypeFaceManager. Both are resolved from their Providers on every call to get. The
 * module is fixed at construction while its inputs are fetched fresh each time, so repeated calls
 * can return different objects.
 */
package com.mibenix.com.planCallDate;

import android.app.Activity;

import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.TypeFaceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CallDateUtilModule_ProvideAppPermissionFactory implements Factory<App_permission> {
  private final CallDateUtilModule module;

  private final Provider<Activity> activityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  public CallDateUtilModule_ProvideAppPermissionFactory(
      CallDateUtilModule module,
      Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  @Override
  public App_permission get() {
    return provideAppPermission(module, activityProvider.get(), typeFaceManagerProvider.get());
  }

  public static CallDateUtilModule_ProvideAppPermissionFactory create(
      CallDateUtilModule module,
      Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    return new CallDateUtilModule_ProvideAppPermissionFactory(module, activityProvider, typeFaceManagerProvider);
  }

  public static App_permission provideAppPermission(CallDateUtilModule instance,
      Activity activity, TypeFaceManager typeFaceManager) {
    // A null result from the module becomes a NullPointerException with this message instead of
    // being passed on to whatever receives the value.
    return Preconditions.checkNotNull(instance.provideAppPermission(activity, typeFaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
