/*
 * Dagger members injector that fills the injected fields of a ListModel that already exists. It
 * keeps one provider per dependency, and injectMembers takes a value from each and assigns it
 * through a static setter per field. ListModel_Factory also calls those setters directly. That
 * works because the fields are package-private and both classes share a package, so moving either
 * class or making the fields private breaks the assignments.
 */
package com.mibenix.com.home.Discover.ListFrg;

import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.Discover.Model.UserItemPojo;
import com.mibenix.com.home.HomeModel.LoadMoreStatus;
import com.mibenix.com.util.Utility;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class ListModel_MembersInjector implements MembersInjector<ListModel> {
  private final Provider<LoadMoreStatus> no_more_dataProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<ArrayList<UserItemPojo>> userListProvider;

  private final Provider<CoinBalanceHolder> coinBalanceHolderProvider;

  private final Provider<CoinConfigWrapper> coinConfigWrapperProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  /**
   * Only stores the providers; no dependency is resolved until injectMembers is called.
   */
  public ListModel_MembersInjector(
      Provider<LoadMoreStatus> no_more_dataProvider,
      Provider<Utility> utilityProvider,
      Provider<ArrayList<UserItemPojo>> userListProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider) {
    this.no_more_dataProvider = no_more_dataProvider;
    this.utilityProvider = utilityProvider;
    this.userListProvider = userListProvider;
    this.coinBalanceHolderProvider = coinBalanceHolderProvider;
    this.coinConfigWrapperProvider = coinConfigWrapperProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<ListModel> create(
      Provider<LoadMoreStatus> no_more_dataProvider,
      Provider<Utility> utilityProvider,
      Provider<ArrayList<UserItemPojo>> userListProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider) {
    // Same parameter order as the constructor, which it forwards to unchanged.
    return new ListModel_MembersInjector(no_more_dataProvider, utilityProvider, userListProvider, coinBalanceHolderProvider, coinConfigWrapperProvider, dataSourceProvider);
  }

  @Override
  public void injectMembers(ListModel instance) {
    // Fields are set in a fixed order, but no setter reads another field, so the order does not
    // affect the result.
    injectNo_more_data(instance, no_more_dataProvider.get());
    injectUtility(instance, utilityProvider.get());
    // The user list is assigned by reference, so the model's changes to it are seen by everything
    // else holding that same instance.
    injectUserList(instance, userListProvider.get());
    injectCoinBalanceHolder(instance, coinBalanceHolderProvider.get());
    injectCoinConfigWrapper(instance, coinConfigWrapperProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
  }

  /**
   * Each static setter does a plain field assignment with no null check, so a null from a provider
   * leaves that field null.
   */
  public static void injectNo_more_data(ListModel instance, LoadMoreStatus no_more_data) {
    instance.no_more_data = no_more_data;
  }

  public static void injectUtility(ListModel instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectUserList(ListModel instance,
      ArrayList<UserItemPojo> userList) {
    // This replaces any list the model already held, with nothing carried over from the old one.
    instance.userList = userList;
  }

  public static void injectCoinBalanceHolder(ListModel instance,
      CoinBalanceHolder coinBalanceHolder) {
    instance.coinBalanceHolder = coinBalanceHolder;
  }

  public static void injectCoinConfigWrapper(ListModel instance,
      CoinConfigWrapper coinConfigWrapper) {
    instance.coinConfigWrapper = coinConfigWrapper;
  }

  /**
   * The data source backs the superlike dialog preference that ListModel reads and writes.
   */
  public static void injectDataSource(ListModel instance, PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }
}
