/*
 * Fills the two injected fields of an InCoinModel that already exists. injectMembers draws the
 * shared list and the adapter from its providers, and the static setters take values a factory or
 * component already holds.
 */
package com.mibenix.com.coinWallet.coinIn.model;

import com.mibenix.com.coinWallet.Model.AllCoinAdapter;
import com.mibenix.com.coinWallet.Model.CoinPojo;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class InCoinModel_MembersInjector implements MembersInjector<InCoinModel> {
  private final Provider<ArrayList<CoinPojo>> arrayListProvider;

  private final Provider<AllCoinAdapter> allCoinAdapterProvider;

  public InCoinModel_MembersInjector(Provider<ArrayList<CoinPojo>> arrayListProvider,
      Provider<AllCoinAdapter> allCoinAdapterProvider) {
    this.arrayListProvider = arrayListProvider;
    this.allCoinAdapterProvider = allCoinAdapterProvider;
  }

  public static MembersInjector<InCoinModel> create(
      Provider<ArrayList<CoinPojo>> arrayListProvider,
      Provider<AllCoinAdapter> allCoinAdapterProvider) {
    return new InCoinModel_MembersInjector(arrayListProvider, allCoinAdapterProvider);
  }

  @Override
  public void injectMembers(InCoinModel instance) {
    // Both providers are called on every injectMembers, so injecting a model twice replaces both
    // fields with whatever the providers return at that time.
    injectArrayList(instance, arrayListProvider.get());
    injectAllCoinAdapter(instance, allCoinAdapterProvider.get());
  }

  public static void injectArrayList(InCoinModel instance, ArrayList<CoinPojo> arrayList) {
    // This works because arrayList and allCoinAdapter are package-private and this class is in the
    // same package.
    instance.arrayList = arrayList;
  }

  public static void injectAllCoinAdapter(InCoinModel instance, AllCoinAdapter allCoinAdapter) {
    instance.allCoinAdapter = allCoinAdapter;
  }
}
