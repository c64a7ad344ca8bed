/*
 * Builds CallDatePresenter objects for Dagger. Each presenter is made with its no-argument
 * constructor, then its fourteen collaborators are written into its fields, one from each Provider
 * held here. Every call to get creates a fresh presenter and asks each Provider for a value once,
 * in a fixed order. Whether those values are shared between presenters depends on how each
 * Provider is bound. The fields are written through the static setters of
 * CallDatePresenter_MembersInjector, so the two classes must agree on field names and types.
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

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so the object graph reaches the presenter only through get. Its
 * only state is the Providers below, which are set once and never replaced.
 */
public final class CallDatePresenter_Factory implements Factory<CallDatePresenter> {
  /**
   * Source of the view the presenter works with. Like the other Providers, it is consulted only
   * inside get and never at construction time.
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
   * Only stores the Providers and resolves nothing, so building the factory is cheap, and a
   * Provider that would fail only fails later, when get runs.
   */
  public CallDatePresenter_Factory(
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

  @Override
  public CallDatePresenter get() {
    // The presenter is built empty first because every dependency arrives by field injection
    // rather than through its constructor. Until the lines below finish, none of the injected
    // values is in place.
    CallDatePresenter instance = newInstance();
    // Each line pulls one value from its Provider and assigns it straight to the matching field,
    // following the order of the field list. If a Provider throws, the later fields stay unset and
    // the presenter is never returned.
    CallDatePresenter_MembersInjector.injectView(instance, viewProvider.get());
    CallDatePresenter_MembersInjector.injectDateTimeDialog(instance, dateTimeDialogProvider.get());
    CallDatePresenter_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
    CallDatePresenter_MembersInjector.injectService(instance, serviceProvider.get());
    CallDatePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    CallDatePresenter_MembersInjector.injectLoadingProgress(instance, loadingProgressProvider.get());
    CallDatePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    CallDatePresenter_MembersInjector.injectDateObserver(instance, dateObserverProvider.get());
    CallDatePresenter_MembersInjector.injectCalendarEventHelper(
        instance, calendarEventHelperProvider.get());
    CallDatePresenter_MembersInjector.injectCoinConfigWrapper(
        instance, coinConfigWrapperProvider.get());
    CallDatePresenter_MembersInjector.injectNetworkStateHolder(
        instance, networkStateHolderProvider.get());
    CallDatePresenter_MembersInjector.injectSpendCoinDialog(instance, spendCoinDialogProvider.get());
    CallDatePresenter_MembersInjector.injectApp_permission(instance, app_permissionProvider.get());
    CallDatePresenter_MembersInjector.injectCoinBalanceObserver(
        instance, coinBalanceObserverProvider.get());
    // The presenter is not cached here, so a second call to get repeats the whole build and yields
    // a distinct object.
    return instance;
  }

  /**
   * Static entry point that takes the same Providers in the same order as the constructor and
   * returns a new factory wrapping them.
   */
  public static CallDatePresenter_Factory create(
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
    return new CallDatePresenter_Factory(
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
   * Returns a bare presenter with none of its injected fields set.
   * CallDatePresenter_MembersInjector.injectMembers or its static setters can fill them
   * afterwards.
   */
  public static CallDatePresenter newInstance() {
    return new CallDatePresenter();
  }
}
