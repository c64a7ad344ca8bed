/*
 * Builds PendingFrgPresenter instances for Dagger. It keeps one provider per injected field of the
 * presenter; get creates a presenter with the no-argument constructor, then passes each provider's
 * value to the matching PendingFrgPresenter_MembersInjector method. create is a static wrapper
 * around the constructor, and newInstance returns a presenter without any injection.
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

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, whose get supplies a presenter with every injected field set.
 */
public final class PendingFrgPresenter_Factory implements Factory<PendingFrgPresenter> {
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
   * Only stores the twelve providers; no dependency is created until get runs.
   */
  public PendingFrgPresenter_Factory(Provider<NetworkService> serviceProvider,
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

  @Override
  public PendingFrgPresenter get() {
    // The constructor only sets up the disposable container, so all @Inject fields are still null
    // at this point.
    PendingFrgPresenter instance = new PendingFrgPresenter();
        // Each call hands one provider's value to the injector method named for the same field.
        PendingFrgPresenter_MembersInjector.injectService(instance, serviceProvider.get());
        PendingFrgPresenter_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
        PendingFrgPresenter_MembersInjector.injectModel(instance, modelProvider.get());
        PendingFrgPresenter_MembersInjector.injectHolder(instance, holderProvider.get());
        PendingFrgPresenter_MembersInjector.injectDateObserver(instance, dateObserverProvider.get());
        PendingFrgPresenter_MembersInjector.injectCalendarEventHelper(instance, calendarEventHelperProvider.get());
        PendingFrgPresenter_MembersInjector.injectApp_permission(instance, app_permissionProvider.get());
        PendingFrgPresenter_MembersInjector.injectActivity(instance, activityProvider.get());
        PendingFrgPresenter_MembersInjector.injectUtility(instance, utilityProvider.get());
        PendingFrgPresenter_MembersInjector.injectSpendCoinDialog(instance, spendCoinDialogProvider.get());
        PendingFrgPresenter_MembersInjector.injectCoinBalanceObserver(instance, coinBalanceObserverProvider.get());
        PendingFrgPresenter_MembersInjector.injectCustomAlertDialog(instance, customAlertDialogProvider.get());
    // Every one of the twelve fields is now set; takeView must still be called before the
    // presenter can reach a screen.
    return instance;
  }

  /**
   * Takes the same twelve providers in the same order as the constructor and passes them straight
   * through.
   */
  public static PendingFrgPresenter_Factory create(Provider<NetworkService> serviceProvider,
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
    return new PendingFrgPresenter_Factory(serviceProvider, dataSourceProvider, modelProvider, holderProvider, dateObserverProvider, calendarEventHelperProvider, app_permissionProvider, activityProvider, utilityProvider, spendCoinDialogProvider, coinBalanceObserverProvider, customAlertDialogProvider);
  }

  /**
   * No field is injected here, so callers must fill them before use; any method touching the
   * model, service or dialogs would otherwise meet null.
   */
  public static PendingFrgPresenter newInstance() {
    return new PendingFrgPresenter();
  }
}
