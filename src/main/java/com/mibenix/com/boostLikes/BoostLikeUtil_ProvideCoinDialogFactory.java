/*
 * Supplies CoinDialog objects by calling provideCoinDialog on a BoostLikeUtil module with an
 * Activity, a TypeFaceManager and a Utility taken from providers. get() reads all three providers
 * on every call and passes their values on through the static provideCoinDialog. That static
 * method can also be called directly with ready-made values.
 */
package com.mibenix.com.boostLikes;

import android.app.Activity;

import com.mibenix.com.util.SpendCoinDialog.CoinDialog;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BoostLikeUtil_ProvideCoinDialogFactory implements Factory<CoinDialog> {
  private final BoostLikeUtil module;

  private final Provider<Activity> activityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<Utility> utilityProvider;

  public BoostLikeUtil_ProvideCoinDialogFactory(BoostLikeUtil module,
      Provider<Activity> activityProvider, Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<Utility> utilityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.utilityProvider = utilityProvider;
  }

  @Override
  public CoinDialog get() {
    // Nothing is cached here. Each call asks the module again, so whether one dialog is reused
    // depends on the provider wrapping this factory, not on this code.
    return provideCoinDialog(module, activityProvider.get(), typeFaceManagerProvider.get(), utilityProvider.get());
  }

  public static BoostLikeUtil_ProvideCoinDialogFactory create(BoostLikeUtil module,
      Provider<Activity> activityProvider, Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<Utility> utilityProvider) {
    return new BoostLikeUtil_ProvideCoinDialogFactory(module, activityProvider, typeFaceManagerProvider, utilityProvider);
  }

  public static CoinDialog provideCoinDialog(BoostLikeUtil instance, Activity activity,
      TypeFaceManager typeFaceManager, Utility utility) {
    // A null from the module is turned into a NullPointerException with this message instead of
    // being returned.
    return Preconditions.checkNotNull(instance.provideCoinDialog(activity, typeFaceManager, utility), "Cannot return null from a non-@Nullable @Provides method");
  }
}
