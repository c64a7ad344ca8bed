/*
 * Builds PassedPresenter by calling its no-argument constructor and then setting six fields:
 * network service, preference data source, PassedDataModel, network state holder, match alert
 * observer and activity. It delegates each assignment to PassedPresenter_MembersInjector, so
 * construction and member injection stay in step.
 */
package com.mibenix.com.home.Prospects.Passed;

import android.app.Activity;

import com.mibenix.com.MatchedView.MatchAlertObserver;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.Prospects.Passed.Model.PassedDataModel;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PassedPresenter_Factory implements Factory<PassedPresenter> {
  private final Provider<NetworkService> serviceProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<PassedDataModel> modelProvider;

  private final Provider<NetworkStateHolder> holderProvider;

  private final Provider<MatchAlertObserver> matchAlertObserverProvider;

  private final Provider<Activity> activityProvider;

  /**
   * Stores the six providers; nothing is requested from them until get is called.
   */
  public PassedPresenter_Factory(
      Provider<NetworkService> serviceProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<PassedDataModel> modelProvider,
      Provider<NetworkStateHolder> holderProvider,
      Provider<MatchAlertObserver> matchAlertObserverProvider,
      Provider<Activity> activityProvider) {
    this.serviceProvider = serviceProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.modelProvider = modelProvider;
    this.holderProvider = holderProvider;
    this.matchAlertObserverProvider = matchAlertObserverProvider;
    this.activityProvider = activityProvider;
  }

  /**
   * Each call yields a new presenter, asking every provider for a value in the order of the fields
   * it fills. The model comes from its own provider, so whether presenters share one model depends
   * on that binding's scope.
   */
  @Override
  public PassedPresenter get() {
    PassedPresenter instance = newInstance();
    PassedPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    PassedPresenter_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
    PassedPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    PassedPresenter_MembersInjector.injectHolder(instance, holderProvider.get());
    PassedPresenter_MembersInjector.injectMatchAlertObserver(instance, matchAlertObserverProvider.get());
    PassedPresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    return instance;
  }

  /**
   * Static entry point used by the component to wire the providers.
   */
  public static PassedPresenter_Factory create(
      Provider<NetworkService> serviceProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<PassedDataModel> modelProvider,
      Provider<NetworkStateHolder> holderProvider,
      Provider<MatchAlertObserver> matchAlertObserverProvider,
      Provider<Activity> activityProvider) {
    return new PassedPresenter_Factory(serviceProvider, dataSourceProvider, modelProvider, holderProvider, matchAlertObserverProvider, activityProvider);
  }

  /**
   * Returns a presenter with none of its six dependencies set yet.
   */
  public static PassedPresenter newInstance() {
    return new PassedPresenter();
  }
}
