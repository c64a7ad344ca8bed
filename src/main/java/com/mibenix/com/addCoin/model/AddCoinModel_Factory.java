/*
 * Builds AddCoinModel instances for Dagger. get creates a model with the no-argument constructor,
 * then fills its four injected fields through AddCoinModel_MembersInjector, pulling a value from
 * each provider at call time. newInstance returns a model with none of those fields set, which
 * must be injected before use.
 */
package com.mibenix.com.addCoin.model;

import com.mibenix.com.boostDetail.model.CoinPlan;
import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

public final class AddCoinModel_Factory implements Factory<AddCoinModel> {
    private final Provider<ArrayList<CoinPlan>> coinPlanListProvider;
    private final Provider<CoinPlanListAdapter> planListAdapterProvider;
    private final Provider<Utility> utilityProvider;
    private final Provider<CoinBalanceHolder> coinBalanceHolderProvider;

    public AddCoinModel_Factory(
            Provider<ArrayList<CoinPlan>> coinPlanListProvider,
            Provider<CoinPlanListAdapter> planListAdapterProvider,
            Provider<Utility> utilityProvider,
            Provider<CoinBalanceHolder> coinBalanceHolderProvider) {
        this.coinPlanListProvider = coinPlanListProvider;
        this.planListAdapterProvider = planListAdapterProvider;
        this.utilityProvider = utilityProvider;
        this.coinBalanceHolderProvider = coinBalanceHolderProvider;
    }

    @Override
    public AddCoinModel get() {
        AddCoinModel instance = new AddCoinModel();
        AddCoinModel_MembersInjector.injectCoinPlanList(instance, coinPlanListProvider.get());
        AddCoinModel_MembersInjector.injectPlanListAdapter(instance, planListAdapterProvider.get());
        AddCoinModel_MembersInjector.injectUtility(instance, utilityProvider.get());
        AddCoinModel_MembersInjector.injectCoinBalanceHolder(instance, coinBalanceHolderProvider.get());
        return instance;
    }

    /**
     * Only stores the providers; no provider is called until get.
     */
    public static AddCoinModel_Factory create(
            Provider<ArrayList<CoinPlan>> coinPlanListProvider,
            Provider<CoinPlanListAdapter> planListAdapterProvider,
            Provider<Utility> utilityProvider,
            Provider<CoinBalanceHolder> coinBalanceHolderProvider) {
        return new AddCoinModel_Factory(
                coinPlanListProvider,
                planListAdapterProvider,
                utilityProvider,
                coinBalanceHolderProvider);
    }

    /**
     * The returned model has null coinPlanList, planListAdapter, utility and coinBalanceHolder
     * until injected, and any of its methods that use them would throw.
     */
    public static AddCoinModel newInstance() {
        return new AddCoinModel();
    }
}
