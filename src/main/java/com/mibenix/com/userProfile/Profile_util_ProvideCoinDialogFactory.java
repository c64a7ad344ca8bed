/*
 * Produces a CoinDialog by drawing an Activity, a TypeFaceManager and a Utility from providers and
 * passing them to Profile_util.provideCoinDialog. get() and the static helper share one path, so a
 * null result from the module becomes a NullPointerException with a fixed message either way. The
 * factory keeps no built dialog, and each get() call asks the module again.
 */
package com.mibenix.com.userProfile;

import android.app.Activity;

import com.mibenix.com.util.SpendCoinDialog.CoinDialog;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Profile_util_ProvideCoinDialogFactory implements Factory<CoinDialog> {
  private final Profile_util module;

  private final Provider<Activity> activityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<Utility> utilityProvider;

  public Profile_util_ProvideCoinDialogFactory(
      Profile_util module,
      Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<Utility> utilityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.utilityProvider = utilityProvider;
  }

  @Override
  public CoinDialog get() {
    // Reads the providers in the parameter order activity, type faces, utility.
    return provideCoinDialog(
        module, activityProvider.get(), typeFaceManagerProvider.get(), utilityProvider.get());
  }

  public static Profile_util_ProvideCoinDialogFactory create(
      Profile_util module,
      Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<Utility> utilityProvider) {
    return new Profile_util_ProvideCoinDialogFactory(
        module, activityProvider, typeFaceManagerProvider, utilityProvider);
  }

  /**
   * Usable without a factory instance, provided the caller supplies the module and all three
   * dependencies itself.
   */
  public static CoinDialog provideCoinDialog(
      Profile_util instance,
      Activity activity,
      TypeFaceManager typeFaceManager,
      Utility utility) {
    return Preconditions.checkNotNull(
        instance.provideCoinDialog(activity, typeFaceManager, utility),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
