/*
 * Fills the dependency fields of a HomePresenter rather than passing them through a constructor.
 * The constructor and create only store nineteen providers, and nothing is obtained from them at
 * that point. When injectMembers runs, it calls get() on a provider for each of twenty fields and
 * hands each result to a static inject method, which assigns it straight to the presenter's field.
 * Because those methods write the fields directly, the matching HomePresenter fields must be
 * visible from this package. The static methods can also be called on their own to set a single
 * field.
 */
package com.mibenix.com.home;

import android.app.Activity;

import com.mibenix.com.MatchedView.Its_Match_alert;
import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.model.UserActionHolder;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.HomeModel.HomeDataModel;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.networking.RxNetworkObserver;
import com.mibenix.com.util.CustomObserver.AdminCoinObserver;
import com.mibenix.com.util.CustomObserver.CoinBalanceObserver;
import com.mibenix.com.util.SpendCoinDialog.CoinDialog;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.boostDialog.BoostDialog;
import com.mibenix.com.util.boostDialog.Slide;
import com.mibenix.com.util.progressbar.LoadingProgress;
import com.mibenix.com.util.timerDialog.TimerDialog;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class HomePresenter_MembersInjector implements MembersInjector<HomePresenter> {
  private final Provider<BoostDialog> boostDialogProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<HomeContract.View> viewProvider;

  private final Provider<HomeDataModel> modelProvider;

  /**
   * This one provider backs two presenter fields, holder and networkStateHolder, and injectMembers
   * calls get() on it once for each.
   */
  private final Provider<NetworkStateHolder> holderAndNetworkStateHolderProvider;

  private final Provider<NetworkService> serviceProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<ArrayList<Slide>> slideArrayListProvider;

  private final Provider<LoadingProgress> loadingProgressProvider;

  private final Provider<CoinBalanceObserver> coinBalanceObserverProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<CoinDialog> spendCoinDialogProvider;

  private final Provider<Its_Match_alert> match_alertProvider;

  private final Provider<CoinBalanceHolder> coinBalanceHolderProvider;

  private final Provider<CoinConfigWrapper> coinConfigWrapperProvider;

  private final Provider<TimerDialog> timerDialogProvider;

  private final Provider<AdminCoinObserver> adminCoinObserverProvider;

  private final Provider<UserActionHolder> userActionHolderProvider;

  /**
   * Only stores the providers and calls no get(), so building the injector creates none of the
   * dialogs, observers or holders. Every parameter has a distinct Provider type, so swapping two
   * arguments fails to compile instead of wiring a field to the wrong object.
   */
  public HomePresenter_MembersInjector(
      Provider<BoostDialog> boostDialogProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<Activity> activityProvider,
      Provider<HomeContract.View> viewProvider,
      Provider<HomeDataModel> modelProvider,
      Provider<NetworkStateHolder> holderAndNetworkStateHolderProvider,
      Provider<NetworkService> serviceProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<ArrayList<Slide>> slideArrayListProvider,
      Provider<LoadingProgress> loadingProgressProvider,
      Provider<CoinBalanceObserver> coinBalanceObserverProvider,
      Provider<Utility> utilityProvider,
      Provider<CoinDialog> spendCoinDialogProvider,
      Provider<Its_Match_alert> match_alertProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider,
      Provider<TimerDialog> timerDialogProvider,
      Provider<AdminCoinObserver> adminCoinObserverProvider,
      Provider<UserActionHolder> userActionHolderProvider) {
    this.boostDialogProvider = boostDialogProvider;
    this.rxNetworkObserverProvider = rxNetworkObserverProvider;
    this.activityProvider = activityProvider;
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
    this.holderAndNetworkStateHolderProvider = holderAndNetworkStateHolderProvider;
    this.serviceProvider = serviceProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.slideArrayListProvider = slideArrayListProvider;
    this.loadingProgressProvider = loadingProgressProvider;
    this.coinBalanceObserverProvider = coinBalanceObserverProvider;
    this.utilityProvider = utilityProvider;
    this.spendCoinDialogProvider = spendCoinDialogProvider;
    this.match_alertProvider = match_alertProvider;
    this.coinBalanceHolderProvider = coinBalanceHolderProvider;
    this.coinConfigWrapperProvider = coinConfigWrapperProvider;
    this.timerDialogProvider = timerDialogProvider;
    this.adminCoinObserverProvider = adminCoinObserverProvider;
    this.userActionHolderProvider = userActionHolderProvider;
  }

  /**
   * Static factory equivalent to the constructor, with no checks of its own. A null provider only
   * shows up when injectMembers calls get() on it and throws NullPointerException.
   */
  public static MembersInjector<HomePresenter> create(
      Provider<BoostDialog> boostDialogProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<Activity> activityProvider,
      Provider<HomeContract.View> viewProvider,
      Provider<HomeDataModel> modelProvider,
      Provider<NetworkStateHolder> holderAndNetworkStateHolderProvider,
      Provider<NetworkService> serviceProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<ArrayList<Slide>> slideArrayListProvider,
      Provider<LoadingProgress> loadingProgressProvider,
      Provider<CoinBalanceObserver> coinBalanceObserverProvider,
      Provider<Utility> utilityProvider,
      Provider<CoinDialog> spendCoinDialogProvider,
      Provider<Its_Match_alert> match_alertProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider,
      Provider<TimerDialog> timerDialogProvider,
      Provider<AdminCoinObserver> adminCoinObserverProvider,
      Provider<UserActionHolder> userActionHolderProvider) {
    return new HomePresenter_MembersInjector(boostDialogProvider, rxNetworkObserverProvider, activityProvider, viewProvider, modelProvider, holderAndNetworkStateHolderProvider, serviceProvider, dataSourceProvider, slideArrayListProvider, loadingProgressProvider, coinBalanceObserverProvider, utilityProvider, spendCoinDialogProvider, match_alertProvider, coinBalanceHolderProvider, coinConfigWrapperProvider, timerDialogProvider, adminCoinObserverProvider, userActionHolderProvider);
  }

  /**
   * Resolves the providers in the listed order and assigns each result. Any work a provider does
   * to create its object therefore happens in this order. No null check is made, so a provider
   * that returns null leaves that field null.
   */
  @Override
  public void injectMembers(HomePresenter instance) {
    injectBoostDialog(instance, boostDialogProvider.get());
    injectRxNetworkObserver(instance, rxNetworkObserverProvider.get());
    injectActivity(instance, activityProvider.get());
    injectView(instance, viewProvider.get());
    injectModel(instance, modelProvider.get());
    injectHolder(instance, holderAndNetworkStateHolderProvider.get());
    injectService(instance, serviceProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
    injectSlideArrayList(instance, slideArrayListProvider.get());
    // This is the second get() on the provider already used for holder. The two fields hold the
    // same object only if that provider hands back a cached instance, and otherwise they hold two
    // separate ones.
    injectNetworkStateHolder(instance, holderAndNetworkStateHolderProvider.get());
    injectLoadingProgress(instance, loadingProgressProvider.get());
    injectCoinBalanceObserver(instance, coinBalanceObserverProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectSpendCoinDialog(instance, spendCoinDialogProvider.get());
    injectMatch_alert(instance, match_alertProvider.get());
    injectCoinBalanceHolder(instance, coinBalanceHolderProvider.get());
    injectCoinConfigWrapper(instance, coinConfigWrapperProvider.get());
    injectTimerDialog(instance, timerDialogProvider.get());
    injectAdminCoinObserver(instance, adminCoinObserverProvider.get());
    injectUserActionHolder(instance, userActionHolderProvider.get());
  }

  /**
   * Each static inject method is a single field assignment with no validation. It can be called to
   * set one dependency on an existing presenter without building the whole injector.
   */
  public static void injectBoostDialog(HomePresenter instance, BoostDialog boostDialog) {
    instance.boostDialog = boostDialog;
  }

  public static void injectRxNetworkObserver(HomePresenter instance,
      RxNetworkObserver rxNetworkObserver) {
    instance.rxNetworkObserver = rxNetworkObserver;
  }

  /**
   * Stores the Activity exactly as given, so the presenter keeps a reference to it for as long as
   * the presenter itself is reachable.
   */
  public static void injectActivity(HomePresenter instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectView(HomePresenter instance, HomeContract.View view) {
    instance.view = view;
  }

  public static void injectModel(HomePresenter instance, HomeDataModel model) {
    instance.model = model;
  }

  /**
   * holder and networkStateHolder are separate fields of the same type, each set by its own
   * method. Only injectMembers feeds both from the same provider.
   */
  public static void injectHolder(HomePresenter instance, NetworkStateHolder holder) {
    instance.holder = holder;
  }

  public static void injectService(HomePresenter instance, NetworkService service) {
    instance.service = service;
  }

  public static void injectDataSource(HomePresenter instance,
      PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }

  public static void injectSlideArrayList(HomePresenter instance,
      ArrayList<Slide> slideArrayList) {
    instance.slideArrayList = slideArrayList;
  }

  public static void injectNetworkStateHolder(HomePresenter instance,
      NetworkStateHolder networkStateHolder) {
    instance.networkStateHolder = networkStateHolder;
  }

  public static void injectLoadingProgress(HomePresenter instance,
      LoadingProgress loadingProgress) {
    instance.loadingProgress = loadingProgress;
  }

  public static void injectCoinBalanceObserver(HomePresenter instance,
      CoinBalanceObserver coinBalanceObserver) {
    instance.coinBalanceObserver = coinBalanceObserver;
  }

  public static void injectUtility(HomePresenter instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectSpendCoinDialog(HomePresenter instance, CoinDialog spendCoinDialog) {
    instance.spendCoinDialog = spendCoinDialog;
  }

  /**
   * Field and method keep the match_alert spelling; a renamed presenter field must be changed here
   * as well, because the assignment is direct.
   */
  public static void injectMatch_alert(HomePresenter instance, Its_Match_alert match_alert) {
    instance.match_alert = match_alert;
  }

  public static void injectCoinBalanceHolder(HomePresenter instance,
      CoinBalanceHolder coinBalanceHolder) {
    instance.coinBalanceHolder = coinBalanceHolder;
  }

  public static void injectCoinConfigWrapper(HomePresenter instance,
      CoinConfigWrapper coinConfigWrapper) {
    instance.coinConfigWrapper = coinConfigWrapper;
  }

  public static void injectTimerDialog(HomePresenter instance, TimerDialog timerDialog) {
    instance.timerDialog = timerDialog;
  }

  public static void injectAdminCoinObserver(HomePresenter instance,
      AdminCoinObserver adminCoinObserver) {
    instance.adminCoinObserver = adminCoinObserver;
  }

  public static void injectUserActionHolder(HomePresenter instance,
      UserActionHolder userActionHolder) {
    instance.userActionHolder = userActionHolder;
  }
}
