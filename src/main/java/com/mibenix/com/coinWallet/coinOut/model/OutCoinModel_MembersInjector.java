/*
 * Sets the list and adapter fields of an OutCoinModel. It works either on an instance passed to
 * injectMembers or, through the static setters, from OutCoinModel_Factory after that factory
 * constructs one. The list is set before the adapter; both are plain field writes with no null
 * checks, and a second injection overwrites both.
 */
package com.mibenix.com.coinWallet.coinOut.model;

import com.mibenix.com.coinWallet.Model.AllCoinAdapter;
import com.mibenix.com.coinWallet.Model.CoinPojo;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class OutCoinModel_MembersInjector implements MembersInjector<OutCoinModel> {
  private final Provider<ArrayList<CoinPojo>> arrayListProvider;

  private final Provider<AllCoinAdapter> allCoinAdapterProvider;

  public OutCoinModel_MembersInjector(Provider<ArrayList<CoinPojo>> arrayListProvider,
      Provider<AllCoinAdapter> allCoinAdapterProvider) {
    this.arrayListProvider = arrayListProvider;
    this.allCoinAdapterProvider = allCoinAdapterProvider;
  }

  public static MembersInjector<OutCoinModel> create(
      Provider<ArrayList<CoinPojo>> arrayListProvider,
      Provider<AllCoinAdapter> allCoinAdapterProvider) {
    return new OutCoinModel_MembersInjector(arrayListProvider, allCoinAdapterProvider);
  }

  @Override
  public void injectMembers(OutCoinModel instance) {
    injectArrayList(instance, arrayListProvider.get());
    injectAllCoinAdapter(instance, allCoinAdapterProvider.get());
  }

  /**
   * The model keeps this reference, so isListEmpty reflects any later additions or removals that
   * others make to the same list.
   */
  public static void injectArrayList(OutCoinModel instance, ArrayList<CoinPojo> arrayList) {
    instance.arrayList = arrayList;
  }

  public static void injectAllCoinAdapter(OutCoinModel instance, AllCoinAdapter allCoinAdapter) {
    instance.allCoinAdapter = allCoinAdapter;
  }
}
