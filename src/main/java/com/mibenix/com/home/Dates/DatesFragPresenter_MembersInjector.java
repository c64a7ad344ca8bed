/*
 * Fills the eight dependency fields of an already built DatesFragPresenter from stored providers.
 * injectMembers pulls one value from each provider and routes it through a static setter per
 * field. DatesFragPresenter_Factory.get calls those same static setters, so both paths assign
 * identical fields in an identical order. The setters assign with no null check, so a null from a
 * provider lands in the field as it is.
 */
package com.mibenix.com.home.Dates;

import android.app.Activity;
import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.Dates.Model.DateModel;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.util.CustomObserver.CoinBalanceObserver;
import com.mibenix.com.util.Utility;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Field injector for DatesFragPresenter; the provider order is the one of DatesFragPresenter_Factory.
 */
public final class DatesFragPresenter_MembersInjector implements MembersInjector<DatesFragPresenter> {
  private final Provider<DateModel> modelProvider;

  private final Provider<NetworkService> serviceProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<NetworkStateHolder> holderProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<CoinBalanceHolder> coinBalanceHolderProvider;

  private final Provider<CoinBalanceObserver> coinBalanceObserverProvider;

  /**
   * Keeps the providers without calling them; values are only pulled when injectMembers runs.
   */
  public DatesFragPresenter_MembersInjector(
      Provider<DateModel> modelProvider,
      Provider<NetworkService> serviceProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<NetworkStateHolder> holderProvider,
      Provider<Activity> activityProvider,
      Provider<Utility> utilityProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider,
      Provider<CoinBalanceObserver> coinBalanceObserverProvider) {
    this.modelProvider = modelProvider;
    this.serviceProvider = serviceProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.holderProvider = holderProvider;
    this.activityProvider = activityProvider;
    this.utilityProvider = utilityProvider;
    this.coinBalanceHolderProvider = coinBalanceHolderProvider;
    this.coinBalanceObserverProvider = coinBalanceObserverProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<DatesFragPresenter> create(
      Provider<DateModel> modelProvider,
      Provider<NetworkService> serviceProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<NetworkStateHolder> holderProvider,
      Provider<Activity> activityProvider,
      Provider<Utility> utilityProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider,
      Provider<CoinBalanceObserver> coinBalanceObserverProvider) {
    return new DatesFragPresenter_MembersInjector(modelProvider, serviceProvider, dataSourceProvider, holderProvider, activityProvider, utilityProvider, coinBalanceHolderProvider, coinBalanceObserverProvider);
  }

  @Override
  public void injectMembers(DatesFragPresenter instance) {
    injectModel(instance, modelProvider.get());
    injectService(instance, serviceProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
    injectHolder(instance, holderProvider.get());
    injectActivity(instance, activityProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectCoinBalanceHolder(instance, coinBalanceHolderProvider.get());
    injectCoinBalanceObserver(instance, coinBalanceObserverProvider.get());
  }

  /**
   * Static so it works without an injector instance, as the factory uses it; it writes the field
   * directly and keeps no reference to any provider.
   */
  public static void injectModel(DatesFragPresenter instance, DateModel model) {
    instance.model = model;
  }

  public static void injectService(DatesFragPresenter instance, NetworkService service) {
    instance.service = service;
  }

  public static void injectDataSource(DatesFragPresenter instance, PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }

  public static void injectHolder(DatesFragPresenter instance, NetworkStateHolder holder) {
    instance.holder = holder;
  }

  /**
   * The presenter keeps a direct reference to this Activity for as long as the presenter itself is
   * reachable.
   */
  public static void injectActivity(DatesFragPresenter instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectUtility(DatesFragPresenter instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectCoinBalanceHolder(DatesFragPresenter instance, CoinBalanceHolder coinBalanceHolder) {
    instance.coinBalanceHolder = coinBalanceHolder;
  }

  public static void injectCoinBalanceObserver(DatesFragPresenter instance, CoinBalanceObserver coinBalanceObserver) {
    instance.coinBalanceObserver = coinBalanceObserver;
  }
}
