/*
 * Builds the outgoing-coins adapter. It pulls the Activity, the named coin list, the typeface
 * manager and the utility from their providers and hands them to
 * OutCoinUtilModule.provideOutCoinAdapter. Each get() asks all four providers again and calls the
 * module again, so keeping one adapter per fragment depends on the scope of the component that
 * uses this factory. A null result from the module becomes a NullPointerException.
 */
package com.mibenix.com.coinWallet.coinOut;

import android.app.Activity;

import com.mibenix.com.coinWallet.Model.AllCoinAdapter;
import com.mibenix.com.coinWallet.Model.CoinPojo;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class OutCoinUtilModule_ProvideOutCoinAdapterFactory implements Factory<AllCoinAdapter> {
  private final OutCoinUtilModule module;

  private final Provider<Activity> activityProvider;

  /**
   * This field carries no qualifier, so any ArrayList<CoinPojo> provider fits the type; the caller
   * must pass the provider for the COIN_OUT_LIST list.
   */
  private final Provider<ArrayList<CoinPojo>> listProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<Utility> utilityProvider;

  public OutCoinUtilModule_ProvideOutCoinAdapterFactory(OutCoinUtilModule module,
      Provider<Activity> activityProvider, Provider<ArrayList<CoinPojo>> listProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider, Provider<Utility> utilityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.listProvider = listProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.utilityProvider = utilityProvider;
  }

  @Override
  public AllCoinAdapter get() {
    // The providers are read left to right in parameter order, so if one throws, the providers
    // after it are never asked.
    return provideOutCoinAdapter(module, activityProvider.get(), listProvider.get(), typeFaceManagerProvider.get(), utilityProvider.get());
  }

  public static OutCoinUtilModule_ProvideOutCoinAdapterFactory create(OutCoinUtilModule module,
      Provider<Activity> activityProvider, Provider<ArrayList<CoinPojo>> listProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider, Provider<Utility> utilityProvider) {
    return new OutCoinUtilModule_ProvideOutCoinAdapterFactory(module, activityProvider, listProvider, typeFaceManagerProvider, utilityProvider);
  }

  public static AllCoinAdapter provideOutCoinAdapter(OutCoinUtilModule instance, Activity activity,
      ArrayList<CoinPojo> list, TypeFaceManager typeFaceManager, Utility utility) {
    return Preconditions.checkNotNull(instance.provideOutCoinAdapter(activity, list, typeFaceManager, utility), "Cannot return null from a non-@Nullable @Provides method");
  }
}
