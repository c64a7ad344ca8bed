/*
 * Supplies a CoinDialog, the type the presenter holds as spendCoinDialog, by handing an Activity,
 * a TypeFaceManager and a Utility to CallDateUtilModule.provideSpendCoinDialog. All three inputs
 * are fetched from their Providers on every call to get. The module's result is returned as is
 * unless it is null.
 */
package com.mibenix.com.planCallDate;

import android.app.Activity;

import com.mibenix.com.util.SpendCoinDialog.CoinDialog;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CallDateUtilModule_ProvideSpendCoinDialogFactory implements Factory<CoinDialog> {
  private final CallDateUtilModule module;

  private final Provider<Activity> activityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<Utility> utilityProvider;

  public CallDateUtilModule_ProvideSpendCoinDialogFactory(
      CallDateUtilModule module,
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
    // Java evaluates the three Provider calls from left to right, so if the Activity Provider
    // throws, the TypeFaceManager and Utility Providers are never called.
    return provideSpendCoinDialog(module, activityProvider.get(), typeFaceManagerProvider.get(), utilityProvider.get());
  }

  public static CallDateUtilModule_ProvideSpendCoinDialogFactory create(
      CallDateUtilModule module,
      Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<Utility> utilityProvider) {
    return new CallDateUtilModule_ProvideSpendCoinDialogFactory(module, activityProvider, typeFaceManagerProvider, utilityProvider);
  }

  public static CoinDialog provideSpendCoinDialog(CallDateUtilModule instance,
      Activity activity, TypeFaceManager typeFaceManager, Utility utility) {
    // A null result from the module stops here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideSpendCoinDialog(activity, typeFaceManager, utility), "Cannot return null from a non-@Nullable @Provides method");
  }
}
