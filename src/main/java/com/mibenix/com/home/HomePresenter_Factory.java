/*
 * Builds HomePresenter objects for the injection graph. The constructor keeps nineteen providers.
 * Each get() creates a fresh HomePresenter with its no-argument constructor, then sets twenty
 * fields through HomePresenter_MembersInjector, with one provider value per field. Because the
 * fields are set only after construction, HomePresenter's constructor cannot rely on any of them.
 * create wraps the providers in a new factory, and newInstance returns a presenter with none of
 * those fields set.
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

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

public final class HomePresenter_Factory implements Factory<HomePresenter> {
  private final Provider<BoostDialog> boostDialogProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  private final Provider<Activity> activityProvider;

  /**
   * The view reaches the presenter only through this provider, so the presenter holds whatever
   * object the provider returns at the time get() runs.
   */
  private final Provider<HomeContract.View> viewProvider;

  private final Provider<HomeDataModel> modelProvider;

  /**
   * This one provider feeds two fields, holder and networkStateHolder. get() is called separately
   * for each, so whether both fields end up with the same object depends on how the provider is
   * scoped.
   */
  private final Provider<NetworkStateHolder> holderAndNetworkStateHolderProvider;

  private final Provider<NetworkService> serviceProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  /**
   * The presenter stores the provider's list object itself, so any other holder of that object
   * sees the same slides.
   */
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
   * Only stores the providers and calls none of them, so creating the factory never builds a
   * presenter or any dependency.
   */
  public HomePresenter_Factory(Provider<BoostDialog> boostDialogProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<Activity> activityProvider, Provider<HomeContract.View> viewProvider,
      Provider<HomeDataModel> modelProvider,
      Provider<NetworkStateHolder> holderAndNetworkStateHolderProvider,
      Provider<NetworkService> serviceProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<ArrayList<Slide>> slideArrayListProvider,
      Provider<LoadingProgress> loadingProgressProvider,
      Provider<CoinBalanceObserver> coinBalanceObserverProvider,
      Provider<Utility> utilityProvider, Provider<CoinDialog> spendCoinDialogProvider,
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

  @Override
  public HomePresenter get() {
    // Each call makes a new presenter, and this factory caches nothing, so any reuse of a single
    // presenter has to come from whatever calls get().
    HomePresenter instance = new HomePresenter();
    // Fields are set in a fixed order. If any provider throws part way, get() throws too, and the
    // partly filled presenter is dropped without being returned.
    HomePresenter_MembersInjector.injectBoostDialog(instance, boostDialogProvider.get());
    HomePresenter_MembersInjector.injectRxNetworkObserver(instance, rxNetworkObserverProvider.get());
    HomePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    HomePresenter_MembersInjector.injectView(instance, viewProvider.get());
    HomePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    HomePresenter_MembersInjector.injectHolder(instance, holderAndNetworkStateHolderProvider.get());
    HomePresenter_MembersInjector.injectService(instance, serviceProvider.get());
    HomePresenter_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
    HomePresenter_MembersInjector.injectSlideArrayList(instance, slideArrayListProvider.get());
    // This is the second get() on the provider used for holder above; a provider that returns a
    // new object on each call gives these two fields distinct objects.
    HomePresenter_MembersInjector.injectNetworkStateHolder(instance, holderAndNetworkStateHolderProvider.get());
    HomePresenter_MembersInjector.injectLoadingProgress(instance, loadingProgressProvider.get());
    HomePresenter_MembersInjector.injectCoinBalanceObserver(instance, coinBalanceObserverProvider.get());
    HomePresenter_MembersInjector.injectUtility(instance, utilityProvider.get());
    HomePresenter_MembersInjector.injectSpendCoinDialog(instance, spendCoinDialogProvider.get());
    HomePresenter_MembersInjector.injectMatch_alert(instance, match_alertProvider.get());
    HomePresenter_MembersInjector.injectCoinBalanceHolder(instance, coinBalanceHolderProvider.get());
    HomePresenter_MembersInjector.injectCoinConfigWrapper(instance, coinConfigWrapperProvider.get());
    HomePresenter_MembersInjector.injectTimerDialog(instance, timerDialogProvider.get());
    HomePresenter_MembersInjector.injectAdminCoinObserver(instance, adminCoinObserverProvider.get());
    HomePresenter_MembersInjector.injectUserActionHolder(instance, userActionHolderProvider.get());
    return instance;
  }

  /**
   * Takes the providers in the constructor's order and only forwards them. Each call returns a new
   * factory, and no provider is called until get().
   */
  public static HomePresenter_Factory create(Provider<BoostDialog> boostDialogProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<Activity> activityProvider, Provider<HomeContract.View> viewProvider,
      Provider<HomeDataModel> modelProvider,
      Provider<NetworkStateHolder> holderAndNetworkStateHolderProvider,
      Provider<NetworkService> serviceProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<ArrayList<Slide>> slideArrayListProvider,
      Provider<LoadingProgress> loadingProgressProvider,
      Provider<CoinBalanceObserver> coinBalanceObserverProvider,
      Provider<Utility> utilityProvider, Provider<CoinDialog> spendCoinDialogProvider,
      Provider<Its_Match_alert> match_alertProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider,
      Provider<TimerDialog> timerDialogProvider,
      Provider<AdminCoinObserver> adminCoinObserverProvider,
      Provider<UserActionHolder> userActionHolderProvider) {
    return new HomePresenter_Factory(boostDialogProvider, rxNetworkObserverProvider, activityProvider, viewProvider, modelProvider, holderAndNetworkStateHolderProvider, serviceProvider, dataSourceProvider, slideArrayListProvider, loadingProgressProvider, coinBalanceObserverProvider, utilityProvider, spendCoinDialogProvider, match_alertProvider, coinBalanceHolderProvider, coinConfigWrapperProvider, timerDialogProvider, adminCoinObserverProvider, userActionHolderProvider);
  }

  /**
   * Only the no-argument constructor runs here, so the twenty fields that get() injects keep
   * whatever defaults HomePresenter gives them.
   */
  public static HomePresenter newInstance() {
    return new HomePresenter();
  }
}
