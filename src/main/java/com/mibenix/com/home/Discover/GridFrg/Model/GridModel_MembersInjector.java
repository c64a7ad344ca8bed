/*
 * Fills GridModel's coinConfigWrapper, coinBalanceHolder and dataSource fields. injectMembers
 * resolves all three providers and assigns them, in a fixed order, to an instance that already
 * exists. The static inject methods each set one field. GridModel_Factory also calls them directly
 * after it constructs a GridModel. The direct field writes need those fields to be visible from
 * this package.
 */
package com.mibenix.com.home.Discover.GridFrg.Model;

import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.data.source.PreferenceTaskDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GridModel_MembersInjector implements MembersInjector<GridModel> {
  private final Provider<CoinConfigWrapper> coinConfigWrapperProvider;

  private final Provider<CoinBalanceHolder> coinBalanceHolderProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  public GridModel_MembersInjector(
      Provider<CoinConfigWrapper> coinConfigWrapperProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider) {
    this.coinConfigWrapperProvider = coinConfigWrapperProvider;
    this.coinBalanceHolderProvider = coinBalanceHolderProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<GridModel> create(
      Provider<CoinConfigWrapper> coinConfigWrapperProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider) {
    return new GridModel_MembersInjector(coinConfigWrapperProvider, coinBalanceHolderProvider, dataSourceProvider);
  }

  @Override
  public void injectMembers(GridModel instance) {
    injectCoinConfigWrapper(instance, coinConfigWrapperProvider.get());
    injectCoinBalanceHolder(instance, coinBalanceHolderProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
  }

  /**
   * Plain assignment with no check, so a null argument leaves the field null.
   */
  public static void injectCoinConfigWrapper(GridModel instance,
      CoinConfigWrapper coinConfigWrapper) {
    instance.coinConfigWrapper = coinConfigWrapper;
  }

  public static void injectCoinBalanceHolder(GridModel instance,
      CoinBalanceHolder coinBalanceHolder) {
    instance.coinBalanceHolder = coinBalanceHolder;
  }

  public static void injectDataSource(GridModel instance, PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }
}
