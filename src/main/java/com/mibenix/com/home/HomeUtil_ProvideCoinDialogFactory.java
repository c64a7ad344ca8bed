/*
 * Supplies a CoinDialog by fetching an Activity, TypeFaceManager and Utility from providers and
 * passing them to HomeUtil.provideCoinDialog. The three providers are stored untouched at
 * construction and resolved only inside get(). get() repeats the lookups and the module call on
 * each request, so any sharing of the dialog is decided by the module or the component.
 */
package com.mibenix.com.home;

import android.app.Activity;

import com.mibenix.com.util.SpendCoinDialog.CoinDialog;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeUtil_ProvideCoinDialogFactory implements Factory<CoinDialog> {
  private final HomeUtil module;

  private final Provider<Activity> activityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<Utility> utilityProvider;

  public HomeUtil_ProvideCoinDialogFactory(
      HomeUtil module,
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
    // The arguments are resolved in the module method's parameter order: activity, type faces,
    // utility.
    return provideCoinDialog(module, activityProvider.get(), typeFaceManagerProvider.get(), utilityProvider.get());
  }

  public static HomeUtil_ProvideCoinDialogFactory create(
      HomeUtil module,
      Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<Utility> utilityProvider) {
    return new HomeUtil_ProvideCoinDialogFactory(module, activityProvider, typeFaceManagerProvider, utilityProvider);
  }

  public static CoinDialog provideCoinDialog(HomeUtil instance, Activity activity,
      TypeFaceManager typeFaceManager, Utility utility) {
    // A null dialog triggers a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCoinDialog(activity, typeFaceManager, utility), "Cannot return null from a non-@Nullable @Provides method");
  }
}
