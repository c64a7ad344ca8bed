/*
 * Creates SettingsModel objects for the dependency graph. The constructor stores four providers,
 * and each get() builds a new model with the no-argument constructor and then fills its context,
 * data source, utility and calendar helper fields through SettingsModel_MembersInjector. A model
 * made with newInstance() alone has those four fields null until they are injected.
 */
package com.mibenix.com.settings.model;

import android.content.Context;

import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.CalendarEventHelper;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsModel_Factory implements Factory<SettingsModel> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<CalendarEventHelper> calendarEventHelperProvider;

  public SettingsModel_Factory(Provider<Context> contextProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider, Provider<Utility> utilityProvider,
      Provider<CalendarEventHelper> calendarEventHelperProvider) {
    this.contextProvider = contextProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.utilityProvider = utilityProvider;
    this.calendarEventHelperProvider = calendarEventHelperProvider;
  }

  @Override
  public SettingsModel get() {
    // Fields are injected only after construction, so SettingsModel's constructor cannot use any
    // of these four dependencies.
    SettingsModel instance = newInstance();
    SettingsModel_MembersInjector.injectContext(instance, contextProvider.get());
    SettingsModel_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
    SettingsModel_MembersInjector.injectUtility(instance, utilityProvider.get());
    // Each provider is asked once per get(); whether two models share a dependency depends on how
    // that dependency is scoped.
    SettingsModel_MembersInjector.injectCalendarEventHelper(instance, calendarEventHelperProvider.get());
    return instance;
  }

  public static SettingsModel_Factory create(Provider<Context> contextProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider, Provider<Utility> utilityProvider,
      Provider<CalendarEventHelper> calendarEventHelperProvider) {
    return new SettingsModel_Factory(contextProvider, dataSourceProvider, utilityProvider, calendarEventHelperProvider);
  }

  public static SettingsModel newInstance() {
    return new SettingsModel();
  }
}
