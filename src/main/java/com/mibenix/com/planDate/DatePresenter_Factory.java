/*
 * Builds a fully wired DatePresenter on demand. The constructor and create keep fourteen
 * Providers. Each get call makes a new presenter with the no-argument constructor, pulls one value
 * from every Provider, and hands it to the matching static setter in
 * DatePresenter_MembersInjector, which writes it straight into a presenter field. The factory
 * caches nothing, so two get calls yield two distinct presenters; whether the injected values are
 * shared between them depends only on how each Provider behaves. The presenter is returned only
 * after all fourteen fields are set.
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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DatePresenter_Factory implements Factory<DatePresenter> {
  /**
   * Each field is the source for one presenter field. The Provider itself is kept rather than a
   * value, so every get call asks it again instead of reusing an earlier result.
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
   * Stores the fourteen Providers in parameter order without checking them. A null Provider is
   * only noticed later, as a NullPointerException when get reaches it.
   */
  public DatePresenter_Factory(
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

  @Override
  public DatePresenter get() {
    // The presenter is built empty first, because its dependencies arrive through field writes
    // rather than through constructor arguments.
    DatePresenter instance = newInstance();
    // Fields are filled in a fixed sequence, view first and the date-time dialog builder last, and
    // each Provider is called exactly once per presenter. If a Provider throws part way through,
    // the half-filled instance is never returned, since the exception leaves get before the
    // return.
    DatePresenter_MembersInjector.injectView(instance, viewProvider.get());
    DatePresenter_MembersInjector.injectService(instance, serviceProvider.get());
    DatePresenter_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
    DatePresenter_MembersInjector.injectDateModel(instance, dateModelProvider.get());
    DatePresenter_MembersInjector.injectLoadingProgress(instance, loadingProgressProvider.get());
    DatePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    DatePresenter_MembersInjector.injectDateObserver(instance, dateObserverProvider.get());
    DatePresenter_MembersInjector.injectCalendarEventHelper(instance, calendarEventHelperProvider.get());
    DatePresenter_MembersInjector.injectSpendCoinDialog(instance, spendCoinDialogProvider.get());
    DatePresenter_MembersInjector.injectCoinConfigWrapper(instance, coinConfigWrapperProvider.get());
    DatePresenter_MembersInjector.injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    DatePresenter_MembersInjector.injectApp_permission(instance, app_permissionProvider.get());
    DatePresenter_MembersInjector.injectCoinBalanceObserver(instance, coinBalanceObserverProvider.get());
    DatePresenter_MembersInjector.injectDateTimeDialog(instance, dateTimeDialogProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the same fourteen Providers in a new factory. It does nothing
   * beyond what the constructor does.
   */
  public static DatePresenter_Factory create(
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
    return new DatePresenter_Factory(viewProvider, serviceProvider, dataSourceProvider, dateModelProvider, loadingProgressProvider, activityProvider, dateObserverProvider, calendarEventHelperProvider, spendCoinDialogProvider, coinConfigWrapperProvider, networkStateHolderProvider, app_permissionProvider, coinBalanceObserverProvider, dateTimeDialogProvider);
  }

  /**
   * Creates a bare presenter whose injected fields keep their default values. A caller using this
   * directly has to run the DatePresenter_MembersInjector setters itself before the presenter has
   * its dependencies.
   */
  public static DatePresenter newInstance() {
    return new DatePresenter();
  }
}
