/*
 * Fills the dependency fields of an UpcomingFrgPresenter that has already been constructed. The
 * injector is built once with nine providers, through the constructor or create. Each call to
 * injectMembers asks every provider for a value and passes it to the matching static setter, which
 * writes the presenter's field directly. The static setters can also be called one at a time to
 * set a single field. Because they assign fields rather than call setter methods, those fields
 * must stay visible from this package.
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

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpcomingFrgPresenter_MembersInjector
        implements MembersInjector<UpcomingFrgPresenter> {
  /**
   * Providers are held instead of values, so each injectMembers call fetches its objects at the
   * moment it runs; whether two calls receive the same object depends on how each provider is
   * bound.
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
   * Keeps the providers without calling them, so no dependency is created until injectMembers
   * runs.
   */
  public UpcomingFrgPresenter_MembersInjector(
      Provider<UpcomingModel> modelProvider,
      Provider<NetworkService> serviceProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<Utility> utilityProvider,
      Provider<Activity> activityProvider,
      Provider<App_permission> app_permissionProvider,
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

  /**
   * Static alternative to the constructor. It takes the same nine providers in the same order and
   * returns the injector typed only as the MembersInjector interface.
   */
  public static MembersInjector<UpcomingFrgPresenter> create(
      Provider<UpcomingModel> modelProvider,
      Provider<NetworkService> serviceProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<Utility> utilityProvider,
      Provider<Activity> activityProvider,
      Provider<App_permission> app_permissionProvider,
      Provider<CalendarEventHelper> calendarEventHelperProvider,
      Provider<CustomAlertDialog> customAlertDialogProvider) {
    return new UpcomingFrgPresenter_MembersInjector(
        modelProvider,
        serviceProvider,
        dataSourceProvider,
        networkStateHolderProvider,
        utilityProvider,
        activityProvider,
        app_permissionProvider,
        calendarEventHelperProvider,
        customAlertDialogProvider);
  }

  @Override
  public void injectMembers(UpcomingFrgPresenter instance) {
    // Fields are set in this fixed order. If a provider's get throws partway, the fields before it
    // are already assigned and the later ones keep whatever they held, leaving the presenter
    // partly injected.
    injectModel(instance, modelProvider.get());
    injectService(instance, serviceProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
    injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectActivity(instance, activityProvider.get());
    injectApp_permission(instance, app_permissionProvider.get());
    injectCalendarEventHelper(instance, calendarEventHelperProvider.get());
    injectCustomAlertDialog(instance, customAlertDialogProvider.get());
  }

  public static void injectModel(UpcomingFrgPresenter instance, UpcomingModel model) {
    // Each setter is a bare assignment with no null check, so a null from a provider or a direct
    // caller is stored as is, and any earlier value is replaced.
    instance.model = model;
  }

  public static void injectService(UpcomingFrgPresenter instance, NetworkService service) {
    instance.service = service;
  }

  public static void injectDataSource(
      UpcomingFrgPresenter instance, PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }

  public static void injectNetworkStateHolder(
      UpcomingFrgPresenter instance, NetworkStateHolder networkStateHolder) {
    instance.networkStateHolder = networkStateHolder;
  }

  public static void injectUtility(UpcomingFrgPresenter instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectActivity(UpcomingFrgPresenter instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectApp_permission(
      UpcomingFrgPresenter instance, App_permission app_permission) {
    instance.app_permission = app_permission;
  }

  public static void injectCalendarEventHelper(
      UpcomingFrgPresenter instance, CalendarEventHelper calendarEventHelper) {
    instance.calendarEventHelper = calendarEventHelper;
  }

  public static void injectCustomAlertDialog(
      UpcomingFrgPresenter instance, CustomAlertDialog customAlertDialog) {
    instance.customAlertDialog = customAlertDialog;
  }
}
