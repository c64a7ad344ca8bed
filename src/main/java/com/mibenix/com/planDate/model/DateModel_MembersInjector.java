/*
 * Assigns DateModel's four injected fields. injectMembers does all four from the stored providers,
 * and the static inject methods each set one field for DateModel_Factory. The static setters write
 * the package-private fields directly, which is why this class must stay in the model's package.
 */
package com.mibenix.com.planDate.model;

import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.Utility;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DateModel_MembersInjector implements MembersInjector<DateModel> {
  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<CoinConfigWrapper> coinConfigWrapperProvider;

  private final Provider<CoinBalanceHolder> coinBalanceHolderProvider;

  public DateModel_MembersInjector(Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<Utility> utilityProvider, Provider<CoinConfigWrapper> coinConfigWrapperProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.utilityProvider = utilityProvider;
    this.coinConfigWrapperProvider = coinConfigWrapperProvider;
    this.coinBalanceHolderProvider = coinBalanceHolderProvider;
  }

  public static MembersInjector<DateModel> create(
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<Utility> utilityProvider, Provider<CoinConfigWrapper> coinConfigWrapperProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider) {
    return new DateModel_MembersInjector(dataSourceProvider, utilityProvider, coinConfigWrapperProvider, coinBalanceHolderProvider);
  }

  /**
   * Takes a value from each provider and overwrites the field. Calling it twice on one model
   * replaces all four values.
   */
  @Override
  public void injectMembers(DateModel instance) {
    injectDataSource(instance, dataSourceProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectCoinConfigWrapper(instance, coinConfigWrapperProvider.get());
    injectCoinBalanceHolder(instance, coinBalanceHolderProvider.get());
  }

  /**
   * Each static setter assigns one field without a null check, so a null dependency is stored as
   * given.
   */
  public static void injectDataSource(DateModel instance,
      PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }

  /**
   * Sets the object whose Gson instance every DateModel parse and serialize call goes through.
   */
  public static void injectUtility(DateModel instance, Utility utility) {
    instance.utility = utility;
  }

  /**
   * Shares the coin config holder that parseCoinConfig writes and isEnoughWalletBalance reads.
   */
  public static void injectCoinConfigWrapper(DateModel instance,
      CoinConfigWrapper coinConfigWrapper) {
    instance.coinConfigWrapper = coinConfigWrapper;
  }

  public static void injectCoinBalanceHolder(DateModel instance,
      CoinBalanceHolder coinBalanceHolder) {
    instance.coinBalanceHolder = coinBalanceHolder;
  }
}
