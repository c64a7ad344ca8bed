/*
 * Creates an OutCoinModel with its empty constructor, then sets the list and then the adapter
 * through the static setters of OutCoinModel_MembersInjector. The list provider is asked before
 * the adapter provider. Each get() returns a new model, while the list and adapter inside it may
 * be shared objects, depending on their bindings.
 */
package com.mibenix.com.coinWallet.coinOut.model;

import com.mibenix.com.coinWallet.Model.AllCoinAdapter;
import com.mibenix.com.coinWallet.Model.CoinPojo;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

public final class OutCoinModel_Factory implements Factory<OutCoinModel> {
  private final Provider<ArrayList<CoinPojo>> arrayListProvider;

  private final Provider<AllCoinAdapter> allCoinAdapterProvider;

  public OutCoinModel_Factory(Provider<ArrayList<CoinPojo>> arrayListProvider,
      Provider<AllCoinAdapter> allCoinAdapterProvider) {
    this.arrayListProvider = arrayListProvider;
    this.allCoinAdapterProvider = allCoinAdapterProvider;
  }

  @Override
  public OutCoinModel get() {
    // Both fields stay null until the two calls below.
    OutCoinModel instance = newInstance();
    OutCoinModel_MembersInjector.injectArrayList(instance, arrayListProvider.get());
    OutCoinModel_MembersInjector.injectAllCoinAdapter(instance, allCoinAdapterProvider.get());
    return instance;
  }

  public static OutCoinModel_Factory create(Provider<ArrayList<CoinPojo>> arrayListProvider,
      Provider<AllCoinAdapter> allCoinAdapterProvider) {
    return new OutCoinModel_Factory(arrayListProvider, allCoinAdapterProvider);
  }

  public static OutCoinModel newInstance() {
    return new OutCoinModel();
  }
}
