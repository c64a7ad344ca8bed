/*
 * Dagger factory for the country list adapter: get() pulls the activity, the named data object and
 * the typeface manager from their providers and passes them to the module's adapter method. The
 * factory keeps no instance itself, so each get() builds a new adapter, and any reuse comes from
 * whatever provider wraps this factory.
 */
package com.mibenix.com.countryStats;

import android.app.Activity;

import com.mibenix.com.countryStats.Model.CountryListAdapter;
import com.mibenix.com.countryStats.Model.CountryStatsData;
import com.mibenix.com.util.TypeFaceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StatsUtil_GetCountryCountAdapterFactory implements Factory<CountryListAdapter> {
  private final StatsUtil module;

  private final Provider<Activity> activityProvider;

  private final Provider<CountryStatsData> dataProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  public StatsUtil_GetCountryCountAdapterFactory(StatsUtil module,
      Provider<Activity> activityProvider, Provider<CountryStatsData> dataProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.dataProvider = dataProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  @Override
  public CountryListAdapter get() {
    // All three providers are read again on every call, in argument order.
    return getCountryCountAdapter(module, activityProvider.get(), dataProvider.get(), typeFaceManagerProvider.get());
  }

  /**
   * Static entry point equal to the constructor.
   */
  public static StatsUtil_GetCountryCountAdapterFactory create(StatsUtil module,
      Provider<Activity> activityProvider, Provider<CountryStatsData> dataProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    return new StatsUtil_GetCountryCountAdapterFactory(module, activityProvider, dataProvider, typeFaceManagerProvider);
  }

  public static CountryListAdapter getCountryCountAdapter(StatsUtil instance, Activity activity,
      CountryStatsData data, TypeFaceManager typeFaceManager) {
    // A null from the module method throws NullPointerException with this message instead of being
    // handed on.
    return Preconditions.checkNotNull(instance.getCountryCountAdapter(activity, data, typeFaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
