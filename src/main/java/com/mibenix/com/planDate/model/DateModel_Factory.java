/*
 * Creates DateModel instances for Dagger in two steps: it builds the model through its no-argument
 * constructor, then fills the four injected fields from the stored providers. Both steps are
 * needed because the dependencies are fields rather than constructor parameters.
 */
package com.mibenix.com.planDate.model;

import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DateModel_Factory implements Factory<DateModel> {
  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<CoinConfigWrapper> coinConfigWrapperProvider;

  private final Provider<CoinBalanceHolder> coinBalanceHolderProvider;

  public DateModel_Factory(Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<Utility> utilityProvider, Provider<CoinConfigWrapper> coinConfigWrapperProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.utilityProvider = utilityProvider;
    this.coinConfigWrapperProvider = coinConfigWrapperProvider;
    this.coinBalanceHolderProvider = coinBalanceHolderProvider;
  }

  /**
   * Asks each provider on every call, so whether dependencies are shared between models depends on
   * the providers. The injection order matches DateModel_MembersInjector.injectMembers.
   */
  @Override
  public DateModel get() {
    DateModel instance = newInstance();
    DateModel_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
    DateModel_MembersInjector.injectUtility(instance, utilityProvider.get());
    DateModel_MembersInjector.injectCoinConfigWrapper(instance, coinConfigWrapperProvider.get());
    DateModel_MembersInjector.injectCoinBalanceHolder(instance, coinBalanceHolderProvider.get());
    return instance;
  }

  public static DateModel_Factory create(Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<Utility> utilityProvider, Provider<CoinConfigWrapper> coinConfigWrapperProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider) {
    return new DateModel_Factory(dataSourceProvider, utilityProvider, coinConfigWrapperProvider, coinBalanceHolderProvider);
  }

  /**
   * The returned model has all four fields null until the inject methods run on it.
   */
  public static DateModel newInstance() {
    return new DateModel();
  }
}
