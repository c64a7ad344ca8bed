/*
 * Supplies an App_permission to Dagger by calling PassportUtilModule.provideAppPermission with an
 * Activity and a TypeFaceManager drawn from their providers. Nothing is cached here: every get
 * call queries both providers and calls the module method again, so any sharing of instances is
 * decided by the bindings and the module, not by this factory.
 */
package com.mibenix.com.passportLocation;

import android.app.Activity;

import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.TypeFaceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PassportUtilModule_ProvideAppPermissionFactory implements Factory<App_permission> {
  private final PassportUtilModule module;

  private final Provider<Activity> activityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  public PassportUtilModule_ProvideAppPermissionFactory(PassportUtilModule module,
      Provider<Activity> activityProvider, Provider<TypeFaceManager> typeFaceManagerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  @Override
  public App_permission get() {
    // Java evaluates arguments left to right, so the Activity is fetched before the
    // TypeFaceManager; if the first fetch throws, the second provider is never queried.
    return provideAppPermission(module, activityProvider.get(), typeFaceManagerProvider.get());
  }

  public static PassportUtilModule_ProvideAppPermissionFactory create(PassportUtilModule module,
      Provider<Activity> activityProvider, Provider<TypeFaceManager> typeFaceManagerProvider) {
    return new PassportUtilModule_ProvideAppPermissionFactory(module, activityProvider, typeFaceManagerProvider);
  }

  public static App_permission provideAppPermission(PassportUtilModule instance, Activity activity,
      TypeFaceManager typeFaceManager) {
    return Preconditions.checkNotNull(instance.provideAppPermission(activity, typeFaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
