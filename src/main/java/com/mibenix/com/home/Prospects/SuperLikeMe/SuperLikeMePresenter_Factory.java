/*
 * Builds a SuperLikeMePresenter for Dagger. get() calls the no-argument constructor through
 * newInstance, then fills the six injected fields by passing each provider's current value to the
 * static setters in SuperLikeMePresenter_MembersInjector. Every get() asks each provider again, so
 * whether presenters share a model, service or activity depends on how those providers are scoped,
 * not on this factory.
 */
package com.mibenix.com.home.Prospects.SuperLikeMe;

import android.app.Activity;

import com.mibenix.com.MatchedView.MatchAlertObserver;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.Prospects.SuperLikeMe.Model.DataModel;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SuperLikeMePresenter_Factory implements Factory<SuperLikeMePresenter> {
  /**
   * One provider for each injected field of the presenter, kept for the life of the factory.
   */
  private final Provider<NetworkStateHolder> holderProvider;

  private final Provider<MatchAlertObserver> matchAlertObserverProvider;

  private final Provider<DataModel> modelProvider;

  private final Provider<NetworkService> serviceProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<Activity> activityProvider;

  public SuperLikeMePresenter_Factory(
      Provider<NetworkStateHolder> holderProvider,
      Provider<MatchAlertObserver> matchAlertObserverProvider,
      Provider<DataModel> modelProvider,
      Provider<NetworkService> serviceProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<Activity> activityProvider) {
    this.holderProvider = holderProvider;
    this.matchAlertObserverProvider = matchAlertObserverProvider;
    this.modelProvider = modelProvider;
    this.serviceProvider = serviceProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public SuperLikeMePresenter get() {
    // The fields are set only after construction, so the empty constructor must not use any of
    // them.
    SuperLikeMePresenter instance = newInstance();
    SuperLikeMePresenter_MembersInjector.injectHolder(instance, holderProvider.get());
    SuperLikeMePresenter_MembersInjector.injectMatchAlertObserver(instance, matchAlertObserverProvider.get());
    SuperLikeMePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    SuperLikeMePresenter_MembersInjector.injectService(instance, serviceProvider.get());
    SuperLikeMePresenter_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
    SuperLikeMePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    return instance;
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static SuperLikeMePresenter_Factory create(
      Provider<NetworkStateHolder> holderProvider,
      Provider<MatchAlertObserver> matchAlertObserverProvider,
      Provider<DataModel> modelProvider,
      Provider<NetworkService> serviceProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<Activity> activityProvider) {
    return new SuperLikeMePresenter_Factory(holderProvider, matchAlertObserverProvider, modelProvider, serviceProvider, dataSourceProvider, activityProvider);
  }

  /**
   * Returns a presenter whose injected fields are all still null.
   */
  public static SuperLikeMePresenter newInstance() {
    return new SuperLikeMePresenter();
  }
}
