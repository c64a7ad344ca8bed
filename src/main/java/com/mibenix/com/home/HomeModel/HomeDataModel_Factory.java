/*
 * Builds a HomeDataModel for Dagger. It holds one Provider per injected field, creates the model
 * with its no-argument constructor, then sets each field from its provider. Every get() call asks
 * each provider again, so whether instances are shared depends on how those providers are scoped.
 */
package com.mibenix.com.home.HomeModel;

import com.mibenix.com.boostDetail.model.SubsPlan;
import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.Discover.Model.UserItemPojo;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeDataModel_Factory implements Factory<HomeDataModel> {
  private final Provider<Utility> utilityProvider;

  private final Provider<ArrayList<SubsPlan>> subsPlanListProvider;

  private final Provider<CoinBalanceHolder> coinBalanceHolderProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<CoinConfigWrapper> coinConfigWrapperProvider;

  private final Provider<ArrayList<UserItemPojo>> userListProvider;

  public HomeDataModel_Factory(Provider<Utility> utilityProvider,
      Provider<ArrayList<SubsPlan>> subsPlanListProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider,
      Provider<ArrayList<UserItemPojo>> userListProvider) {
    this.utilityProvider = utilityProvider;
    this.subsPlanListProvider = subsPlanListProvider;
    this.coinBalanceHolderProvider = coinBalanceHolderProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.coinConfigWrapperProvider = coinConfigWrapperProvider;
    this.userListProvider = userListProvider;
  }

  @Override
  public HomeDataModel get() {
    // Each field is set before the instance is returned, in the same order injectMembers uses.
    HomeDataModel instance = newInstance();
    HomeDataModel_MembersInjector.injectUtility(instance, utilityProvider.get());
    HomeDataModel_MembersInjector.injectSubsPlanList(instance, subsPlanListProvider.get());
    HomeDataModel_MembersInjector.injectCoinBalanceHolder(instance, coinBalanceHolderProvider.get());
    HomeDataModel_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
    HomeDataModel_MembersInjector.injectCoinConfigWrapper(instance, coinConfigWrapperProvider.get());
    HomeDataModel_MembersInjector.injectUserList(instance, userListProvider.get());
    return instance;
  }

  // Static entry point that does the same as the constructor.
  public static HomeDataModel_Factory create(Provider<Utility> utilityProvider,
      Provider<ArrayList<SubsPlan>> subsPlanListProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider,
      Provider<ArrayList<UserItemPojo>> userListProvider) {
    return new HomeDataModel_Factory(utilityProvider, subsPlanListProvider, coinBalanceHolderProvider, dataSourceProvider, coinConfigWrapperProvider, userListProvider);
  }

  // Returns a bare model whose injected fields are all still null, so it is usable only after
  // injection.
  public static HomeDataModel newInstance() {
    return new HomeDataModel();
  }
}
