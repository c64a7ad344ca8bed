/*
 * Writes the four dependencies of a SettingsModel straight into its package-visible fields.
 * injectMembers takes one value from each provider and passes it to the static inject methods.
 * SettingsModel_Factory calls the same static methods right after constructing a model, so both
 * paths set the fields the same way.
 */
package com.mibenix.com.settings.model;

import android.content.Context;

import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.CalendarEventHelper;
import com.mibenix.com.util.Utility;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsModel_MembersInjector implements MembersInjector<SettingsModel> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<CalendarEventHelper> calendarEventHelperProvider;

  public SettingsModel_MembersInjector(Provider<Context> contextProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider, Provider<Utility> utilityProvider,
      Provider<CalendarEventHelper> calendarEventHelperProvider) {
    this.contextProvider = contextProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.utilityProvider = utilityProvider;
    this.calendarEventHelperProvider = calendarEventHelperProvider;
  }

  public static MembersInjector<SettingsModel> create(Provider<Context> contextProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider, Provider<Utility> utilityProvider,
      Provider<CalendarEventHelper> calendarEventHelperProvider) {
    return new SettingsModel_MembersInjector(contextProvider, dataSourceProvider, utilityProvider, calendarEventHelperProvider);
  }

  @Override
  public void injectMembers(SettingsModel instance) {
    // Each call overwrites whatever the fields held, so injecting the same instance twice replaces
    // the earlier values.
    injectContext(instance, contextProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectCalendarEventHelper(instance, calendarEventHelperProvider.get());
  }

  /**
   * This plain assignment only compiles because the field is reachable from this package, so this
   * class has to stay in SettingsModel's package; a null argument is stored as is.
   */
  public static void injectContext(SettingsModel instance, Context context) {
    instance.context = context;
  }

  public static void injectDataSource(SettingsModel instance, PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }

  public static void injectUtility(SettingsModel instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectCalendarEventHelper(SettingsModel instance,
      CalendarEventHelper calendarEventHelper) {
    instance.calendarEventHelper = calendarEventHelper;
  }
}
