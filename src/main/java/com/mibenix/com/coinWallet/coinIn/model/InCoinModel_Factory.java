/*
 * Builds an InCoinModel for Dagger. It calls the empty constructor, then sets the list and the
 * adapter through InCoinModel_MembersInjector's static setters before returning the model.
 */
package com.mibenix.com.coinWallet.coinIn.model;

import com.mibenix.com.coinWallet.Model.AllCoinAdapter;
import com.mibenix.com.coinWallet.Model.CoinPojo;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

public final class InCoinModel_Factory implements Factory<InCoinModel> {
  private final Provider<ArrayList<CoinPojo>> arrayListProvider;

  private final Provider<AllCoinAdapter> allCoinAdapterProvider;

  public InCoinModel_Factory(Provider<ArrayList<CoinPojo>> arrayListProvider,
      Provider<AllCoinAdapter> allCoinAdapterProvider) {
    this.arrayListProvider = arrayListProvider;
    this.allCoinAdapterProvider = allCoinAdapterProvider;
  }

  @Override
  public InCoinModel get() {
    InCoinModel instance = newInstance();
    // The list is set before the adapter. The order does not matter, since neither setter reads
    // the other field, but both must be set before isListEmpty or notifyAdapter is called.
    InCoinModel_MembersInjector.injectArrayList(instance, arrayListProvider.get());
    InCoinModel_MembersInjector.injectAllCoinAdapter(instance, allCoinAdapterProvider.get());
    return instance;
  }

  public static InCoinModel_Factory create(Provider<ArrayList<CoinPojo>> arrayListProvider,
      Provider<AllCoinAdapter> allCoinAdapterProvider) {
    return new InCoinModel_Factory(arrayListProvider, allCoinAdapterProvider);
  }

  public static InCoinModel newInstance() {
    return new InCoinModel();
  }
}
