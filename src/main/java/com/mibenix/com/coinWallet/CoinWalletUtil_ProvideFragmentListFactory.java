/*
 * Wraps CoinWalletUtil.provideFragmentList as a Dagger Factory: create() stores the module, get()
 * calls the static provideFragmentList, and that static method can also be called directly by code
 * that already holds a module.
 */
package com.mibenix.com.coinWallet;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class CoinWalletUtil_ProvideFragmentListFactory implements Factory<ArrayList<Fragment>> {
  private final CoinWalletUtil module;

  public CoinWalletUtil_ProvideFragmentListFactory(CoinWalletUtil module) {
    this.module = module;
  }

  @Override
  public ArrayList<Fragment> get() {
    return provideFragmentList(module);
  }

  public static CoinWalletUtil_ProvideFragmentListFactory create(CoinWalletUtil module) {
    return new CoinWalletUtil_ProvideFragmentListFactory(module);
  }

  public static ArrayList<Fragment> provideFragmentList(CoinWalletUtil instance) {
    // checkNotNull throws NullPointerException with this message if the module returns null,
    // instead of passing null on.
    return Preconditions.checkNotNull(instance.provideFragmentList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
