/*
 * Wraps CoinWalletUtil.provideViewPagerAdapter as a Dagger Factory with two upstream providers,
 * one for the Fragment list and one for the FragmentManager. Each get() resolves both providers,
 * list first, then passes the results to the static provideViewPagerAdapter, which builds the
 * adapter through the module and rejects a null result.
 */
package com.mibenix.com.coinWallet;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.mibenix.com.coinWallet.Model.CoinHistoryPagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class CoinWalletUtil_ProvideViewPagerAdapterFactory implements Factory<CoinHistoryPagerAdapter> {
  private final CoinWalletUtil module;

  private final Provider<ArrayList<Fragment>> fragmentListProvider;

  private final Provider<FragmentManager> fragmentManagerProvider;

  public CoinWalletUtil_ProvideViewPagerAdapterFactory(CoinWalletUtil module,
      Provider<ArrayList<Fragment>> fragmentListProvider,
      Provider<FragmentManager> fragmentManagerProvider) {
    this.module = module;
    this.fragmentListProvider = fragmentListProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public CoinHistoryPagerAdapter get() {
    // A new adapter is built on every call here; sharing one adapter relies on the scope applied
    // around this factory.
    return provideViewPagerAdapter(module, fragmentListProvider.get(), fragmentManagerProvider.get());
  }

  public static CoinWalletUtil_ProvideViewPagerAdapterFactory create(CoinWalletUtil module,
      Provider<ArrayList<Fragment>> fragmentListProvider,
      Provider<FragmentManager> fragmentManagerProvider) {
    return new CoinWalletUtil_ProvideViewPagerAdapterFactory(module, fragmentListProvider, fragmentManagerProvider);
  }

  public static CoinHistoryPagerAdapter provideViewPagerAdapter(CoinWalletUtil instance,
      ArrayList<Fragment> fragmentArrayList, FragmentManager fragmentManager) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideViewPagerAdapter(fragmentArrayList, fragmentManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
