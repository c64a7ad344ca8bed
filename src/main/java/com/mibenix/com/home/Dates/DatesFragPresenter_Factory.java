/*
 * Creates a DatesFragPresenter each time get() is called, pulling one value from each of eight
 * providers and handing each to the matching static setter of DatesFragPresenter_MembersInjector.
 * The providers are stored unchanged at construction, and whether a call yields a fresh or a
 * shared dependency is decided by each Provider, not by this class. Because the injector's setters
 * assign the presenter's fields directly, those fields need at least package access in
 * com.mibenix.com.home.Dates.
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

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a DatesFragPresenter with its no-arg constructor, then fills its injected fields.
 */
public final class DatesFragPresenter_Factory implements Factory<DatesFragPresenter> {
  private final Provider<DateModel> modelProvider;

  private final Provider<NetworkService> serviceProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<NetworkStateHolder> holderProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<CoinBalanceHolder> coinBalanceHolderProvider;

  private final Provider<CoinBalanceObserver> coinBalanceObserverProvider;

  /**
   * Only stores the providers; none of them is called until get(), so building the factory
   * resolves no dependency.
   */
  public DatesFragPresenter_Factory(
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

  @Override
  public DatesFragPresenter get() {
    // The fields are assigned only after construction, so the presenter's own constructor cannot
    // rely on any of them.
    DatesFragPresenter instance = newInstance();
    // Each provider's get() runs once per presenter, in this fixed order; if one throws, the
    // half-filled presenter is never returned.
    DatesFragPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    DatesFragPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    DatesFragPresenter_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
    DatesFragPresenter_MembersInjector.injectHolder(instance, holderProvider.get());
    DatesFragPresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    DatesFragPresenter_MembersInjector.injectUtility(instance, utilityProvider.get());
    DatesFragPresenter_MembersInjector.injectCoinBalanceHolder(instance, coinBalanceHolderProvider.get());
    DatesFragPresenter_MembersInjector.injectCoinBalanceObserver(instance, coinBalanceObserverProvider.get());
    return instance;
  }

  /**
   * Static entry point taking the providers in the same order as the constructor and as
   * DatesFragPresenter_MembersInjector.create.
   */
  public static DatesFragPresenter_Factory create(
      Provider<DateModel> modelProvider,
      Provider<NetworkService> serviceProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<NetworkStateHolder> holderProvider,
      Provider<Activity> activityProvider,
      Provider<Utility> utilityProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider,
      Provider<CoinBalanceObserver> coinBalanceObserverProvider) {
    return new DatesFragPresenter_Factory(modelProvider, serviceProvider, dataSourceProvider, holderProvider, activityProvider, utilityProvider, coinBalanceHolderProvider, coinBalanceObserverProvider);
  }

  /**
   * Returns a bare presenter with all eight dependency fields unset; a caller using this alone
   * must fill them itself, for example through the injector's static setters.
   */
  public static DatesFragPresenter newInstance() {
    return new DatesFragPresenter();
  }
}
