/*
 * Builds a CoinPlanAdapter for the Dagger graph by taking the coin plan list and typeface manager
 * from their providers and handing them to the module's provideCoinPlanAdapter. Every get()
 * resolves both providers again and asks the module for a new adapter. The static helpers either
 * wrap the providers in a factory or call the module method directly with a null check.
 */
package com.mibenix.com.boostDetail;

import com.mibenix.com.boostDetail.model.CoinPlan;
import com.mibenix.com.boostDetail.model.CoinPlanAdapter;
import com.mibenix.com.util.TypeFaceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class BoostUtilModule_ProvideCoinPlanAdapterFactory
    implements Factory<CoinPlanAdapter> {
  private final BoostUtilModule module;

  /**
   * Source of the plan list that the adapter is built around.
   */
  private final Provider<ArrayList<CoinPlan>> coinPlanListProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  public BoostUtilModule_ProvideCoinPlanAdapterFactory(
      BoostUtilModule module,
      Provider<ArrayList<CoinPlan>> coinPlanListProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    this.module = module;
    this.coinPlanListProvider = coinPlanListProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  @Override
  public CoinPlanAdapter get() {
    // The list is resolved before the typeface manager, matching the module method's parameter
    // order.
    return provideCoinPlanAdapter(
        module, coinPlanListProvider.get(), typeFaceManagerProvider.get());
  }

  public static BoostUtilModule_ProvideCoinPlanAdapterFactory create(
      BoostUtilModule module,
      Provider<ArrayList<CoinPlan>> coinPlanListProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    return new BoostUtilModule_ProvideCoinPlanAdapterFactory(
        module, coinPlanListProvider, typeFaceManagerProvider);
  }

  public static CoinPlanAdapter provideCoinPlanAdapter(
      BoostUtilModule instance,
      ArrayList<CoinPlan> coinPlanArrayList,
      TypeFaceManager typeFaceManager) {
    // A null adapter from the module fails here with a NullPointerException and this message.
    return Preconditions.checkNotNull(
        instance.provideCoinPlanAdapter(coinPlanArrayList, typeFaceManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
