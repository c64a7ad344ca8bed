/*
 * Wraps CoinWalletUtil.provideAllCoinList as a Dagger Factory: create() stores the module, get()
 * calls the static provideAllCoinList, and that static method can also be called directly by code
 * that already holds a module.
 */
package com.mibenix.com.coinWallet;

import com.mibenix.com.coinWallet.Model.CoinPojo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class CoinWalletUtil_ProvideAllCoinListFactory implements Factory<ArrayList<CoinPojo>> {
  private final CoinWalletUtil module;

  public CoinWalletUtil_ProvideAllCoinListFactory(CoinWalletUtil module) {
    this.module = module;
  }

  @Override
  public ArrayList<CoinPojo> get() {
    return provideAllCoinList(module);
  }

  public static CoinWalletUtil_ProvideAllCoinListFactory create(CoinWalletUtil module) {
    return new CoinWalletUtil_ProvideAllCoinListFactory(module);
  }

  public static ArrayList<CoinPojo> provideAllCoinList(CoinWalletUtil instance) {
    // checkNotNull throws NullPointerException with this message if the module returns null,
    // instead of passing null on.
    return Preconditions.checkNotNull(instance.provideAllCoinList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
