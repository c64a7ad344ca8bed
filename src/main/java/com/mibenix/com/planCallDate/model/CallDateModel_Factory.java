/*
 * Builds CallDateModel instances for Dagger. get() constructs a new model and fills its four
 * injected fields through CallDateModel_MembersInjector, taking a fresh value from each provider
 * on every call. The static newInstance() returns a model with those fields still null, so its
 * caller must inject members before use.
 */
package com.mibenix.com.planCallDate.model;

import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CallDateModel_Factory implements Factory<CallDateModel> {
  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<CoinConfigWrapper> coinConfigWrapperProvider;

  private final Provider<CoinBalanceHolder> coinBalanceHolderProvider;

  public CallDateModel_Factory(Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<Utility> utilityProvider, Provider<CoinConfigWrapper> coinConfigWrapperProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.utilityProvider = utilityProvider;
    this.coinConfigWrapperProvider = coinConfigWrapperProvider;
    this.coinBalanceHolderProvider = coinBalanceHolderProvider;
  }

  @Override
  public CallDateModel get() {
    // The constructor takes no arguments. Every dependency arrives afterwards by field assignment,
    // in the order data source, utility, coin config wrapper, balance holder.
    CallDateModel instance = new CallDateModel();
    CallDateModel_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
    CallDateModel_MembersInjector.injectUtility(instance, utilityProvider.get());
    CallDateModel_MembersInjector.injectCoinConfigWrapper(instance, coinConfigWrapperProvider.get());
    CallDateModel_MembersInjector.injectCoinBalanceHolder(instance, coinBalanceHolderProvider.get());
    return instance;
  }

  public static CallDateModel_Factory create(Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<Utility> utilityProvider, Provider<CoinConfigWrapper> coinConfigWrapperProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider) {
    return new CallDateModel_Factory(dataSourceProvider, utilityProvider, coinConfigWrapperProvider, coinBalanceHolderProvider);
  }

  /**
   * Unlike get(), this consults no provider.
   */
  public static CallDateModel newInstance() {
    return new CallDateModel();
  }
}
