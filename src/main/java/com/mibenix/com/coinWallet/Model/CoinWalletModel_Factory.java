/*
 * Dagger Factory for CoinWalletModel: it builds the model with its no-argument constructor, then
 * sets five fields through CoinWalletModel_MembersInjector using values from five providers. Each
 * get() returns a new model and fetches again from every provider. Whether the lists and balance
 * holder are shared between models depends on the scope of those providers; CoinWalletUtil marks
 * the three lists @ActivityScoped.
 */
package com.mibenix.com.coinWallet.Model;

import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

public final class CoinWalletModel_Factory implements Factory<CoinWalletModel> {
  private final Provider<Utility> utilityProvider;

  private final Provider<CoinBalanceHolder> coinBalanceHolderProvider;

  /**
   * The three list providers share one type, so only their position in the constructor decides
   * which becomes all, in or out; swapping arguments still compiles but fills the wrong fields.
   */
  private final Provider<ArrayList<CoinPojo>> allCoinListProvider;

  private final Provider<ArrayList<CoinPojo>> inCoinListProvider;

  private final Provider<ArrayList<CoinPojo>> outCoinListProvider;

  public CoinWalletModel_Factory(Provider<Utility> utilityProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider,
      Provider<ArrayList<CoinPojo>> allCoinListProvider,
      Provider<ArrayList<CoinPojo>> inCoinListProvider,
      Provider<ArrayList<CoinPojo>> outCoinListProvider) {
    this.utilityProvider = utilityProvider;
    this.coinBalanceHolderProvider = coinBalanceHolderProvider;
    this.allCoinListProvider = allCoinListProvider;
    this.inCoinListProvider = inCoinListProvider;
    this.outCoinListProvider = outCoinListProvider;
  }

  @Override
  public CoinWalletModel get() {
    // Fields are set only after construction, so CoinWalletModel's constructor runs before any of
    // them is set and cannot use them.
    CoinWalletModel instance = newInstance();
    CoinWalletModel_MembersInjector.injectUtility(instance, utilityProvider.get());
    CoinWalletModel_MembersInjector.injectCoinBalanceHolder(instance, coinBalanceHolderProvider.get());
    CoinWalletModel_MembersInjector.injectAllCoinList(instance, allCoinListProvider.get());
    CoinWalletModel_MembersInjector.injectInCoinList(instance, inCoinListProvider.get());
    CoinWalletModel_MembersInjector.injectOutCoinList(instance, outCoinListProvider.get());
    return instance;
  }

  public static CoinWalletModel_Factory create(Provider<Utility> utilityProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider,
      Provider<ArrayList<CoinPojo>> allCoinListProvider,
      Provider<ArrayList<CoinPojo>> inCoinListProvider,
      Provider<ArrayList<CoinPojo>> outCoinListProvider) {
    return new CoinWalletModel_Factory(utilityProvider, coinBalanceHolderProvider, allCoinListProvider, inCoinListProvider, outCoinListProvider);
  }

  /**
   * Used by get(); on its own it returns a model with no fields injected.
   */
  public static CoinWalletModel newInstance() {
    return new CoinWalletModel();
  }
}
