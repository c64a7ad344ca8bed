/*
 * Fills the injected fields of a DatePresenter that already exists. An instance made by create
 * holds fourteen Providers, and injectMembers asks each one for a value once. It passes that value
 * to the matching static inject method, which does a single assignment into the presenter field of
 * the same meaning. DatePresenter_Factory also calls these static methods directly, so both paths
 * write the same fields in the same order. Because the setters assign fields directly from another
 * class, those DatePresenter fields must not be private, and they must keep the names and types
 * used here.
 */
package com.mibenix.com.planDate;

import android.app.Activity;

import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.planDate.model.DateModel;
import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.CalendarEventHelper;
import com.mibenix.com.util.CustomObserver.CoinBalanceObserver;
import com.mibenix.com.util.CustomObserver.DateObserver;
import com.mibenix.com.util.SpendCoinDialog.CoinDialog;
import com.mibenix.com.util.progressbar.LoadingProgress;
import com.github.florent37.singledateandtimepicker.dialog.SingleDateAndTimePickerDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DatePresenter_MembersInjector implements MembersInjector<DatePresenter> {
  /**
   * Providers are held rather than values, so each injectMembers call draws fresh values from
   * them. Injecting the same presenter twice overwrites every field with whatever the Providers
   * return the second time.
   */
  private final Provider<DateContract.View> viewProvider;

  private final Provider<NetworkService> serviceProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<DateModel> dateModelProvider;

  private final Provider<LoadingProgress> loadingProgressProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<DateObserver> dateObserverProvider;

  private final Provider<CalendarEventHelper> calendarEventHelperProvider;

  private final Provider<CoinDialog> spendCoinDialogProvider;

  private final Provider<CoinConfigWrapper> coinConfigWrapperProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<App_permission> app_permissionProvider;

  private final Provider<CoinBalanceObserver> coinBalanceObserverProvider;

  private final Provider<SingleDateAndTimePickerDialog.Builder> dateTimeDialogProvider;

  /**
   * Keeps the Providers in parameter order and performs no null checks. A null Provider surfaces
   * as a NullPointerException only when injectMembers reaches it.
   */
  public DatePresenter_MembersInjector(
      Provider<DateContract.View> viewProvider,
      Provider<NetworkService> serviceProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<DateModel> dateModelProvider,
      Provider<LoadingProgress> loadingProgressProvider,
      Provider<Activity> activityProvider,
      Provider<DateObserver> dateObserverProvider,
      Provider<CalendarEventHelper> calendarEventHelperProvider,
      Provider<CoinDialog> spendCoinDialogProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<App_permission> app_permissionProvider,
      Provider<CoinBalanceObserver> coinBalanceObserverProvider,
      Provider<SingleDateAndTimePickerDialog.Builder> dateTimeDialogProvider) {
    this.viewProvider = viewProvider;
    this.serviceProvider = serviceProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.dateModelProvider = dateModelProvider;
    this.loadingProgressProvider = loadingProgressProvider;
    this.activityProvider = activityProvider;
    this.dateObserverProvider = dateObserverProvider;
    this.calendarEventHelperProvider = calendarEventHelperProvider;
    this.spendCoinDialogProvider = spendCoinDialogProvider;
    this.coinConfigWrapperProvider = coinConfigWrapperProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.app_permissionProvider = app_permissionProvider;
    this.coinBalanceObserverProvider = coinBalanceObserverProvider;
    this.dateTimeDialogProvider = dateTimeDialogProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers and not on the static setters of this class.
   */
  public static MembersInjector<DatePresenter> create(
      Provider<DateContract.View> viewProvider,
      Provider<NetworkService> serviceProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<DateModel> dateModelProvider,
      Provider<LoadingProgress> loadingProgressProvider,
      Provider<Activity> activityProvider,
      Provider<DateObserver> dateObserverProvider,
      Provider<CalendarEventHelper> calendarEventHelperProvider,
      Provider<CoinDialog> spendCoinDialogProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<App_permission> app_permissionProvider,
      Provider<CoinBalanceObserver> coinBalanceObserverProvider,
      Provider<SingleDateAndTimePickerDialog.Builder> dateTimeDialogProvider) {
    return new DatePresenter_MembersInjector(viewProvider, serviceProvider, dataSourceProvider, dateModelProvider, loadingProgressProvider, activityProvider, dateObserverProvider, calendarEventHelperProvider, spendCoinDialogProvider, coinConfigWrapperProvider, networkStateHolderProvider, app_permissionProvider, coinBalanceObserverProvider, dateTimeDialogProvider);
  }

  @Override
  public void injectMembers(DatePresenter instance) {
    // Each Provider is called once, in this sequence. If one of them throws, the fields assigned
    // before it keep their new values and the rest keep whatever they held before. For example, a
    // failure in the Activity Provider leaves view, service, dataSource, dateModel and
    // loadingProgress set and the remaining nine untouched.
    injectView(instance, viewProvider.get());
    injectService(instance, serviceProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
    injectDateModel(instance, dateModelProvider.get());
    injectLoadingProgress(instance, loadingProgressProvider.get());
    injectActivity(instance, activityProvider.get());
    injectDateObserver(instance, dateObserverProvider.get());
    injectCalendarEventHelper(instance, calendarEventHelperProvider.get());
    injectSpendCoinDialog(instance, spendCoinDialogProvider.get());
    injectCoinConfigWrapper(instance, coinConfigWrapperProvider.get());
    injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    injectApp_permission(instance, app_permissionProvider.get());
    injectCoinBalanceObserver(instance, coinBalanceObserverProvider.get());
    injectDateTimeDialog(instance, dateTimeDialogProvider.get());
  }

  /**
   * Each inject method is a bare field write with no check. Passing null stores null and replaces
   * any earlier value.
   */
  public static void injectView(DatePresenter instance, DateContract.View view) {
    instance.view = view;
  }

  public static void injectService(DatePresenter instance, NetworkService service) {
    instance.service = service;
  }

  public static void injectDataSource(DatePresenter instance,
      PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }

  public static void injectDateModel(DatePresenter instance, DateModel dateModel) {
    instance.dateModel = dateModel;
  }

  public static void injectLoadingProgress(DatePresenter instance,
      LoadingProgress loadingProgress) {
    instance.loadingProgress = loadingProgress;
  }

  public static void injectActivity(DatePresenter instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectDateObserver(DatePresenter instance, DateObserver dateObserver) {
    instance.dateObserver = dateObserver;
  }

  public static void injectCalendarEventHelper(DatePresenter instance,
      CalendarEventHelper calendarEventHelper) {
    instance.calendarEventHelper = calendarEventHelper;
  }

  public static void injectSpendCoinDialog(DatePresenter instance, CoinDialog spendCoinDialog) {
    instance.spendCoinDialog = spendCoinDialog;
  }

  public static void injectCoinConfigWrapper(DatePresenter instance,
      CoinConfigWrapper coinConfigWrapper) {
    instance.coinConfigWrapper = coinConfigWrapper;
  }

  public static void injectNetworkStateHolder(DatePresenter instance,
      NetworkStateHolder networkStateHolder) {
    instance.networkStateHolder = networkStateHolder;
  }

  public static void injectApp_permission(DatePresenter instance, App_permission app_permission) {
    instance.app_permission = app_permission;
  }

  public static void injectCoinBalanceObserver(DatePresenter instance,
      CoinBalanceObserver coinBalanceObserver) {
    instance.coinBalanceObserver = coinBalanceObserver;
  }

  /**
   * The field receives a picker Builder rather than a finished dialog, so any further
   * configuration and the building of the dialog are left to the presenter.
   */
  public static void injectDateTimeDialog(DatePresenter instance,
      SingleDateAndTimePickerDialog.Builder dateTimeDialog) {
    instance.dateTimeDialog = dateTimeDialog;
  }
}
