/*
 * Dagger factory that asks StatsUtil for a new, empty CountryStatsData on each get(), keeping
 * nothing itself.
 */
package com.mibenix.com.countryStats;

import com.mibenix.com.countryStats.Model.CountryStatsData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StatsUtil_GetCountryStatsFactory implements Factory<CountryStatsData> {
  private final StatsUtil module;

  public StatsUtil_GetCountryStatsFactory(StatsUtil module) {
    this.module = module;
  }

  @Override
  public CountryStatsData get() {
    return getCountryStats(module);
  }

  public static StatsUtil_GetCountryStatsFactory create(StatsUtil module) {
    return new StatsUtil_GetCountryStatsFactory(module);
  }

  public static CountryStatsData getCountryStats(StatsUtil instance) {
    // A null result fails here with NullPointerException rather than reaching the caller.
    return Preconditions.checkNotNull(instance.getCountryStats(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
