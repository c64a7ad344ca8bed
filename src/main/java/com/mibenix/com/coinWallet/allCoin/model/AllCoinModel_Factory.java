/*
 * Builds an AllCoinModel for Dagger. It calls the empty constructor, then sets the list and the
 * adapter through the static setters of AllCoinModel_MembersInjector before returning the model.
 */
package com.mibenix.com.coinWallet.allCoin.model;

import com.mibenix.com.coinWallet.Model.AllCoinAdapter;
import com.mibenix.com.coinWallet.Model.CoinPojo;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

public final class AllCoinModel_Factory implements Factory<AllCoinModel> {
  private final Provider<ArrayList<CoinPojo>> arrayListProvider;

  private final Provider<AllCoinAdapter> allCoinAdapterProvider;

  public AllCoinModel_Factory(Provider<ArrayList<CoinPojo>> arrayListProvider,
      Provider<AllCoinAdapter> allCoinAdapterProvider) {
    this.arrayListProvider = arrayListProvider;
    this.allCoinAdapterProvider = allCoinAdapterProvider;
  }

  @Override
  public AllCoinModel get() {
    AllCoinModel instance = newInstance();
    // The list is set before the adapter. The order does not affect the result, since neither
    // setter reads the other field, but both must be set before the model is used.
    AllCoinModel_MembersInjector.injectArrayList(instance, arrayListProvider.get());
    AllCoinModel_MembersInjector.injectAllCoinAdapter(instance, allCoinAdapterProvider.get());
    return instance;
  }

  public static AllCoinModel_Factory create(Provider<ArrayList<CoinPojo>> arrayListProvider,
      Provider<AllCoinAdapter> allCoinAdapterProvider) {
    return new AllCoinModel_Factory(arrayListProvider, allCoinAdapterProvider);
  }

  public static AllCoinModel newInstance() {
    return new AllCoinModel();
  }
}
