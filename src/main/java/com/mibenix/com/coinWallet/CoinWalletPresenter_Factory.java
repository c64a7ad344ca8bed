/*
 * Builds CoinWalletPresenter objects for the object graph. It holds one provider per injected
 * field. get() creates a bare presenter with the no-argument constructor, then fills all eight
 * fields through CoinWalletPresenter_MembersInjector's static setters before returning it. Because
 * the dependencies are fields rather than constructor arguments, the new instance briefly has all
 * of them null. Each get() call makes a new presenter unless a scope wraps this factory.
 */
package com.mibenix.com.coinWallet;

import android.app.Activity;

import com.mibenix.com.coinWallet.Model.CoinWalletModel;
import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.util.CustomObserver.CoinBalanceObserver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoinWalletPresenter_Factory implements Factory<CoinWalletPresenter> {
  /**
   * Supplies the view the presenter reports to; it is resolved when get() runs, not when the
   * factory is built.
   */
  private final Provider<CoinWalletContract.View> viewProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<NetworkService> serviceProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<CoinWalletModel> modelProvider;

  private final Provider<CoinBalanceObserver> coinBalanceObserverProvider;

  private final Provider<CoinBalanceHolder> coinBalanceHolderProvider;

  public CoinWalletPresenter_Factory(Provider<CoinWalletContract.View> viewProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<NetworkService> serviceProvider, Provider<Activity> activityProvider,
      Provider<CoinWalletModel> modelProvider,
      Provider<CoinBalanceObserver> coinBalanceObserverProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider) {
    this.viewProvider = viewProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.serviceProvider = serviceProvider;
    this.activityProvider = activityProvider;
    this.modelProvider = modelProvider;
    this.coinBalanceObserverProvider = coinBalanceObserverProvider;
    this.coinBalanceHolderProvider = coinBalanceHolderProvider;
  }

  @Override
  public CoinWalletPresenter get() {
    // Creating the presenter and filling its fields are separate steps, and since its constructor
    // is empty nothing may use those fields until every setter below has run.
    CoinWalletPresenter instance = newInstance();
    // Each provider is queried once per get(), so a scoped binding returns a shared object and an
    // unscoped one returns a fresh object.
    CoinWalletPresenter_MembersInjector.injectView(instance, viewProvider.get());
    CoinWalletPresenter_MembersInjector.injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    CoinWalletPresenter_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
    CoinWalletPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    CoinWalletPresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    CoinWalletPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    CoinWalletPresenter_MembersInjector.injectCoinBalanceObserver(instance, coinBalanceObserverProvider.get());
    CoinWalletPresenter_MembersInjector.injectCoinBalanceHolder(instance, coinBalanceHolderProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor, taking the same eight providers in the same order.
   */
  public static CoinWalletPresenter_Factory create(
      Provider<CoinWalletContract.View> viewProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<NetworkService> serviceProvider, Provider<Activity> activityProvider,
      Provider<CoinWalletModel> modelProvider,
      Provider<CoinBalanceObserver> coinBalanceObserverProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider) {
    return new CoinWalletPresenter_Factory(viewProvider, networkStateHolderProvider, dataSourceProvider, serviceProvider, activityProvider, modelProvider, coinBalanceObserverProvider, coinBalanceHolderProvider);
  }

  /**
   * Returns a presenter with no fields filled in; the caller must inject them before use.
   */
  public static CoinWalletPresenter newInstance() {
    return new CoinWalletPresenter();
  }
}
