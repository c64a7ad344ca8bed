/*
 * Fills the two injected fields of an AllCoinModel that already exists. injectMembers draws the
 * shared list and the adapter from its providers, and the static setters let a factory or
 * component pass values it already holds.
 */
package com.mibenix.com.coinWallet.allCoin.model;

import com.mibenix.com.coinWallet.Model.AllCoinAdapter;
import com.mibenix.com.coinWallet.Model.CoinPojo;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class AllCoinModel_MembersInjector implements MembersInjector<AllCoinModel> {
  private final Provider<ArrayList<CoinPojo>> arrayListProvider;

  private final Provider<AllCoinAdapter> allCoinAdapterProvider;

  public AllCoinModel_MembersInjector(Provider<ArrayList<CoinPojo>> arrayListProvider,
      Provider<AllCoinAdapter> allCoinAdapterProvider) {
    this.arrayListProvider = arrayListProvider;
    this.allCoinAdapterProvider = allCoinAdapterProvider;
  }

  public static MembersInjector<AllCoinModel> create(
      Provider<ArrayList<CoinPojo>> arrayListProvider,
      Provider<AllCoinAdapter> allCoinAdapterProvider) {
    return new AllCoinModel_MembersInjector(arrayListProvider, allCoinAdapterProvider);
  }

  @Override
  public void injectMembers(AllCoinModel instance) {
    // Both providers are called on every injectMembers, so injecting the same model twice replaces
    // both fields with whatever the providers return at that time.
    injectArrayList(instance, arrayListProvider.get());
    injectAllCoinAdapter(instance, allCoinAdapterProvider.get());
  }

  public static void injectArrayList(AllCoinModel instance, ArrayList<CoinPojo> arrayList) {
    // This works because arrayList and allCoinAdapter are package-private and this class is in the
    // same package.
    instance.arrayList = arrayList;
  }

  public static void injectAllCoinAdapter(AllCoinModel instance, AllCoinAdapter allCoinAdapter) {
    instance.allCoinAdapter = allCoinAdapter;
  }
}
