/*
 * Builds AddCoinPresenter instances for Dagger. It keeps one Provider for each of the presenter's
 * twelve injected fields, and each get() call creates a presenter through the no-argument
 * constructor, then sets every field from a fresh Provider.get() through
 * AddCoinPresenter_MembersInjector. The presenter uses field injection rather than constructor
 * parameters, so the order is always construction first, then the injections. create() and
 * newInstance() are static entry points: the first builds the factory, and the second builds a
 * bare presenter whose fields are still unset.
 */
package com.mibenix.com.addCoin;

import android.app.Activity;

import com.mibenix.com.addCoin.AddCoinDialog.AddCoinDialog;
import com.mibenix.com.addCoin.model.AddCoinModel;
import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.util.CustomObserver.AdminCoinObserver;
import com.mibenix.com.util.CustomObserver.CoinBalanceObserver;
import com.mibenix.com.util.SpendCoinDialog.CoinDialog;
import com.mibenix.com.util.progressbar.LoadingProgress;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each Provider is stored unresolved, and nothing is fetched until get() runs. Whether a
 * dependency is shared or created anew is therefore decided by its Provider, not by this class.
 */
public final class AddCoinPresenter_Factory implements Factory<AddCoinPresenter> {
  private final Provider<AddCoinContract.View> viewProvider;

  private final Provider<NetworkService> serviceProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<AddCoinModel> modelProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<LoadingProgress> loadingProgressProvider;

  private final Provider<CoinBalanceObserver> coinBalanceObserverProvider;

  private final Provider<CoinBalanceHolder> coinBalanceHolderProvider;

  private final Provider<AddCoinDialog> addCoinDialogProvider;

  private final Provider<AdminCoinObserver> adminCoinObserverProvider;

  private final Provider<CoinDialog> coinDialogProvider;

  /**
   * Only stores the providers; they are not called here, so a dependency that fails to build
   * surfaces later, in get().
   */
  public AddCoinPresenter_Factory(
      Provider<AddCoinContract.View> viewProvider,
      Provider<NetworkService> serviceProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<AddCoinModel> modelProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<Activity> activityProvider,
      Provider<LoadingProgress> loadingProgressProvider,
      Provider<CoinBalanceObserver> coinBalanceObserverProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider,
      Provider<AddCoinDialog> addCoinDialogProvider,
      Provider<AdminCoinObserver> adminCoinObserverProvider,
      Provider<CoinDialog> coinDialogProvider) {
    this.viewProvider = viewProvider;
    this.serviceProvider = serviceProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.modelProvider = modelProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.activityProvider = activityProvider;
    this.loadingProgressProvider = loadingProgressProvider;
    this.coinBalanceObserverProvider = coinBalanceObserverProvider;
    this.coinBalanceHolderProvider = coinBalanceHolderProvider;
    this.addCoinDialogProvider = addCoinDialogProvider;
    this.adminCoinObserverProvider = adminCoinObserverProvider;
    this.coinDialogProvider = coinDialogProvider;
  }

  /**
   * Every call returns a new presenter and asks each Provider again. Two presenters receive the
   * same view or model only if the matching Provider returns the same object.
   */
  @Override
  public AddCoinPresenter get() {
    AddCoinPresenter instance = newInstance();
    // Injection follows the field order of AddCoinPresenter. None of the presenter's methods run
    // before get() returns, so this order affects only when each Provider is called.
    AddCoinPresenter_MembersInjector.injectView(instance, viewProvider.get());
    AddCoinPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    AddCoinPresenter_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
    AddCoinPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    AddCoinPresenter_MembersInjector.injectNetworkStateHolder(
        instance, networkStateHolderProvider.get());
    AddCoinPresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    AddCoinPresenter_MembersInjector.injectLoadingProgress(instance, loadingProgressProvider.get());
    AddCoinPresenter_MembersInjector.injectCoinBalanceObserver(
        instance, coinBalanceObserverProvider.get());
    AddCoinPresenter_MembersInjector.injectCoinBalanceHolder(
        instance, coinBalanceHolderProvider.get());
    AddCoinPresenter_MembersInjector.injectAddCoinDialog(instance, addCoinDialogProvider.get());
    AddCoinPresenter_MembersInjector.injectAdminCoinObserver(
        instance, adminCoinObserverProvider.get());
    AddCoinPresenter_MembersInjector.injectCoinDialog(instance, coinDialogProvider.get());
    return instance;
  }

  /**
   * Takes the providers in the same order as the constructor; swapping two arguments of the same
   * type would compile and inject the wrong objects.
   */
  public static AddCoinPresenter_Factory create(
      Provider<AddCoinContract.View> viewProvider,
      Provider<NetworkService> serviceProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<AddCoinModel> modelProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<Activity> activityProvider,
      Provider<LoadingProgress> loadingProgressProvider,
      Provider<CoinBalanceObserver> coinBalanceObserverProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider,
      Provider<AddCoinDialog> addCoinDialogProvider,
      Provider<AdminCoinObserver> adminCoinObserverProvider,
      Provider<CoinDialog> coinDialogProvider) {
    return new AddCoinPresenter_Factory(
        viewProvider,
        serviceProvider,
        dataSourceProvider,
        modelProvider,
        networkStateHolderProvider,
        activityProvider,
        loadingProgressProvider,
        coinBalanceObserverProvider,
        coinBalanceHolderProvider,
        addCoinDialogProvider,
        adminCoinObserverProvider,
        coinDialogProvider);
  }

  public static AddCoinPresenter newInstance() {
    return new AddCoinPresenter();
  }
}
