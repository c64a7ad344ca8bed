/*
 * Creates CountryStatsModel instances for the dependency graph: get builds a fresh model through
 * the no-argument constructor and then sets its two injected fields from the providers. Each get
 * call asks both providers again, so whether the Utility and data objects are shared depends on
 * how those providers are scoped.
 */
package com.mibenix.com.countryStats.Model;

import com.mibenix.com.util.Utility;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountryStatsModel_Factory implements Factory<CountryStatsModel> {
  private final Provider<Utility> utilityProvider;

  private final Provider<CountryStatsData> dataProvider;

  public CountryStatsModel_Factory(
      Provider<Utility> utilityProvider, Provider<CountryStatsData> dataProvider) {
    this.utilityProvider = utilityProvider;
    this.dataProvider = dataProvider;
  }

  @Override
  public CountryStatsModel get() {
    CountryStatsModel instance = newInstance();
    CountryStatsModel_MembersInjector.injectUtility(instance, utilityProvider.get());
    CountryStatsModel_MembersInjector.injectData(instance, dataProvider.get());
    return instance;
  }

  public static CountryStatsModel_Factory create(
      Provider<Utility> utilityProvider, Provider<CountryStatsData> dataProvider) {
    return new CountryStatsModel_Factory(utilityProvider, dataProvider);
  }

  public static CountryStatsModel newInstance() {
    return new CountryStatsModel();
  }
}
