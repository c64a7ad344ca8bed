/*
 * Assigns the injected fields of an existing HomeDataModel. This happens either all at once from
 * stored providers through injectMembers, or one field at a time through the static methods that
 * HomeDataModel_Factory calls. The fields are package-private, so these direct assignments depend
 * on this class sharing the model's package. Each call overwrites the field, so injecting twice
 * swaps in whatever the providers return at that moment.
 */
package com.mibenix.com.home.HomeModel;

import com.mibenix.com.boostDetail.model.SubsPlan;
import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.Discover.Model.UserItemPojo;
import com.mibenix.com.util.Utility;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeDataModel_MembersInjector implements MembersInjector<HomeDataModel> {
  private final Provider<Utility> utilityProvider;

  private final Provider<ArrayList<SubsPlan>> subsPlanListProvider;

  private final Provider<CoinBalanceHolder> coinBalanceHolderProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<CoinConfigWrapper> coinConfigWrapperProvider;

  private final Provider<ArrayList<UserItemPojo>> userListProvider;

  public HomeDataModel_MembersInjector(Provider<Utility> utilityProvider,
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

  public static MembersInjector<HomeDataModel> create(Provider<Utility> utilityProvider,
      Provider<ArrayList<SubsPlan>> subsPlanListProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider,
      Provider<ArrayList<UserItemPojo>> userListProvider) {
    return new HomeDataModel_MembersInjector(utilityProvider, subsPlanListProvider, coinBalanceHolderProvider, dataSourceProvider, coinConfigWrapperProvider, userListProvider);
  }

  @Override
  public void injectMembers(HomeDataModel instance) {
    // Values are fetched from the providers when this runs, not when the injector is constructed.
    injectUtility(instance, utilityProvider.get());
    injectSubsPlanList(instance, subsPlanListProvider.get());
    injectCoinBalanceHolder(instance, coinBalanceHolderProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
    injectCoinConfigWrapper(instance, coinConfigWrapperProvider.get());
    injectUserList(instance, userListProvider.get());
  }

  // The static setters write the field directly, with no null check, and need no stored provider.
  public static void injectUtility(HomeDataModel instance, Utility utility) {
    instance.utility = utility;
  }

  // The supplied list object itself is stored, so the model's clear and addAll act on it.
  public static void injectSubsPlanList(HomeDataModel instance, ArrayList<SubsPlan> subsPlanList) {
    instance.subsPlanList = subsPlanList;
  }

  public static void injectCoinBalanceHolder(HomeDataModel instance,
      CoinBalanceHolder coinBalanceHolder) {
    instance.coinBalanceHolder = coinBalanceHolder;
  }

  public static void injectDataSource(HomeDataModel instance,
      PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }

  public static void injectCoinConfigWrapper(HomeDataModel instance,
      CoinConfigWrapper coinConfigWrapper) {
    instance.coinConfigWrapper = coinConfigWrapper;
  }

  public static void injectUserList(HomeDataModel instance, ArrayList<UserItemPojo> userList) {
    // The supplied user list is stored by reference, so removeUserProfile changes this same
    // object.
    instance.userList = userList;
  }
}
