/*
 * Builds BoostLikePresenter instances for Dagger. Each call to get creates a new presenter with
 * the no-argument constructor, then fills its eleven injected fields from the providers held here.
 * The providers are asked again on every get, so whether injected objects are shared between
 * presenters depends on each provider. create is the static way to build the factory, and
 * newInstance returns a presenter with none of its fields set.
 */
package com.mibenix.com.boostLikes;

import android.app.Activity;

import com.mibenix.com.boostLikes.Model.BoostLikeAdapter;
import com.mibenix.com.boostLikes.Model.BoostLikeModel;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.util.CustomObserver.CoinBalanceObserver;
import com.mibenix.com.util.SpendCoinDialog.CoinDialog;
import com.mibenix.com.util.progressbar.LoadingProgress;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, which is a javax.inject Provider, so any code needing a
 * BoostLikePresenter can obtain one through get.
 */
public final class BoostLikePresenter_Factory implements Factory<BoostLikePresenter> {
  /**
   * One provider per injected field of the presenter, kept in the same order as the constructor
   * parameters.
   */
  private final Provider<BoostLikeContract.View> viewProvider;

  private final Provider<NetworkService> serviceProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<BoostLikeModel> modelProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<NetworkStateHolder> holderProvider;

  private final Provider<BoostLikeAdapter> adapterProvider;

  private final Provider<CoinDialog> spendCoinDialogProvider;

  private final Provider<CoinBalanceObserver> coinBalanceObserverProvider;

  private final Provider<CoinConfigWrapper> coinConfigWrapperProvider;

  private final Provider<LoadingProgress> loadingProgressProvider;

  public BoostLikePresenter_Factory(Provider<BoostLikeContract.View> viewProvider,
      Provider<NetworkService> serviceProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<BoostLikeModel> modelProvider, Provider<Activity> activityProvider,
      Provider<NetworkStateHolder> holderProvider, Provider<BoostLikeAdapter> adapterProvider,
      Provider<CoinDialog> spendCoinDialogProvider,
      Provider<CoinBalanceObserver> coinBalanceObserverProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider,
      Provider<LoadingProgress> loadingProgressProvider) {
    this.viewProvider = viewProvider;
    this.serviceProvider = serviceProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.modelProvider = modelProvider;
    this.activityProvider = activityProvider;
    this.holderProvider = holderProvider;
    this.adapterProvider = adapterProvider;
    this.spendCoinDialogProvider = spendCoinDialogProvider;
    this.coinBalanceObserverProvider = coinBalanceObserverProvider;
    this.coinConfigWrapperProvider = coinConfigWrapperProvider;
    this.loadingProgressProvider = loadingProgressProvider;
  }

  @Override
  public BoostLikePresenter get() {
    // Fields are set through the members injector after construction, so the presenter is only
    // complete once the last inject call returns; its constructor does nothing.
    BoostLikePresenter instance = new BoostLikePresenter();
    // The view is set here like every other field. The presenter checks only view for null; the
    // remaining fields are used without checks.
    BoostLikePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BoostLikePresenter_MembersInjector.injectService(instance, serviceProvider.get());
    BoostLikePresenter_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
    BoostLikePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BoostLikePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    BoostLikePresenter_MembersInjector.injectHolder(instance, holderProvider.get());
    BoostLikePresenter_MembersInjector.injectAdapter(instance, adapterProvider.get());
    BoostLikePresenter_MembersInjector.injectSpendCoinDialog(instance, spendCoinDialogProvider.get());
    BoostLikePresenter_MembersInjector.injectCoinBalanceObserver(instance, coinBalanceObserverProvider.get());
    BoostLikePresenter_MembersInjector.injectCoinConfigWrapper(instance, coinConfigWrapperProvider.get());
    BoostLikePresenter_MembersInjector.injectLoadingProgress(instance, loadingProgressProvider.get());
    return instance;
  }

  /**
   * Static entry point that takes the eleven providers in the constructor's order and wraps them
   * in a new factory.
   */
  public static BoostLikePresenter_Factory create(Provider<BoostLikeContract.View> viewProvider,
      Provider<NetworkService> serviceProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<BoostLikeModel> modelProvider, Provider<Activity> activityProvider,
      Provider<NetworkStateHolder> holderProvider, Provider<BoostLikeAdapter> adapterProvider,
      Provider<CoinDialog> spendCoinDialogProvider,
      Provider<CoinBalanceObserver> coinBalanceObserverProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider,
      Provider<LoadingProgress> loadingProgressProvider) {
    return new BoostLikePresenter_Factory(viewProvider, serviceProvider, dataSourceProvider, modelProvider, activityProvider, holderProvider, adapterProvider, spendCoinDialogProvider, coinBalanceObserverProvider, coinConfigWrapperProvider, loadingProgressProvider);
  }

  /**
   * Returns a bare presenter whose injected fields stay null until a members injector fills them.
   */
  public static BoostLikePresenter newInstance() {
    return new BoostLikePresenter();
  }
}
