/*
 * Supplies a CoinDialog by drawing an Activity, a TypeFaceManager and a Utility from three
 * Providers and passing them, in that order, to DateUtilModule.provideSpendCoinDialog. The module
 * object is fixed at construction, while the three arguments are fetched anew on every get call.
 * The static helper performs the same call for code that already holds the arguments.
 */
package com.mibenix.com.planDate;

import android.app.Activity;

import com.mibenix.com.util.SpendCoinDialog.CoinDialog;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DateUtilModule_ProvideSpendCoinDialogFactory implements Factory<CoinDialog> {
  private final DateUtilModule module;

  private final Provider<Activity> activityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<Utility> utilityProvider;

  public DateUtilModule_ProvideSpendCoinDialogFactory(
      DateUtilModule module,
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
    // All three Providers are called, left to right, before the module method runs. A failure in
    // any of them stops the work before the module is reached.
    return provideSpendCoinDialog(module, activityProvider.get(), typeFaceManagerProvider.get(), utilityProvider.get());
  }

  public static DateUtilModule_ProvideSpendCoinDialogFactory create(
      DateUtilModule module,
      Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<Utility> utilityProvider) {
    return new DateUtilModule_ProvideSpendCoinDialogFactory(module, activityProvider, typeFaceManagerProvider, utilityProvider);
  }

  public static CoinDialog provideSpendCoinDialog(DateUtilModule instance, Activity activity,
      TypeFaceManager typeFaceManager, Utility utility) {
    // A null CoinDialog from the module becomes a NullPointerException here, so every value this
    // factory returns is non-null.
    return Preconditions.checkNotNull(instance.provideSpendCoinDialog(activity, typeFaceManager, utility), "Cannot return null from a non-@Nullable @Provides method");
  }
}
