/*
 * Builds fully wired UserProfilePresenter objects for Dagger: the constructor stores twenty
 * providers, and each get() call creates a presenter with its no-argument constructor, then fills
 * its fields one by one. The field writes go through the static setters of
 * UserProfilePresenter_MembersInjector, so the factory and the injector must name the same fields.
 * The providers are read only inside get(), so which dependency objects a presenter receives is
 * decided when it is built, not when the factory is built.
 */
package com.mibenix.com.userProfile;

import android.app.Activity;

import com.syletro.com.InstagramManger;
import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.userProfile.AleretBox.BottomDialog;
import com.mibenix.com.userProfile.Model.DataModel;
import com.mibenix.com.util.CustomObserver.CoinBalanceObserver;
import com.mibenix.com.util.CustomObserver.dataChangeObserver.DatumDataChangeObserver;
import com.mibenix.com.util.ProgressAleret.DatumProgressDialog;
import com.mibenix.com.util.ReportUser.ReportUserDialog;
import com.mibenix.com.util.SpendCoinDialog.CoinDialog;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.boostDialog.BoostDialog;
import com.mibenix.com.util.boostDialog.Slide;
import com.mibenix.com.util.progressbar.LoadingProgress;
import com.mibenix.com.util.timerDialog.TimerDialog;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory contract, so each get() returns a presenter with all twenty
 * dependency fields assigned. Whether two presenters share a dependency depends on what each
 * provider's get() returns.
 */
public final class UserProfilePresenter_Factory implements Factory<UserProfilePresenter> {
  /**
   * Holds the provider, not the value it supplies. This keeps lookup deferred until get() and lets
   * each presenter be built from fresh provider calls.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<DataModel> dataModelProvider;

  private final Provider<UserProfileContract.View> viewProvider;

  private final Provider<NetworkService> serviceProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<BottomDialog> bottomDialogProvider;

  private final Provider<ReportUserDialog> reportUserDialogProvider;

  private final Provider<LoadingProgress> loadingProgressProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<BoostDialog> boostDialogProvider;

  private final Provider<ArrayList<Slide>> slideArrayListProvider;

  private final Provider<InstagramManger> instagramMangerProvider;

  private final Provider<DatumProgressDialog> datumProgressDialogProvider;

  private final Provider<CoinConfigWrapper> coinConfigWrapperProvider;

  private final Provider<CoinDialog> spendCoinDialogProvider;

  private final Provider<CoinBalanceHolder> coinBalanceHolderProvider;

  private final Provider<CoinBalanceObserver> coinBalanceObserverProvider;

  private final Provider<TimerDialog> timerDialogProvider;

  private final Provider<DatumDataChangeObserver> dataChangeObserverProvider;

  /**
   * Parameters are positional and match the field order. Swapping two providers of the same type,
   * such as two dialog providers, would still compile but would wire the wrong object into the
   * presenter.
   */
  public UserProfilePresenter_Factory(
      Provider<Activity> activityProvider,
      Provider<DataModel> dataModelProvider,
      Provider<UserProfileContract.View> viewProvider,
      Provider<NetworkService> serviceProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<Utility> utilityProvider,
      Provider<BottomDialog> bottomDialogProvider,
      Provider<ReportUserDialog> reportUserDialogProvider,
      Provider<LoadingProgress> loadingProgressProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<BoostDialog> boostDialogProvider,
      Provider<ArrayList<Slide>> slideArrayListProvider,
      Provider<InstagramManger> instagramMangerProvider,
      Provider<DatumProgressDialog> datumProgressDialogProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider,
      Provider<CoinDialog> spendCoinDialogProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider,
      Provider<CoinBalanceObserver> coinBalanceObserverProvider,
      Provider<TimerDialog> timerDialogProvider,
      Provider<DatumDataChangeObserver> dataChangeObserverProvider) {
    this.activityProvider = activityProvider;
    this.dataModelProvider = dataModelProvider;
    this.viewProvider = viewProvider;
    this.serviceProvider = serviceProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.utilityProvider = utilityProvider;
    this.bottomDialogProvider = bottomDialogProvider;
    this.reportUserDialogProvider = reportUserDialogProvider;
    this.loadingProgressProvider = loadingProgressProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.boostDialogProvider = boostDialogProvider;
    this.slideArrayListProvider = slideArrayListProvider;
    this.instagramMangerProvider = instagramMangerProvider;
    this.datumProgressDialogProvider = datumProgressDialogProvider;
    this.coinConfigWrapperProvider = coinConfigWrapperProvider;
    this.spendCoinDialogProvider = spendCoinDialogProvider;
    this.coinBalanceHolderProvider = coinBalanceHolderProvider;
    this.coinBalanceObserverProvider = coinBalanceObserverProvider;
    this.timerDialogProvider = timerDialogProvider;
    this.dataChangeObserverProvider = dataChangeObserverProvider;
  }

  @Override
  public UserProfilePresenter get() {
    // The no-argument constructor leaves every dependency field unset. The object must not be used
    // until the injection calls below have run.
    UserProfilePresenter instance = new UserProfilePresenter();
    // From here each provider's get() is called exactly once per presenter, in declaration order.
    // If one of them throws, the fields assigned before it stay set, and the exception leaves
    // get() before any presenter is returned.
    UserProfilePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    UserProfilePresenter_MembersInjector.injectDataModel(instance, dataModelProvider.get());
    UserProfilePresenter_MembersInjector.injectView(instance, viewProvider.get());
    UserProfilePresenter_MembersInjector.injectService(instance, serviceProvider.get());
    UserProfilePresenter_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
    UserProfilePresenter_MembersInjector.injectUtility(instance, utilityProvider.get());
    UserProfilePresenter_MembersInjector.injectBottomDialog(instance, bottomDialogProvider.get());
    UserProfilePresenter_MembersInjector.injectReportUserDialog(
        instance, reportUserDialogProvider.get());
    UserProfilePresenter_MembersInjector.injectLoadingProgress(
        instance, loadingProgressProvider.get());
    UserProfilePresenter_MembersInjector.injectNetworkStateHolder(
        instance, networkStateHolderProvider.get());
    UserProfilePresenter_MembersInjector.injectBoostDialog(instance, boostDialogProvider.get());
    // The provider hands over an ArrayList object as it is; the presenter keeps whatever list the
    // provider returns, with no copy made here.
    UserProfilePresenter_MembersInjector.injectSlideArrayList(
        instance, slideArrayListProvider.get());
    UserProfilePresenter_MembersInjector.injectInstagramManger(
        instance, instagramMangerProvider.get());
    UserProfilePresenter_MembersInjector.injectDatumProgressDialog(
        instance, datumProgressDialogProvider.get());
    UserProfilePresenter_MembersInjector.injectCoinConfigWrapper(
        instance, coinConfigWrapperProvider.get());
    // The field is named spendCoinDialog but typed CoinDialog, so the injector method name follows
    // the field and not the type.
    UserProfilePresenter_MembersInjector.injectSpendCoinDialog(
        instance, spendCoinDialogProvider.get());
    UserProfilePresenter_MembersInjector.injectCoinBalanceHolder(
        instance, coinBalanceHolderProvider.get());
    UserProfilePresenter_MembersInjector.injectCoinBalanceObserver(
        instance, coinBalanceObserverProvider.get());
    UserProfilePresenter_MembersInjector.injectTimerDialog(instance, timerDialogProvider.get());
    UserProfilePresenter_MembersInjector.injectDataChangeObserver(
        instance, dataChangeObserverProvider.get());
    // At this point all twenty fields have been assigned, although any of them may be null if its
    // provider returned null, since nothing here checks values.
    return instance;
  }

  /**
   * Static shortcut for the constructor, taking the same twenty providers in the same order and
   * returning a new factory for each call.
   */
  public static UserProfilePresenter_Factory create(
      Provider<Activity> activityProvider,
      Provider<DataModel> dataModelProvider,
      Provider<UserProfileContract.View> viewProvider,
      Provider<NetworkService> serviceProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<Utility> utilityProvider,
      Provider<BottomDialog> bottomDialogProvider,
      Provider<ReportUserDialog> reportUserDialogProvider,
      Provider<LoadingProgress> loadingProgressProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<BoostDialog> boostDialogProvider,
      Provider<ArrayList<Slide>> slideArrayListProvider,
      Provider<InstagramManger> instagramMangerProvider,
      Provider<DatumProgressDialog> datumProgressDialogProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider,
      Provider<CoinDialog> spendCoinDialogProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider,
      Provider<CoinBalanceObserver> coinBalanceObserverProvider,
      Provider<TimerDialog> timerDialogProvider,
      Provider<DatumDataChangeObserver> dataChangeObserverProvider) {
    return new UserProfilePresenter_Factory(activityProvider, dataModelProvider, viewProvider, serviceProvider, dataSourceProvider, utilityProvider, bottomDialogProvider, reportUserDialogProvider, loadingProgressProvider, networkStateHolderProvider, boostDialogProvider, slideArrayListProvider, instagramMangerProvider, datumProgressDialogProvider, coinConfigWrapperProvider, spendCoinDialogProvider, coinBalanceHolderProvider, coinBalanceObserverProvider, timerDialogProvider, dataChangeObserverProvider);
  }

  /**
   * Returns a bare presenter with no dependencies assigned. Callers must inject its fields, for
   * example through UserProfilePresenter_MembersInjector.injectMembers, before using it.
   */
  public static UserProfilePresenter newInstance() {
    return new UserProfilePresenter();
  }
}
