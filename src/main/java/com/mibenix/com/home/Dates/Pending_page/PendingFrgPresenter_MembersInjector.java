/*
 * Fills the injected fields of an existing PendingFrgPresenter. The constructor stores each
 * Provider once. injectMembers then asks every Provider for a value and assigns it through a
 * matching static setter, one field per setter, in declaration order. The setters write
 * package-private fields, so this class has to stay in the presenter's package, and code that
 * builds the presenter can call them directly without an injector instance. Each call reads every
 * Provider again, so whether the presenter shares its model, observers or dialogs with other
 * objects depends only on the scope of those Providers.
 */
package com.mibenix.com.home.Dates.Pending_page;

import android.app.Activity;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.Dates.CustomAlertDialog.CustomAlertDialog;
import com.mibenix.com.home.Dates.Pending_page.Model.PendingModel;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.CalendarEventHelper;
import com.mibenix.com.util.CustomObserver.CoinBalanceObserver;
import com.mibenix.com.util.CustomObserver.DateObserver;
import com.mibenix.com.util.SpendCoinDialog.CoinDialog;
import com.mibenix.com.util.Utility;

import dagger.MembersInjector;


import javax.inject.Provider;

/**
 * Field injector for PendingFrgPresenter; the provider order is the one of PendingFrgPresenter_Factory.
 */
public final class PendingFrgPresenter_MembersInjector implements MembersInjector<PendingFrgPresenter> {
  /**
   * Providers are kept rather than values, so no dependency is created until injectMembers runs.
   */
  private final Provider<NetworkService> serviceProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<PendingModel> modelProvider;

  private final Provider<NetworkStateHolder> holderProvider;

  private final Provider<DateObserver> dateObserverProvider;

  private final Provider<CalendarEventHelper> calendarEventHelperProvider;

  private final Provider<App_permission> app_permissionProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<CoinDialog> spendCoinDialogProvider;

  private final Provider<CoinBalanceObserver> coinBalanceObserverProvider;

  private final Provider<CustomAlertDialog> customAlertDialogProvider;

  /**
   * The parameter order must match create, which passes its arguments through unchanged. The types
   * all differ, so a wrong order fails to compile.
   */
  public PendingFrgPresenter_MembersInjector(
      Provider<NetworkService> serviceProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<PendingModel> modelProvider,
      Provider<NetworkStateHolder> holderProvider,
      Provider<DateObserver> dateObserverProvider,
      Provider<CalendarEventHelper> calendarEventHelperProvider,
      Provider<App_permission> app_permissionProvider,
      Provider<Activity> activityProvider,
      Provider<Utility> utilityProvider,
      Provider<CoinDialog> spendCoinDialogProvider,
      Provider<CoinBalanceObserver> coinBalanceObserverProvider,
      Provider<CustomAlertDialog> customAlertDialogProvider) {
    this.serviceProvider = serviceProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.modelProvider = modelProvider;
    this.holderProvider = holderProvider;
    this.dateObserverProvider = dateObserverProvider;
    this.calendarEventHelperProvider = calendarEventHelperProvider;
    this.app_permissionProvider = app_permissionProvider;
    this.activityProvider = activityProvider;
    this.utilityProvider = utilityProvider;
    this.spendCoinDialogProvider = spendCoinDialogProvider;
    this.coinBalanceObserverProvider = coinBalanceObserverProvider;
    this.customAlertDialogProvider = customAlertDialogProvider;
  }

  /**
   * The injector is returned behind the MembersInjector interface. The static setters below can
   * still be called without it.
   */
  public static MembersInjector<PendingFrgPresenter> create(
      Provider<NetworkService> serviceProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<PendingModel> modelProvider,
      Provider<NetworkStateHolder> holderProvider,
      Provider<DateObserver> dateObserverProvider,
      Provider<CalendarEventHelper> calendarEventHelperProvider,
      Provider<App_permission> app_permissionProvider,
      Provider<Activity> activityProvider,
      Provider<Utility> utilityProvider,
      Provider<CoinDialog> spendCoinDialogProvider,
      Provider<CoinBalanceObserver> coinBalanceObserverProvider,
      Provider<CustomAlertDialog> customAlertDialogProvider) {
    return new PendingFrgPresenter_MembersInjector(serviceProvider, dataSourceProvider, modelProvider, holderProvider, dateObserverProvider, calendarEventHelperProvider, app_permissionProvider, activityProvider, utilityProvider, spendCoinDialogProvider, coinBalanceObserverProvider, customAlertDialogProvider);
  }

  /**
   * Assignment order does not matter to the injector itself, since each setter only stores its
   * argument and none reads another field.
   */
  @Override
  public void injectMembers(PendingFrgPresenter instance) {
    injectService(instance, serviceProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
    // The model holds the pending list and the stored reminder ids. Its scope decides whether the
    // presenter sees the same list as the page's adapter.
    injectModel(instance, modelProvider.get());
    injectHolder(instance, holderProvider.get());
    injectDateObserver(instance, dateObserverProvider.get());
    injectCalendarEventHelper(instance, calendarEventHelperProvider.get());
    injectApp_permission(instance, app_permissionProvider.get());
    injectActivity(instance, activityProvider.get());
    injectUtility(instance, utilityProvider.get());
    // The value goes into the field spendCoinDialog. The setter name follows the field, not the
    // type CoinDialog.
    injectSpendCoinDialog(instance, spendCoinDialogProvider.get());
    injectCoinBalanceObserver(instance, coinBalanceObserverProvider.get());
    injectCustomAlertDialog(instance, customAlertDialogProvider.get());
  }

  /**
   * Setters only assign and check nothing. A null value leaves the field null, and the failure
   * shows later at its first use.
   */
  public static void injectService(PendingFrgPresenter instance, NetworkService service) {
    instance.service = service;
  }

  public static void injectDataSource(PendingFrgPresenter instance, PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }

  public static void injectModel(PendingFrgPresenter instance, PendingModel model) {
    instance.model = model;
  }

  public static void injectHolder(PendingFrgPresenter instance, NetworkStateHolder holder) {
    instance.holder = holder;
  }

  public static void injectDateObserver(PendingFrgPresenter instance, DateObserver dateObserver) {
    instance.dateObserver = dateObserver;
  }

  public static void injectCalendarEventHelper(PendingFrgPresenter instance, CalendarEventHelper calendarEventHelper) {
    instance.calendarEventHelper = calendarEventHelper;
  }

  public static void injectApp_permission(PendingFrgPresenter instance, App_permission app_permission) {
    instance.app_permission = app_permission;
  }

  /**
   * The Activity comes from the injection graph, not from the view the presenter takes later.
   */
  public static void injectActivity(PendingFrgPresenter instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectUtility(PendingFrgPresenter instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectSpendCoinDialog(PendingFrgPresenter instance, CoinDialog spendCoinDialog) {
    instance.spendCoinDialog = spendCoinDialog;
  }

  public static void injectCoinBalanceObserver(PendingFrgPresenter instance, CoinBalanceObserver coinBalanceObserver) {
    instance.coinBalanceObserver = coinBalanceObserver;
  }

  public static void injectCustomAlertDialog(PendingFrgPresenter instance, CustomAlertDialog customAlertDialog) {
    instance.customAlertDialog = customAlertDialog;
  }
}
