/*
 * Builds SplashModel objects for Dagger. Each get() call makes a fresh instance through
 * newInstance() and then fills its four fields from the held providers, using the static setters
 * on SplashModel_MembersInjector. Nothing here caches, so every get() call produces a new
 * SplashModel and draws a new value from each provider. create() and the constructor are two equal
 * ways to capture the same four providers.
 */
package com.mibenix.com.splash.Model;

import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashModel_Factory implements Factory<SplashModel> {
  /**
   * Each of these providers is read once per get() call, and together they match the four fields
   * that SplashModel_MembersInjector writes.
   */
  private final Provider<CoinBalanceHolder> coinBalanceHolderProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<CoinConfigWrapper> coinConfigWrapperProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  public SplashModel_Factory(
      Provider<CoinBalanceHolder> coinBalanceHolderProvider,
      Provider<Utility> utilityProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider) {
    this.coinBalanceHolderProvider = coinBalanceHolderProvider;
    this.utilityProvider = utilityProvider;
    this.coinConfigWrapperProvider = coinConfigWrapperProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public SplashModel get() {
    // Construction has to finish before injection, because the setters below write straight into
    // the new object's fields.
    SplashModel instance = newInstance();
    // The assignment order is balance holder, utility, config wrapper, then data source; each
    // provider's get() runs at its own line.
    SplashModel_MembersInjector.injectCoinBalanceHolder(instance, coinBalanceHolderProvider.get());
    SplashModel_MembersInjector.injectUtility(instance, utilityProvider.get());
    SplashModel_MembersInjector.injectCoinConfigWrapper(instance, coinConfigWrapperProvider.get());
    SplashModel_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
    return instance;
  }

  public static SplashModel_Factory create(
      Provider<CoinBalanceHolder> coinBalanceHolderProvider,
      Provider<Utility> utilityProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider) {
    return new SplashModel_Factory(
        coinBalanceHolderProvider,
        utilityProvider,
        coinConfigWrapperProvider,
        dataSourceProvider);
  }

  /**
   * Plain no-argument construction used by get(); when called alone it returns an object that has
   * had no injection performed.
   */
  public static SplashModel newInstance() {
    return new SplashModel();
  }
}
