/*
 * Writes the collaborators into an already constructed CallDatePresenter by assigning its fields
 * directly. The instance method injectMembers resolves each of the fourteen Providers held here
 * once and hands each result to the matching static inject method. CallDatePresenter_Factory.get
 * also calls those static methods on their own, after it has constructed the presenter. Because
 * the assignments are direct, the target fields cannot be private, and this class relies on
 * sharing the presenter's package.
 */
package com.mibenix.com.planCallDate;

import android.app.Activity;

import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.planCallDate.model.CallDateModel;
import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.CalendarEventHelper;
import com.mibenix.com.util.CustomObserver.CoinBalanceObserver;
import com.mibenix.com.util.CustomObserver.DateObserver;
import com.mibenix.com.util.SpendCoinDialog.CoinDialog;
import com.mibenix.com.util.progressbar.LoadingProgress;
import com.github.florent37.singledateandtimepicker.dialog.SingleDateAndTimePickerDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector, the hook used when an object already exists and only needs
 * its fields filled in.
 */
public final class CallDatePresenter_MembersInjector implements MembersInjector<CallDatePresenter> {
  /**
   * These Provider fields mirror those of CallDatePresenter_Factory one to one. Each is set once
   * in the constructor and read only in injectMembers.
   */
  private final Provider<CallDateContract.View> viewProvider;

  private final Provider<SingleDateAndTimePickerDialog.Builder> dateTimeDialogProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<NetworkService> serviceProvider;

  private final Provider<CallDateModel> modelProvider;

  private final Provider<LoadingProgress> loadingProgressProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<DateObserver> dateObserverProvider;

  private final Provider<CalendarEventHelper> calendarEventHelperProvider;

  private final Provider<CoinConfigWrapper> coinConfigWrapperProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<CoinDialog> spendCoinDialogProvider;

  private final Provider<App_permission> app_permissionProvider;

  private final Provider<CoinBalanceObserver> coinBalanceObserverProvider;

  /**
   * Stores the Providers without calling them, so no dependency is resolved until injectMembers
   * runs.
   */
  public CallDatePresenter_MembersInjector(
      Provider<CallDateContract.View> viewProvider,
      Provider<SingleDateAndTimePickerDialog.Builder> dateTimeDialogProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<NetworkService> serviceProvider,
      Provider<CallDateModel> modelProvider,
      Provider<LoadingProgress> loadingProgressProvider,
      Provider<Activity> activityProvider,
      Provider<DateObserver> dateObserverProvider,
      Provider<CalendarEventHelper> calendarEventHelperProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<CoinDialog> spendCoinDialogProvider,
      Provider<App_permission> app_permissionProvider,
      Provider<CoinBalanceObserver> coinBalanceObserverProvider) {
    this.viewProvider = viewProvider;
    this.dateTimeDialogProvider = dateTimeDialogProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.serviceProvider = serviceProvider;
    this.modelProvider = modelProvider;
    this.loadingProgressProvider = loadingProgressProvider;
    this.activityProvider = activityProvider;
    this.dateObserverProvider = dateObserverProvider;
    this.calendarEventHelperProvider = calendarEventHelperProvider;
    this.coinConfigWrapperProvider = coinConfigWrapperProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.spendCoinDialogProvider = spendCoinDialogProvider;
    this.app_permissionProvider = app_permissionProvider;
    this.coinBalanceObserverProvider = coinBalanceObserverProvider;
  }

  /**
   * Returns the new injector typed as MembersInjector, so callers depend only on injectMembers and
   * not on the static setters.
   */
  public static MembersInjector<CallDatePresenter> create(
      Provider<CallDateContract.View> viewProvider,
      Provider<SingleDateAndTimePickerDialog.Builder> dateTimeDialogProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<NetworkService> serviceProvider,
      Provider<CallDateModel> modelProvider,
      Provider<LoadingProgress> loadingProgressProvider,
      Provider<Activity> activityProvider,
      Provider<DateObserver> dateObserverProvider,
      Provider<CalendarEventHelper> calendarEventHelperProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<CoinDialog> spendCoinDialogProvider,
      Provider<App_permission> app_permissionProvider,
      Provider<CoinBalanceObserver> coinBalanceObserverProvider) {
    return new CallDatePresenter_MembersInjector(
        viewProvider,
        dateTimeDialogProvider,
        dataSourceProvider,
        serviceProvider,
        modelProvider,
        loadingProgressProvider,
        activityProvider,
        dateObserverProvider,
        calendarEventHelperProvider,
        coinConfigWrapperProvider,
        networkStateHolderProvider,
        spendCoinDialogProvider,
        app_permissionProvider,
        coinBalanceObserverProvider);
  }

  /**
   * Can run on any presenter, even one already injected, and overwrites every field with a fresh
   * value from its Provider. Values are fetched and assigned one at a time. If a Provider throws,
   * the fields earlier in the list keep their new values and the later ones keep whatever they
   * held before.
   */
  @Override
  public void injectMembers(CallDatePresenter instance) {
    injectView(instance, viewProvider.get());
    injectDateTimeDialog(instance, dateTimeDialogProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
    injectService(instance, serviceProvider.get());
    injectModel(instance, modelProvider.get());
    injectLoadingProgress(instance, loadingProgressProvider.get());
    injectActivity(instance, activityProvider.get());
    injectDateObserver(instance, dateObserverProvider.get());
    injectCalendarEventHelper(instance, calendarEventHelperProvider.get());
    injectCoinConfigWrapper(instance, coinConfigWrapperProvider.get());
    injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    injectSpendCoinDialog(instance, spendCoinDialogProvider.get());
    injectApp_permission(instance, app_permissionProvider.get());
    injectCoinBalanceObserver(instance, coinBalanceObserverProvider.get());
  }

  /**
   * Plain field assignment with no null check: passing null stores null, and calling it again
   * replaces the previous view. The same holds for every static inject method below.
   */
  public static void injectView(CallDatePresenter instance, CallDateContract.View view) {
    instance.view = view;
  }

  public static void injectDateTimeDialog(
      CallDatePresenter instance, SingleDateAndTimePickerDialog.Builder dateTimeDialog) {
    instance.dateTimeDialog = dateTimeDialog;
  }

  public static void injectDataSource(
      CallDatePresenter instance, PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }

  public static void injectService(CallDatePresenter instance, NetworkService service) {
    instance.service = service;
  }

  public static void injectModel(CallDatePresenter instance, CallDateModel model) {
    instance.model = model;
  }

  public static void injectLoadingProgress(CallDatePresenter instance, LoadingProgress loadingProgress) {
    instance.loadingProgress = loadingProgress;
  }

  /**
   * The presenter holds the Activity in a strong field reference, so the Activity stays reachable
   * for as long as the presenter is.
   */
  public static void injectActivity(CallDatePresenter instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectDateObserver(CallDatePresenter instance, DateObserver dateObserver) {
    instance.dateObserver = dateObserver;
  }

  public static void injectCalendarEventHelper(
      CallDatePresenter instance, CalendarEventHelper calendarEventHelper) {
    instance.calendarEventHelper = calendarEventHelper;
  }

  public static void injectCoinConfigWrapper(
      CallDatePresenter instance, CoinConfigWrapper coinConfigWrapper) {
    instance.coinConfigWrapper = coinConfigWrapper;
  }

  public static void injectNetworkStateHolder(
      CallDatePresenter instance, NetworkStateHolder networkStateHolder) {
    instance.networkStateHolder = networkStateHolder;
  }

  /**
   * This injector is named after the field spendCoinDialog rather than the CoinDialog type, and
   * CallDatePresenter_Factory.get calls it by that name.
   */
  public static void injectSpendCoinDialog(CallDatePresenter instance, CoinDialog spendCoinDialog) {
    instance.spendCoinDialog = spendCoinDialog;
  }

  public static void injectApp_permission(CallDatePresenter instance, App_permission app_permission) {
    instance.app_permission = app_permission;
  }

  public static void injectCoinBalanceObserver(
      CallDatePresenter instance, CoinBalanceObserver coinBalanceObserver) {
    // This is the last assignment in both injectMembers and the factory's get, so once it returns,
    // all fourteen fields have been written.
    instance.coinBalanceObserver = coinBalanceObserver;
  }
}
