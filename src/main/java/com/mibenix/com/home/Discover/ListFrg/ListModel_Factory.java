/*
 * Dagger factory that builds a fully injected ListModel. get() creates the instance with the empty
 * constructor and then fills its six fields one by one through the static setters of
 * ListModel_MembersInjector. Each call asks every provider for a value again, so whether instances
 * such as the user list are shared depends on how those providers are scoped. The constructor only
 * stores the providers; create() is the static entry point that wires them.
 */
package com.mibenix.com.home.Discover.ListFrg;

import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.Discover.Model.UserItemPojo;
import com.mibenix.com.home.HomeModel.LoadMoreStatus;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

public final class ListModel_Factory implements Factory<ListModel> {
  private final Provider<LoadMoreStatus> no_more_dataProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<ArrayList<UserItemPojo>> userListProvider;

  private final Provider<CoinBalanceHolder> coinBalanceHolderProvider;

  private final Provider<CoinConfigWrapper> coinConfigWrapperProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  public ListModel_Factory(
      Provider<LoadMoreStatus> no_more_dataProvider,
      Provider<Utility> utilityProvider,
      Provider<ArrayList<UserItemPojo>> userListProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider) {
    // Providers are held rather than their values, so nothing is resolved until get() runs.
    this.no_more_dataProvider = no_more_dataProvider;
    this.utilityProvider = utilityProvider;
    this.userListProvider = userListProvider;
    this.coinBalanceHolderProvider = coinBalanceHolderProvider;
    this.coinConfigWrapperProvider = coinConfigWrapperProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public ListModel get() {
    // The constructor takes no arguments, so every field starts out null and is usable only after
    // the six assignments below.
    ListModel instance = newInstance();
    ListModel_MembersInjector.injectNo_more_data(instance, no_more_dataProvider.get());
    ListModel_MembersInjector.injectUtility(instance, utilityProvider.get());
    ListModel_MembersInjector.injectUserList(instance, userListProvider.get());
    ListModel_MembersInjector.injectCoinBalanceHolder(instance, coinBalanceHolderProvider.get());
    ListModel_MembersInjector.injectCoinConfigWrapper(instance, coinConfigWrapperProvider.get());
    ListModel_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
    return instance;
  }

  public static ListModel_Factory create(
      Provider<LoadMoreStatus> no_more_dataProvider,
      Provider<Utility> utilityProvider,
      Provider<ArrayList<UserItemPojo>> userListProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider) {
    // Argument order must match the constructor's parameter order, because several providers
    // differ only by type.
    return new ListModel_Factory(no_more_dataProvider, utilityProvider, userListProvider, coinBalanceHolderProvider, coinConfigWrapperProvider, dataSourceProvider);
  }

  /**
   * Builds a bare ListModel with no dependencies set; callers must inject its members themselves
   * before use.
   */
  public static ListModel newInstance() {
    return new ListModel();
  }
}
