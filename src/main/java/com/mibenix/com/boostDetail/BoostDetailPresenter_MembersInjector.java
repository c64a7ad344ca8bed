/*
 * Assigns the ten dependency fields of an existing BoostDetailPresenter. injectMembers pulls one
 * value from each stored provider and passes it to a matching static setter, and those setters are
 * public so that BoostDetailPresenter_Factory can reuse them on the instances it creates. The
 * setters write straight into the presenter's package-private fields, which is why this class sits
 * in the same package as the presenter.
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

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

/**
 * Holds one provider per presenter field; nothing is resolved until injectMembers runs.
 */
public final class BoostDetailPresenter_MembersInjector implements MembersInjector<BoostDetailPresenter> {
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
   * Keeps the providers as given and calls none of them here.
   */
  public BoostDetailPresenter_MembersInjector(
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
   * Builds a new injector from the ten providers, in the same order as the constructor.
   */
  public static MembersInjector<BoostDetailPresenter> create(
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
    return new BoostDetailPresenter_MembersInjector(viewProvider, slideArrayListProvider, boostDialogProvider, serviceProvider, networkStateHolderProvider, dataSourceProvider, activityProvider, modelProvider, loadingProgressProvider, coinBalanceObserverProvider);
  }

  /**
   * Resolves each provider once per call and sets the fields in declaration order; a provider that
   * throws leaves the fields after it unset.
   */
  @Override
  public void injectMembers(BoostDetailPresenter instance) {
    injectView(instance, viewProvider.get());
    injectSlideArrayList(instance, slideArrayListProvider.get());
    injectBoostDialog(instance, boostDialogProvider.get());
    injectService(instance, serviceProvider.get());
    injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
    injectActivity(instance, activityProvider.get());
    injectModel(instance, modelProvider.get());
    injectLoadingProgress(instance, loadingProgressProvider.get());
    injectCoinBalanceObserver(instance, coinBalanceObserverProvider.get());
  }

  /**
   * Each static setter below assigns its field as a plain write, with no null check, so a null
   * value passes straight into the presenter.
   */
  public static void injectView(BoostDetailPresenter instance, BoostDetailContract.View view) {
    instance.view = view;
  }

  public static void injectSlideArrayList(BoostDetailPresenter instance,
      ArrayList<Slide> slideArrayList) {
    instance.slideArrayList = slideArrayList;
  }

  public static void injectBoostDialog(BoostDetailPresenter instance, BoostDialog boostDialog) {
    instance.boostDialog = boostDialog;
  }

  public static void injectService(BoostDetailPresenter instance, NetworkService service) {
    instance.service = service;
  }

  public static void injectNetworkStateHolder(BoostDetailPresenter instance,
      NetworkStateHolder networkStateHolder) {
    instance.networkStateHolder = networkStateHolder;
  }

  public static void injectDataSource(BoostDetailPresenter instance,
      PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }

  public static void injectActivity(BoostDetailPresenter instance, Activity activity) {
    instance.activity = activity;
  }

  /**
   * The model set here holds the plan lists that every load and purchase path in the presenter
   * reads.
   */
  public static void injectModel(BoostDetailPresenter instance, BoostDetailModel model) {
    instance.model = model;
  }

  public static void injectLoadingProgress(BoostDetailPresenter instance,
      LoadingProgress loadingProgress) {
    instance.loadingProgress = loadingProgress;
  }

  public static void injectCoinBalanceObserver(BoostDetailPresenter instance,
      CoinBalanceObserver coinBalanceObserver) {
    // The last field set, so when this returns after injectMembers, every presenter field has been
    // assigned.
    instance.coinBalanceObserver = coinBalanceObserver;
  }
}
