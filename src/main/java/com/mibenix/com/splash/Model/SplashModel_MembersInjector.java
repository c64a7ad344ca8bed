/*
 * Fills the four injectable fields of an existing SplashModel from Dagger providers.
 * injectMembers() pulls one value from each provider and hands it to the matching static setter,
 * which writes the field directly. SplashModel_Factory reuses these same static setters after it
 * constructs an instance. Each setter assigns whatever it is given and can be called alone to set
 * or replace a single field.
 */
package com.mibenix.com.splash.Model;

import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.Utility;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashModel_MembersInjector implements MembersInjector<SplashModel> {
  /**
   * Each provider is read once per injectMembers() call, so a provider that builds a new object
   * does so on every injection.
   */
  private final Provider<CoinBalanceHolder> coinBalanceHolderProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<CoinConfigWrapper> coinConfigWrapperProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  public SplashModel_MembersInjector(
      Provider<CoinBalanceHolder> coinBalanceHolderProvider,
      Provider<Utility> utilityProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider) {
    this.coinBalanceHolderProvider = coinBalanceHolderProvider;
    this.utilityProvider = utilityProvider;
    this.coinConfigWrapperProvider = coinConfigWrapperProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers().
   */
  public static MembersInjector<SplashModel> create(
      Provider<CoinBalanceHolder> coinBalanceHolderProvider,
      Provider<Utility> utilityProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider) {
    return new SplashModel_MembersInjector(
        coinBalanceHolderProvider,
        utilityProvider,
        coinConfigWrapperProvider,
        dataSourceProvider);
  }

  /**
   * The order is balance holder, utility, config wrapper, then data source, the same order
   * SplashModel_Factory.get() uses.
   */
  @Override
  public void injectMembers(SplashModel instance) {
    injectCoinBalanceHolder(instance, coinBalanceHolderProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectCoinConfigWrapper(instance, coinConfigWrapperProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
  }

  /**
   * Writes the field directly, so the field must be visible from this package; calling it again
   * overwrites the earlier value.
   */
  public static void injectCoinBalanceHolder(
      SplashModel instance, CoinBalanceHolder coinBalanceHolder) {
    instance.coinBalanceHolder = coinBalanceHolder;
  }

  public static void injectUtility(SplashModel instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectCoinConfigWrapper(
      SplashModel instance, CoinConfigWrapper coinConfigWrapper) {
    instance.coinConfigWrapper = coinConfigWrapper;
  }

  /**
   * Assigns the data source with no check, so the field holds exactly what the caller passed.
   */
  public static void injectDataSource(
      SplashModel instance, PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }
}
