/*
 * Injects the @Inject fields of an existing BoostDetailModel. injectMembers draws one value from
 * each of five providers and writes it into the matching field. The static inject methods assign a
 * single field each; BoostDetailModel_Factory calls them directly after constructing a model, so
 * both paths set the same five fields in the same order. The fields have package access, which
 * lets these methods assign them directly from this package.
 */
package com.mibenix.com.boostDetail.model;

import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.util.Utility;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class BoostDetailModel_MembersInjector implements MembersInjector<BoostDetailModel> {
  /**
   * One provider per injected field of the model, in field declaration order.
   */
  private final Provider<ArrayList<CoinPlan>> coinPlanListProvider;

  private final Provider<ArrayList<SubsPlan>> subsPlanListProvider;

  private final Provider<CoinPlanAdapter> coinPlanAdapterProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<CoinBalanceHolder> coinBalanceHolderProvider;

  public BoostDetailModel_MembersInjector(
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

  /**
   * Static equivalent of the public constructor, returned as the MembersInjector interface type.
   */
  public static MembersInjector<BoostDetailModel> create(
      Provider<ArrayList<CoinPlan>> coinPlanListProvider,
      Provider<ArrayList<SubsPlan>> subsPlanListProvider,
      Provider<CoinPlanAdapter> coinPlanAdapterProvider,
      Provider<Utility> utilityProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider) {
    return new BoostDetailModel_MembersInjector(
        coinPlanListProvider,
        subsPlanListProvider,
        coinPlanAdapterProvider,
        utilityProvider,
        coinBalanceHolderProvider);
  }

  /**
   * Overwrites all five fields on each call, so injecting twice replaces the earlier values with
   * fresh provider results.
   */
  @Override
  public void injectMembers(BoostDetailModel instance) {
    // Order matches the model's field declarations; no field depends on another during assignment.
    injectCoinPlanList(instance, coinPlanListProvider.get());
    injectSubsPlanList(instance, subsPlanListProvider.get());
    injectCoinPlanAdapter(instance, coinPlanAdapterProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectCoinBalanceHolder(instance, coinBalanceHolderProvider.get());
  }

  /**
   * Direct field assignment with no null check, so a null from the provider is stored as is.
   */
  public static void injectCoinPlanList(
      BoostDetailModel instance, ArrayList<CoinPlan> coinPlanList) {
    instance.coinPlanList = coinPlanList;
  }

  public static void injectSubsPlanList(
      BoostDetailModel instance, ArrayList<SubsPlan> subsPlanList) {
    instance.subsPlanList = subsPlanList;
  }

  public static void injectCoinPlanAdapter(
      BoostDetailModel instance, CoinPlanAdapter coinPlanAdapter) {
    instance.coinPlanAdapter = coinPlanAdapter;
  }

  /**
   * Sets the Utility whose Gson instance the model's parse methods use.
   */
  public static void injectUtility(BoostDetailModel instance, Utility utility) {
    instance.utility = utility;
  }

  /**
   * Sets the balance holder that addToCoinBalance reads and updates.
   */
  public static void injectCoinBalanceHolder(
      BoostDetailModel instance, CoinBalanceHolder coinBalanceHolder) {
    instance.coinBalanceHolder = coinBalanceHolder;
  }
}
