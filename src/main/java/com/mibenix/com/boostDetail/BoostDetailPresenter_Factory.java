/*
 * Builds BoostDetailPresenter instances for the dependency graph. get() first creates the
 * presenter through its no-argument constructor and then assigns all ten of its fields from the
 * stored providers, using the static setters of BoostDetailPresenter_MembersInjector. Because each
 * field is set only after construction, the presenter's constructor cannot use any of them. Each
 * call to get() asks every provider again, so whether two presenters share a dependency depends
 * only on how that provider is scoped.
 */
package com.mibenix.com.boostDetail;

import android.app.Activity;

import com.mibenix.com.boostDetail.model.BoostDetailModel;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.util.CustomObserver.CoinBalanceObserver;
import com.mibenix.com.util.boostDialog.BoostDialog;
import com.mibenix.com.util.boostDialog.Slide;
import com.mibenix.com.util.progressbar.LoadingProgress;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

/**
 * One provider is kept per injected field of the presenter, in the same order as the fields are
 * declared there.
 */
public final class BoostDetailPresenter_Factory implements Factory<BoostDetailPresenter> {
  private final Provider<BoostDetailContract.View> viewProvider;

  private final Provider<ArrayList<Slide>> slideArrayListProvider;

  private final Provider<BoostDialog> boostDialogProvider;

  private final Provider<NetworkService> serviceProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<BoostDetailModel> modelProvider;

  private final Provider<LoadingProgress> loadingProgressProvider;

  private final Provider<CoinBalanceObserver> coinBalanceObserverProvider;

  /**
   * Stores the providers without calling them; no dependency is resolved until get() runs.
   */
  public BoostDetailPresenter_Factory(
      Provider<BoostDetailContract.View> viewProvider,
      Provider<ArrayList<Slide>> slideArrayListProvider,
      Provider<BoostDialog> boostDialogProvider,
      Provider<NetworkService> serviceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<Activity> activityProvider,
      Provider<BoostDetailModel> modelProvider,
      Provider<LoadingProgress> loadingProgressProvider,
      Provider<CoinBalanceObserver> coinBalanceObserverProvider) {
    this.viewProvider = viewProvider;
    this.slideArrayListProvider = slideArrayListProvider;
    this.boostDialogProvider = boostDialogProvider;
    this.serviceProvider = serviceProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.activityProvider = activityProvider;
    this.modelProvider = modelProvider;
    this.loadingProgressProvider = loadingProgressProvider;
    this.coinBalanceObserverProvider = coinBalanceObserverProvider;
  }

  /**
   * Creates a fresh presenter on each call and fills the fields in declaration order, from view to
   * the coin balance observer; the instance is returned only after all ten are set.
   */
  @Override
  public BoostDetailPresenter get() {
    BoostDetailPresenter instance = newInstance();
    BoostDetailPresenter_MembersInjector.injectView(instance, viewProvider.get());
    BoostDetailPresenter_MembersInjector.injectSlideArrayList(instance, slideArrayListProvider.get());
    BoostDetailPresenter_MembersInjector.injectBoostDialog(instance, boostDialogProvider.get());
    BoostDetailPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    BoostDetailPresenter_MembersInjector.injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    BoostDetailPresenter_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
    BoostDetailPresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    BoostDetailPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BoostDetailPresenter_MembersInjector.injectLoadingProgress(instance, loadingProgressProvider.get());
    BoostDetailPresenter_MembersInjector.injectCoinBalanceObserver(instance, coinBalanceObserverProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the ten providers in a new factory, taking them in the same
   * order as the constructor.
   */
  public static BoostDetailPresenter_Factory create(
      Provider<BoostDetailContract.View> viewProvider,
      Provider<ArrayList<Slide>> slideArrayListProvider,
      Provider<BoostDialog> boostDialogProvider,
      Provider<NetworkService> serviceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<Activity> activityProvider,
      Provider<BoostDetailModel> modelProvider,
      Provider<LoadingProgress> loadingProgressProvider,
      Provider<CoinBalanceObserver> coinBalanceObserverProvider) {
    return new BoostDetailPresenter_Factory(viewProvider, slideArrayListProvider, boostDialogProvider, serviceProvider, networkStateHolderProvider, dataSourceProvider, activityProvider, modelProvider, loadingProgressProvider, coinBalanceObserverProvider);
  }

  /**
   * Gives a presenter with its fields still unset; anything that uses it must inject the fields
   * itself before calling any presenter method.
   */
  public static BoostDetailPresenter newInstance() {
    return new BoostDetailPresenter();
  }
}
