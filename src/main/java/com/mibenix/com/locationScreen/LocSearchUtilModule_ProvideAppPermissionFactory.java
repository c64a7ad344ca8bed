/*
 * Adapts LocSearchUtilModule.provideAppPermission to the Factory interface. It stores the module
 * and two providers, resolves the activity and typeface manager on each get(), and null-checks the
 * App_permission the module builds.
 */
package com.mibenix.com.locationScreen;

import android.app.Activity;

import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.TypeFaceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocSearchUtilModule_ProvideAppPermissionFactory implements Factory<App_permission> {
  private final LocSearchUtilModule module;

  private final Provider<Activity> activityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  public LocSearchUtilModule_ProvideAppPermissionFactory(LocSearchUtilModule module,
      Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  @Override
  public App_permission get() {
    // Providers are resolved in the module method's parameter order on every call, and nothing is
    // cached between calls.
    return provideAppPermission(module, activityProvider.get(), typeFaceManagerProvider.get());
  }

  public static LocSearchUtilModule_ProvideAppPermissionFactory create(LocSearchUtilModule module,
      Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    return new LocSearchUtilModule_ProvideAppPermissionFactory(module, activityProvider, typeFaceManagerProvider);
  }

  public static App_permission provideAppPermission(LocSearchUtilModule instance, Activity activity, TypeFaceManager typeFaceManager) {
    // A null from the module method fails here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideAppPermission(activity, typeFaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
