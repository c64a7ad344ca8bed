/*
 * Fills the twelve dependency fields of an AddCoinPresenter from twelve Dagger providers once the
 * presenter already exists. The constructor, or the static create method, stores one Provider per
 * field. injectMembers then asks each provider for a value in a fixed order and passes it to the
 * matching static inject method, which writes it straight into the presenter's field. No value is
 * cached here, so each injectMembers call asks every provider again.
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

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddCoinPresenter_MembersInjector implements MembersInjector<AddCoinPresenter> {
  /**
   * Providers are kept instead of values, so nothing is resolved until injectMembers runs.
   */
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
   * References are stored without null checks, so a null provider fails only later, with a
   * NullPointerException when injectMembers calls its get.
   */
  public AddCoinPresenter_MembersInjector(Provider<AddCoinContract.View> viewProvider,
      Provider<NetworkService> serviceProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider, Provider<AddCoinModel> modelProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<Activity> activityProvider, Provider<LoadingProgress> loadingProgressProvider,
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
   * Does the same as the constructor, with arguments in the same order. Swapping two providers of
   * the same type, such as the two observer providers, would still compile but would wire the
   * wrong objects.
   */
  public static MembersInjector<AddCoinPresenter> create(
      Provider<AddCoinContract.View> viewProvider, Provider<NetworkService> serviceProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider, Provider<AddCoinModel> modelProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<Activity> activityProvider, Provider<LoadingProgress> loadingProgressProvider,
      Provider<CoinBalanceObserver> coinBalanceObserverProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider,
      Provider<AddCoinDialog> addCoinDialogProvider,
      Provider<AdminCoinObserver> adminCoinObserverProvider,
      Provider<CoinDialog> coinDialogProvider) {
    return new AddCoinPresenter_MembersInjector(viewProvider, serviceProvider, dataSourceProvider, modelProvider, networkStateHolderProvider, activityProvider, loadingProgressProvider, coinBalanceObserverProvider, coinBalanceHolderProvider, addCoinDialogProvider, adminCoinObserverProvider, coinDialogProvider);
  }

  /**
   * Each provider's get is called right before its own field is assigned, view first and
   * coinDialog last. If, say, the fifth provider throws, the first four fields are already set and
   * the rest stay untouched. A null instance throws a NullPointerException on the first
   * assignment, after viewProvider.get has already run.
   */
  @Override
  public void injectMembers(AddCoinPresenter instance) {
    injectView(instance, viewProvider.get());
    injectService(instance, serviceProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
    injectModel(instance, modelProvider.get());
    injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    injectActivity(instance, activityProvider.get());
    injectLoadingProgress(instance, loadingProgressProvider.get());
    injectCoinBalanceObserver(instance, coinBalanceObserverProvider.get());
    injectCoinBalanceHolder(instance, coinBalanceHolderProvider.get());
    injectAddCoinDialog(instance, addCoinDialogProvider.get());
    injectAdminCoinObserver(instance, adminCoinObserverProvider.get());
    injectCoinDialog(instance, coinDialogProvider.get());
  }

  /**
   * This and the other static inject methods assign the field directly, with no null check, so a
   * null value is stored as given. Each can be called alone to set one field when the value is
   * already at hand. Direct assignment works only while the presenter's fields stay visible to
   * this package, so making them private breaks this class.
   */
  public static void injectView(AddCoinPresenter instance, AddCoinContract.View view) {
    instance.view = view;
  }

  public static void injectService(AddCoinPresenter instance, NetworkService service) {
    instance.service = service;
  }

  public static void injectDataSource(AddCoinPresenter instance,
      PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }

  public static void injectModel(AddCoinPresenter instance, AddCoinModel model) {
    instance.model = model;
  }

  public static void injectNetworkStateHolder(AddCoinPresenter instance,
      NetworkStateHolder networkStateHolder) {
    instance.networkStateHolder = networkStateHolder;
  }

  /**
   * Takes whatever Activity the provider returns. The presenter then holds that reference for as
   * long as the presenter itself is alive.
   */
  public static void injectActivity(AddCoinPresenter instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectLoadingProgress(AddCoinPresenter instance,
      LoadingProgress loadingProgress) {
    instance.loadingProgress = loadingProgress;
  }

  public static void injectCoinBalanceObserver(AddCoinPresenter instance,
      CoinBalanceObserver coinBalanceObserver) {
    instance.coinBalanceObserver = coinBalanceObserver;
  }

  public static void injectCoinBalanceHolder(AddCoinPresenter instance,
      CoinBalanceHolder coinBalanceHolder) {
    instance.coinBalanceHolder = coinBalanceHolder;
  }

  public static void injectAddCoinDialog(AddCoinPresenter instance, AddCoinDialog addCoinDialog) {
    instance.addCoinDialog = addCoinDialog;
  }

  public static void injectAdminCoinObserver(AddCoinPresenter instance,
      AdminCoinObserver adminCoinObserver) {
    instance.adminCoinObserver = adminCoinObserver;
  }

  /**
   * Comes last in injectMembers, so the coinDialog field is set only if all eleven earlier
   * providers returned without throwing.
   */
  public static void injectCoinDialog(AddCoinPresenter instance, CoinDialog coinDialog) {
    instance.coinDialog = coinDialog;
  }
}
