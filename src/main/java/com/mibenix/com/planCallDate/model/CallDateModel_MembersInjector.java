/*
 * Assigns CallDateModel's four @Inject fields. injectMembers sets them all at once from the stored
 * providers, while the static inject methods set one field each and are called directly by
 * CallDateModel_Factory. The static setters write the fields directly, which works because those
 * fields are package-private and this class is in the model's package.
 */
package com.mibenix.com.planCallDate.model;

import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.Utility;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CallDateModel_MembersInjector implements MembersInjector<CallDateModel> {
  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<CoinConfigWrapper> coinConfigWrapperProvider;

  private final Provider<CoinBalanceHolder> coinBalanceHolderProvider;

  public CallDateModel_MembersInjector(Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<Utility> utilityProvider, Provider<CoinConfigWrapper> coinConfigWrapperProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.utilityProvider = utilityProvider;
    this.coinConfigWrapperProvider = coinConfigWrapperProvider;
    this.coinBalanceHolderProvider = coinBalanceHolderProvider;
  }

  public static MembersInjector<CallDateModel> create(
      Provider<PreferenceTaskDataSource> dataSourceProvider, Provider<Utility> utilityProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider) {
    return new CallDateModel_MembersInjector(dataSourceProvider, utilityProvider, coinConfigWrapperProvider, coinBalanceHolderProvider);
  }

  @Override
  public void injectMembers(CallDateModel instance) {
    // Each call asks every provider for a value, so whether models share a data source, utility,
    // config wrapper or balance holder depends on how those providers are scoped.
    injectDataSource(instance, dataSourceProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectCoinConfigWrapper(instance, coinConfigWrapperProvider.get());
    injectCoinBalanceHolder(instance, coinBalanceHolderProvider.get());
  }

  public static void injectDataSource(CallDateModel instance,
      PreferenceTaskDataSource dataSource) {
    // Overwrites any existing value without a check; the other three setters do the same.
    instance.dataSource = dataSource;
  }

  public static void injectUtility(CallDateModel instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectCoinConfigWrapper(CallDateModel instance,
      CoinConfigWrapper coinConfigWrapper) {
    instance.coinConfigWrapper = coinConfigWrapper;
  }

  public static void injectCoinBalanceHolder(CallDateModel instance,
      CoinBalanceHolder coinBalanceHolder) {
    instance.coinBalanceHolder = coinBalanceHolder;
  }
}
