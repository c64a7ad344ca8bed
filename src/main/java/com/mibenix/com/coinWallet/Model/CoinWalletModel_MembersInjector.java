/*
 * Dagger MembersInjector for CoinWalletModel: injectMembers pulls one value from each of five
 * providers and assigns it to the matching field, in the order utility, coinBalanceHolder,
 * allCoinList, inCoinList, outCoinList. The static inject methods are single field assignments
 * that CoinWalletModel_Factory also calls directly, so both paths set the same fields. Because
 * they write the fields directly, those CoinWalletModel fields must be visible within this
 * package.
 */
package com.mibenix.com.coinWallet.Model;

import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.util.Utility;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class CoinWalletModel_MembersInjector implements MembersInjector<CoinWalletModel> {
  private final Provider<Utility> utilityProvider;

  private final Provider<CoinBalanceHolder> coinBalanceHolderProvider;

  /**
   * allCoinList, inCoinList and outCoinList providers have the same type; constructor argument
   * order alone decides which list lands in which field.
   */
  private final Provider<ArrayList<CoinPojo>> allCoinListProvider;

  private final Provider<ArrayList<CoinPojo>> inCoinListProvider;

  private final Provider<ArrayList<CoinPojo>> outCoinListProvider;

  public CoinWalletModel_MembersInjector(Provider<Utility> utilityProvider,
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

  public static MembersInjector<CoinWalletModel> create(Provider<Utility> utilityProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider,
      Provider<ArrayList<CoinPojo>> allCoinListProvider,
      Provider<ArrayList<CoinPojo>> inCoinListProvider,
      Provider<ArrayList<CoinPojo>> outCoinListProvider) {
    return new CoinWalletModel_MembersInjector(utilityProvider, coinBalanceHolderProvider, allCoinListProvider, inCoinListProvider, outCoinListProvider);
  }

  /**
   * Calling this again replaces every field with fresh provider values; if a provider throws, the
   * fields assigned before it keep their new values and those after it keep their old ones.
   */
  @Override
  public void injectMembers(CoinWalletModel instance) {
    injectUtility(instance, utilityProvider.get());
    injectCoinBalanceHolder(instance, coinBalanceHolderProvider.get());
    injectAllCoinList(instance, allCoinListProvider.get());
    injectInCoinList(instance, inCoinListProvider.get());
    injectOutCoinList(instance, outCoinListProvider.get());
  }

  /**
   * A plain assignment; a null argument is stored as is.
   */
  public static void injectUtility(CoinWalletModel instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectCoinBalanceHolder(CoinWalletModel instance,
      CoinBalanceHolder coinBalanceHolder) {
    instance.coinBalanceHolder = coinBalanceHolder;
  }

  /**
   * The model keeps a reference to the list it is given, so changes made by any other holder of
   * the same scoped list show up here.
   */
  public static void injectAllCoinList(CoinWalletModel instance,
      ArrayList<CoinPojo> allCoinList) {
    instance.allCoinList = allCoinList;
  }

  public static void injectInCoinList(CoinWalletModel instance,
      ArrayList<CoinPojo> inCoinList) {
    instance.inCoinList = inCoinList;
  }

  public static void injectOutCoinList(CoinWalletModel instance,
      ArrayList<CoinPojo> outCoinList) {
    instance.outCoinList = outCoinList;
  }
}
