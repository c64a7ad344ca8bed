/*
 * Builds GridModel instances for Dagger. Each get() call constructs a new GridModel with the
 * no-arg constructor, then fills its three fields from the stored providers through the static
 * setters in GridModel_MembersInjector. The providers are kept rather than resolved up front, so
 * every get() asks each provider again. Whether those dependencies are shared between instances
 * depends on the providers passed in, not on this factory.
 */
package com.mibenix.com.home.Discover.GridFrg.Model;

import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.data.source.PreferenceTaskDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GridModel_Factory implements Factory<GridModel> {
  private final Provider<CoinConfigWrapper> coinConfigWrapperProvider;

  private final Provider<CoinBalanceHolder> coinBalanceHolderProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  public GridModel_Factory(
      Provider<CoinConfigWrapper> coinConfigWrapperProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider) {
    this.coinConfigWrapperProvider = coinConfigWrapperProvider;
    this.coinBalanceHolderProvider = coinBalanceHolderProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public GridModel get() {
    // Injection happens after construction, so the GridModel constructor cannot rely on these
    // fields; they stay null until the three inject calls below have run.
    GridModel instance = newInstance();
    GridModel_MembersInjector.injectCoinConfigWrapper(instance, coinConfigWrapperProvider.get());
    GridModel_MembersInjector.injectCoinBalanceHolder(instance, coinBalanceHolderProvider.get());
    GridModel_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
    return instance;
  }

  public static GridModel_Factory create(
      Provider<CoinConfigWrapper> coinConfigWrapperProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider) {
    return new GridModel_Factory(coinConfigWrapperProvider, coinBalanceHolderProvider, dataSourceProvider);
  }

  /**
   * Returns a GridModel with none of its fields set; callers that use this directly must inject
   * the three fields themselves.
   */
  public static GridModel newInstance() {
    return new GridModel();
  }
}
