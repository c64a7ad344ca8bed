/*
 * Sets AddCoinModel's four package-visible injected fields from Dagger providers. injectMembers
 * fetches one value from each provider and passes it to the matching static inject method. The
 * factory calls these same static methods directly. Each static method only assigns its argument,
 * so a null argument leaves that field null.
 */
package com.mibenix.com.addCoin.model;

import com.mibenix.com.boostDetail.model.CoinPlan;
import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.util.Utility;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class AddCoinModel_MembersInjector implements MembersInjector<AddCoinModel> {
    private final Provider<ArrayList<CoinPlan>> coinPlanListProvider;
    private final Provider<CoinPlanListAdapter> planListAdapterProvider;
    private final Provider<Utility> utilityProvider;
    private final Provider<CoinBalanceHolder> coinBalanceHolderProvider;

    public AddCoinModel_MembersInjector(
            Provider<ArrayList<CoinPlan>> coinPlanListProvider,
            Provider<CoinPlanListAdapter> planListAdapterProvider,
            Provider<Utility> utilityProvider,
            Provider<CoinBalanceHolder> coinBalanceHolderProvider) {
        this.coinPlanListProvider = coinPlanListProvider;
        this.planListAdapterProvider = planListAdapterProvider;
        this.utilityProvider = utilityProvider;
        this.coinBalanceHolderProvider = coinBalanceHolderProvider;
    }

    /**
     * Returns a new injector bound to the given providers; no provider is called here.
     */
    public static MembersInjector<AddCoinModel> create(
            Provider<ArrayList<CoinPlan>> coinPlanListProvider,
            Provider<CoinPlanListAdapter> planListAdapterProvider,
            Provider<Utility> utilityProvider,
            Provider<CoinBalanceHolder> coinBalanceHolderProvider) {
        return new AddCoinModel_MembersInjector(
                coinPlanListProvider,
                planListAdapterProvider,
                utilityProvider,
                coinBalanceHolderProvider);
    }

    @Override
    public void injectMembers(AddCoinModel instance) {
        injectCoinPlanList(instance, coinPlanListProvider.get());
        injectPlanListAdapter(instance, planListAdapterProvider.get());
        injectUtility(instance, utilityProvider.get());
        injectCoinBalanceHolder(instance, coinBalanceHolderProvider.get());
    }

    /**
     * Assigns the reference as given, so the model and any other holder of this list work on one
     * shared instance.
     */
    public static void injectCoinPlanList(
            AddCoinModel instance, ArrayList<CoinPlan> coinPlanList) {
        instance.coinPlanList = coinPlanList;
    }

    public static void injectPlanListAdapter(
            AddCoinModel instance, CoinPlanListAdapter planListAdapter) {
        instance.planListAdapter = planListAdapter;
    }

    public static void injectUtility(AddCoinModel instance, Utility utility) {
        instance.utility = utility;
    }

    public static void injectCoinBalanceHolder(
            AddCoinModel instance, CoinBalanceHolder coinBalanceHolder) {
        instance.coinBalanceHolder = coinBalanceHolder;
    }
}
