/*
 * Builds UpcomingFrgPresenter for Dagger from one Provider per injected field. Each get() creates
 * a presenter with the no-argument constructor, then sets all nine fields from their providers
 * through UpcomingFrgPresenter_MembersInjector. The static create mirrors the constructor, and
 * newInstance returns a presenter with no fields set.
 */
package com.mibenix.com.home.Dates.upcomingPage;

import android.app.Activity;

import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.Dates.CustomAlertDialog.CustomAlertDialog;
import com.mibenix.com.home.Dates.upcomingPage.Model.UpcomingModel;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.CalendarEventHelper;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpcomingFrgPresenter_Factory implements Factory<UpcomingFrgPresenter> {
  /**
   * Providers are held instead of values, so each get() asks them again and receives a new or a
   * shared instance, depending on how the component scopes that binding.
   */
  private final Provider<UpcomingModel> modelProvider;

  private final Provider<NetworkService> serviceProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<App_permission> app_permissionProvider;

  private final Provider<CalendarEventHelper> calendarEventHelperProvider;

  private final Provider<CustomAlertDialog> customAlertDialogProvider;

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public UpcomingFrgPresenter_Factory(Provider<UpcomingModel> modelProvider,
      Provider<NetworkService> serviceProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider, Provider<Utility> utilityProvider,
      Provider<Activity> activityProvider, Provider<App_permission> app_permissionProvider,
      Provider<CalendarEventHelper> calendarEventHelperProvider,
      Provider<CustomAlertDialog> customAlertDialogProvider) {
    this.modelProvider = modelProvider;
    this.serviceProvider = serviceProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.utilityProvider = utilityProvider;
    this.activityProvider = activityProvider;
    this.app_permissionProvider = app_permissionProvider;
    this.calendarEventHelperProvider = calendarEventHelperProvider;
    this.customAlertDialogProvider = customAlertDialogProvider;
  }

  @Override
  public UpcomingFrgPresenter get() {
    // Fields are set after the constructor returns, so the presenter's constructor cannot use any
    // of them.
    UpcomingFrgPresenter instance = new UpcomingFrgPresenter();
    UpcomingFrgPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    UpcomingFrgPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    UpcomingFrgPresenter_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
    UpcomingFrgPresenter_MembersInjector.injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    UpcomingFrgPresenter_MembersInjector.injectUtility(instance, utilityProvider.get());
    UpcomingFrgPresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    UpcomingFrgPresenter_MembersInjector.injectApp_permission(instance, app_permissionProvider.get());
    UpcomingFrgPresenter_MembersInjector.injectCalendarEventHelper(instance, calendarEventHelperProvider.get());
    UpcomingFrgPresenter_MembersInjector.injectCustomAlertDialog(instance, customAlertDialogProvider.get());
    return instance;
  }

  /**
   * Takes the same providers in the same order as the constructor and wraps them in a new factory.
   */
  public static UpcomingFrgPresenter_Factory create(Provider<UpcomingModel> modelProvider,
      Provider<NetworkService> serviceProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider, Provider<Utility> utilityProvider,
      Provider<Activity> activityProvider, Provider<App_permission> app_permissionProvider,
      Provider<CalendarEventHelper> calendarEventHelperProvider,
      Provider<CustomAlertDialog> customAlertDialogProvider) {
    return new UpcomingFrgPresenter_Factory(modelProvider, serviceProvider, dataSourceProvider, networkStateHolderProvider, utilityProvider, activityProvider, app_permissionProvider, calendarEventHelperProvider, customAlertDialogProvider);
  }

  /**
   * Returns a presenter with no fields set; they must be injected before any method that uses them
   * is called.
   */
  public static UpcomingFrgPresenter newInstance() {
    return new UpcomingFrgPresenter();
  }
}
