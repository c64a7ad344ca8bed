/*
 * Supplies a FeatureLocDialog to Dagger, built by PassportUtilModule.provideFeatureLocAlert from
 * an Activity and a TypeFaceManager. get resolves both providers on each call and forwards them to
 * the static provideFeatureLocAlert, which can also be called directly with ready-made arguments.
 */
package com.mibenix.com.passportLocation;

import android.app.Activity;

import com.mibenix.com.util.FeatureLocAlert.FeatureLocDialog;
import com.mibenix.com.util.TypeFaceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PassportUtilModule_ProvideFeatureLocAlertFactory implements Factory<FeatureLocDialog> {
  private final PassportUtilModule module;

  private final Provider<Activity> activityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  public PassportUtilModule_ProvideFeatureLocAlertFactory(PassportUtilModule module,
      Provider<Activity> activityProvider, Provider<TypeFaceManager> typeFaceManagerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  @Override
  public FeatureLocDialog get() {
    return provideFeatureLocAlert(module, activityProvider.get(), typeFaceManagerProvider.get());
  }

  // Only wraps the three arguments; null providers are not rejected here and surface as a
  // NullPointerException on the first get.
  public static PassportUtilModule_ProvideFeatureLocAlertFactory create(
      PassportUtilModule module, Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    return new PassportUtilModule_ProvideFeatureLocAlertFactory(module, activityProvider, typeFaceManagerProvider);
  }

  public static FeatureLocDialog provideFeatureLocAlert(PassportUtilModule instance,
      Activity activity, TypeFaceManager typeFaceManager) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message instead of returning null.
    return Preconditions.checkNotNull(instance.provideFeatureLocAlert(activity, typeFaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
