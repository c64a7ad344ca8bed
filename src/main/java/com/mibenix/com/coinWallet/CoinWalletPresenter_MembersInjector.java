/*
 * Fills the eight injected fields of an existing CoinWalletPresenter. The constructor or create
 * stores one provider per field, and injectMembers asks each provider for a value and passes it to
 * the matching static setter, which assigns the field directly. CoinWalletPresenter_Factory also
 * calls these static setters one by one when it builds a presenter. The setters therefore serve
 * both the factory path and injection into an object that already exists.
 */
package com.mibenix.com.coinWallet;

import android.app.Activity;

import com.mibenix.com.coinWallet.Model.CoinWalletModel;
import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.util.CustomObserver.CoinBalanceObserver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CoinWalletPresenter_MembersInjector implements MembersInjector<CoinWalletPresenter> {
  /**
   * Resolved only when injectMembers runs, so the view it supplies may be bound after this
   * injector is created.
   */
  private final Provider<CoinWalletContract.View> viewProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<NetworkService> serviceProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<CoinWalletModel> modelProvider;

  private final Provider<CoinBalanceObserver> coinBalanceObserverProvider;

  private final Provider<CoinBalanceHolder> coinBalanceHolderProvider;

  public CoinWalletPresenter_MembersInjector(Provider<CoinWalletContract.View> viewProvider,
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

  /**
   * Returns the injector through the MembersInjector interface and behaves exactly like the
   * constructor.
   */
  public static MembersInjector<CoinWalletPresenter> create(
      Provider<CoinWalletContract.View> viewProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<NetworkService> serviceProvider, Provider<Activity> activityProvider,
      Provider<CoinWalletModel> modelProvider,
      Provider<CoinBalanceObserver> coinBalanceObserverProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider) {
    return new CoinWalletPresenter_MembersInjector(viewProvider, networkStateHolderProvider, dataSourceProvider, serviceProvider, activityProvider, modelProvider, coinBalanceObserverProvider, coinBalanceHolderProvider);
  }

  @Override
  public void injectMembers(CoinWalletPresenter instance) {
    // The order of these assignments does not change behaviour, because the setters only store
    // values and no presenter method runs during injection.
    injectView(instance, viewProvider.get());
    injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
    injectService(instance, serviceProvider.get());
    injectActivity(instance, activityProvider.get());
    injectModel(instance, modelProvider.get());
    injectCoinBalanceObserver(instance, coinBalanceObserverProvider.get());
    injectCoinBalanceHolder(instance, coinBalanceHolderProvider.get());
  }

  public static void injectView(CoinWalletPresenter instance, CoinWalletContract.View view) {
    // Direct field write, so the presenter's injected fields must not be private; a null view is
    // stored as given, and the presenter's null checks then skip every view call.
    instance.view = view;
  }

  public static void injectNetworkStateHolder(CoinWalletPresenter instance,
      NetworkStateHolder networkStateHolder) {
    instance.networkStateHolder = networkStateHolder;
  }

  public static void injectDataSource(CoinWalletPresenter instance,
      PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }

  public static void injectService(CoinWalletPresenter instance, NetworkService service) {
    instance.service = service;
  }

  public static void injectActivity(CoinWalletPresenter instance, Activity activity) {
    // The presenter uses this Activity to look up its error message strings.
    instance.activity = activity;
  }

  public static void injectModel(CoinWalletPresenter instance, CoinWalletModel model) {
    // The presenter reads the request language from this model and parses the history response
    // into it.
    instance.model = model;
  }

  public static void injectCoinBalanceObserver(CoinWalletPresenter instance,
      CoinBalanceObserver coinBalanceObserver) {
    // The presenter subscribes to this observer's observable in observeCoinBalanceChange.
    instance.coinBalanceObserver = coinBalanceObserver;
  }

  public static void injectCoinBalanceHolder(CoinWalletPresenter instance,
      CoinBalanceHolder coinBalanceHolder) {
    instance.coinBalanceHolder = coinBalanceHolder;
  }
}
