/*
 * Supplies a CoinDialog to Dagger by calling AddCoinUtil's provideCoinDialog with an Activity, a
 * TypeFaceManager and a Utility, each taken from its own provider.
 */
package com.mibenix.com.addCoin;

import android.app.Activity;

import com.mibenix.com.util.SpendCoinDialog.CoinDialog;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddCoinUtil_ProvideCoinDialogFactory implements Factory<CoinDialog> {
  private final AddCoinUtil module;

  private final Provider<Activity> activityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<Utility> utilityProvider;

  public AddCoinUtil_ProvideCoinDialogFactory(AddCoinUtil module,
      Provider<Activity> activityProvider, Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<Utility> utilityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.utilityProvider = utilityProvider;
  }

  /**
   * Each call asks the three providers again, left to right, and passes the results on. Nothing is
   * stored here, so any reuse of a dialog depends on the module or on the providers.
   */
  @Override
  public CoinDialog get() {
    return provideCoinDialog(module, activityProvider.get(), typeFaceManagerProvider.get(), utilityProvider.get());
  }

  public static AddCoinUtil_ProvideCoinDialogFactory create(AddCoinUtil module,
      Provider<Activity> activityProvider, Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<Utility> utilityProvider) {
    return new AddCoinUtil_ProvideCoinDialogFactory(module, activityProvider, typeFaceManagerProvider, utilityProvider);
  }

  /**
   * A null from the module method is turned into a NullPointerException carrying the given
   * message, so callers never receive null.
   */
  public static CoinDialog provideCoinDialog(AddCoinUtil instance, Activity activity,
      TypeFaceManager typeFaceManager, Utility utility) {
    return Preconditions.checkNotNull(instance.provideCoinDialog(activity, typeFaceManager, utility), "Cannot return null from a non-@Nullable @Provides method");
  }
}
