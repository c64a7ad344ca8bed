/*
 * Fills the fields of an already-constructed BoostLikePresenter with eleven dependencies, each
 * taken from its own javax.inject Provider. The constructor, or the static create method, only
 * stores the providers. injectMembers then calls get() on each provider in a fixed order and hands
 * the value to a matching static inject method that assigns one field of the presenter. The static
 * inject methods can also be called on their own to set a single field without going through any
 * provider. Because they write the presenter's fields directly, those fields must be accessible
 * from this package.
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

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BoostLikePresenter_MembersInjector implements MembersInjector<BoostLikePresenter> {
  /**
   * Provider fields are read only inside injectMembers; depending on how each binding is scoped, a
   * provider may return a new object or a shared one on every get().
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

  /**
   * Only stores the providers and calls none of them, so no dependency is created until
   * injectMembers runs.
   */
  public BoostLikePresenter_MembersInjector(Provider<BoostLikeContract.View> viewProvider,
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

  /**
   * Does exactly what the constructor does, but returns the result typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<BoostLikePresenter> create(
      Provider<BoostLikeContract.View> viewProvider, Provider<NetworkService> serviceProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<BoostLikeModel> modelProvider, Provider<Activity> activityProvider,
      Provider<NetworkStateHolder> holderProvider, Provider<BoostLikeAdapter> adapterProvider,
      Provider<CoinDialog> spendCoinDialogProvider,
      Provider<CoinBalanceObserver> coinBalanceObserverProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider,
      Provider<LoadingProgress> loadingProgressProvider) {
    return new BoostLikePresenter_MembersInjector(viewProvider, serviceProvider, dataSourceProvider, modelProvider, activityProvider, holderProvider, adapterProvider, spendCoinDialogProvider, coinBalanceObserverProvider, coinConfigWrapperProvider, loadingProgressProvider);
  }

  /**
   * Each provider is asked once per call, so injecting the same presenter twice replaces every
   * field with what the providers return the second time. Fields are set from view through
   * loadingProgress. If one provider's get() throws, the fields before it are already assigned and
   * the later ones keep their old values.
   */
  @Override
  public void injectMembers(BoostLikePresenter instance) {
    injectView(instance, viewProvider.get());
    injectService(instance, serviceProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
    injectModel(instance, modelProvider.get());
    injectActivity(instance, activityProvider.get());
    injectHolder(instance, holderProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectSpendCoinDialog(instance, spendCoinDialogProvider.get());
    injectCoinBalanceObserver(instance, coinBalanceObserverProvider.get());
    injectCoinConfigWrapper(instance, coinConfigWrapperProvider.get());
    injectLoadingProgress(instance, loadingProgressProvider.get());
  }

  /**
   * Like every static inject method here, this is a plain assignment with no null check, so
   * passing null leaves the field null.
   */
  public static void injectView(BoostLikePresenter instance, BoostLikeContract.View view) {
    instance.view = view;
  }

  public static void injectService(BoostLikePresenter instance, NetworkService service) {
    instance.service = service;
  }

  public static void injectDataSource(BoostLikePresenter instance,
      PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }

  public static void injectModel(BoostLikePresenter instance, BoostLikeModel model) {
    instance.model = model;
  }

  /**
   * Stores whatever Activity the provider supplied, so the presenter holds a direct reference to
   * it for as long as the presenter lives.
   */
  public static void injectActivity(BoostLikePresenter instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectHolder(BoostLikePresenter instance, NetworkStateHolder holder) {
    instance.holder = holder;
  }

  public static void injectAdapter(BoostLikePresenter instance, BoostLikeAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * The CoinDialog is stored in the field named spendCoinDialog, so the parameter and field names
   * differ from the type name.
   */
  public static void injectSpendCoinDialog(BoostLikePresenter instance, CoinDialog spendCoinDialog) {
    instance.spendCoinDialog = spendCoinDialog;
  }

  public static void injectCoinBalanceObserver(BoostLikePresenter instance,
      CoinBalanceObserver coinBalanceObserver) {
    instance.coinBalanceObserver = coinBalanceObserver;
  }

  public static void injectCoinConfigWrapper(BoostLikePresenter instance,
      CoinConfigWrapper coinConfigWrapper) {
    instance.coinConfigWrapper = coinConfigWrapper;
  }

  public static void injectLoadingProgress(BoostLikePresenter instance,
      LoadingProgress loadingProgress) {
    instance.loadingProgress = loadingProgress;
  }
}
