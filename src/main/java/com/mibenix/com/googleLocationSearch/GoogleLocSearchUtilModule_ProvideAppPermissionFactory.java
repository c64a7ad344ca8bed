/*
 * Builds an App_permission on request. get() pulls an Activity and a TypeFaceManager from their
 * providers and passes both to GoogleLocSearchUtilModule.provideAppPermission. The constructor and
 * create() only store the module and providers, so nothing is built until get() runs.
 */
package com.mibenix.com.googleLocationSearch;

import android.app.Activity;

import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.TypeFaceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoogleLocSearchUtilModule_ProvideAppPermissionFactory implements Factory<App_permission> {
  private final GoogleLocSearchUtilModule module;

  private final Provider<Activity> activityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  public GoogleLocSearchUtilModule_ProvideAppPermissionFactory(GoogleLocSearchUtilModule module,
      Provider<Activity> activityProvider, Provider<TypeFaceManager> typeFaceManagerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  @Override
  public App_permission get() {
    // Both providers are read again on every call. The activity is fetched before the typeface
    // manager because Java evaluates arguments left to right.
    return provideAppPermission(module, activityProvider.get(), typeFaceManagerProvider.get());
  }

  public static GoogleLocSearchUtilModule_ProvideAppPermissionFactory create(
      GoogleLocSearchUtilModule module, Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    return new GoogleLocSearchUtilModule_ProvideAppPermissionFactory(module, activityProvider,
        typeFaceManagerProvider);
  }

  public static App_permission provideAppPermission(GoogleLocSearchUtilModule instance,
      Activity activity, TypeFaceManager typeFaceManager) {
    // A null result from the module throws a NullPointerException with the message given, so
    // callers of get() never receive null.
    return Preconditions.checkNotNull(
        instance.provideAppPermission(activity, typeFaceManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
