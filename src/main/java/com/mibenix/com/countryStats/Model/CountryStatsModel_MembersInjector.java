/*
 * Fills the injected fields of an existing CountryStatsModel. injectMembers pulls one value from
 * each provider and hands it to the static setters, which write the package-visible fields
 * directly; the factory calls those same static setters, so both construction paths assign utility
 * before data.
 */
package com.mibenix.com.countryStats.Model;

import com.mibenix.com.util.Utility;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CountryStatsModel_MembersInjector implements MembersInjector<CountryStatsModel> {
  private final Provider<Utility> utilityProvider;

  private final Provider<CountryStatsData> dataProvider;

  public CountryStatsModel_MembersInjector(
      Provider<Utility> utilityProvider, Provider<CountryStatsData> dataProvider) {
    this.utilityProvider = utilityProvider;
    this.dataProvider = dataProvider;
  }

  public static MembersInjector<CountryStatsModel> create(
      Provider<Utility> utilityProvider, Provider<CountryStatsData> dataProvider) {
    return new CountryStatsModel_MembersInjector(utilityProvider, dataProvider);
  }

  @Override
  public void injectMembers(CountryStatsModel instance) {
    injectUtility(instance, utilityProvider.get());
    injectData(instance, dataProvider.get());
  }

  /**
   * The model's field must stay non-private for this direct assignment to compile.
   */
  public static void injectUtility(CountryStatsModel instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectData(CountryStatsModel instance, CountryStatsData data) {
    instance.data = data;
  }
}
