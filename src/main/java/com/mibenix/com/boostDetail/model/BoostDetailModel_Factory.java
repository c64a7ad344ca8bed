/*
 * Creates BoostDetailModel instances for the Dagger graph. get() calls the model's empty
 * constructor, then sets each @Inject field through BoostDetailModel_MembersInjector with a value
 * drawn from the matching provider. Because fields are set after construction, the model's
 * constructor cannot rely on them. newInstance returns a bare model with no fields set, for
 * callers that inject it separately.
 */
package com.mibenix.com.boostDetail.model;

import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

public final class BoostDetailModel_Factory implements Factory<BoostDetailModel> {
  private final Provider<ArrayList<CoinPlan>> coinPlanListProvider;

  private final Provider<ArrayList<SubsPlan>> subsPlanListProvider;

  private final Provider<CoinPlanAdapter> coinPlanAdapterProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<CoinBalanceHolder> coinBalanceHolderProvider;

  public BoostDetailModel_Factory(
      Provider<ArrayList<CoinPlan>> coinPlanListProvider,
      Provider<ArrayList<SubsPlan>> subsPlanListProvider,
      Provider<CoinPlanAdapter> coinPlanAdapterProvider,
      Provider<Utility> utilityProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider) {
    this.coinPlanListProvider = coinPlanListProvider;
    this.subsPlanListProvider = subsPlanListProvider;
    this.coinPlanAdapterProvider = coinPlanAdapterProvider;
    this.utilityProvider = utilityProvider;
    this.coinBalanceHolderProvider = coinBalanceHolderProvider;
  }

  @Override
  public BoostDetailModel get() {
    // Constructs first, then injects, so every field is null until the calls below have run.
    BoostDetailModel instance = new BoostDetailModel();
    // Fields are set in declaration order: coin plans, subscription plans, adapter, utility,
    // balance holder. Each provider is asked once for each model built.
    BoostDetailModel_MembersInjector.injectCoinPlanList(instance, coinPlanListProvider.get());
    BoostDetailModel_MembersInjector.injectSubsPlanList(instance, subsPlanListProvider.get());
    BoostDetailModel_MembersInjector.injectCoinPlanAdapter(instance, coinPlanAdapterProvider.get());
    BoostDetailModel_MembersInjector.injectUtility(instance, utilityProvider.get());
    BoostDetailModel_MembersInjector.injectCoinBalanceHolder(
        instance, coinBalanceHolderProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the public constructor.
   */
  public static BoostDetailModel_Factory create(
      Provider<ArrayList<CoinPlan>> coinPlanListProvider,
      Provider<ArrayList<SubsPlan>> subsPlanListProvider,
      Provider<CoinPlanAdapter> coinPlanAdapterProvider,
      Provider<Utility> utilityProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider) {
    return new BoostDetailModel_Factory(
        coinPlanListProvider,
        subsPlanListProvider,
        coinPlanAdapterProvider,
        utilityProvider,
        coinBalanceHolderProvider);
  }

  /**
   * Skips field injection, so the returned model's collaborators are all null.
   */
  public static BoostDetailModel newInstance() {
    return new BoostDetailModel();
  }
}
