/*
 * Each get call makes a new presenter with the empty constructor and then assigns its six fields,
 * taking one value from each provider per call. Fields are set only after construction, so nothing
 * reached from the constructor may use them. create and the constructor only store the providers;
 * none is called before get.
 */
package com.mibenix.com.home.Prospects.RecentVisitors;

import android.app.Activity;

import com.mibenix.com.MatchedView.MatchAlertObserver;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.Prospects.RecentVisitors.Model.RecentVisiterDataModel;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a RecentVisitorsPresenter by plain construction followed by field injection.
 */
public final class RecentVisitorsPresenter_Factory implements Factory<RecentVisitorsPresenter> {
  private final Provider<RecentVisiterDataModel> modelProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<NetworkStateHolder> holderProvider;

  private final Provider<MatchAlertObserver> matchAlertObserverProvider;

  private final Provider<NetworkService> serviceProvider;

  private final Provider<Activity> activityProvider;

  /**
   * Providers are stored, not called, so building the factory resolves nothing.
   */
  public RecentVisitorsPresenter_Factory(
      Provider<RecentVisiterDataModel> modelProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<NetworkStateHolder> holderProvider,
      Provider<MatchAlertObserver> matchAlertObserverProvider,
      Provider<NetworkService> serviceProvider,
      Provider<Activity> activityProvider) {
    this.modelProvider = modelProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.holderProvider = holderProvider;
    this.matchAlertObserverProvider = matchAlertObserverProvider;
    this.serviceProvider = serviceProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public RecentVisitorsPresenter get() {
    // Every injected field of this instance is still null until the calls below run.
    RecentVisitorsPresenter instance = newInstance();
    // Each setter only assigns one field, so the order of these six calls has no effect.
    RecentVisitorsPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    RecentVisitorsPresenter_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
    RecentVisitorsPresenter_MembersInjector.injectHolder(instance, holderProvider.get());
    RecentVisitorsPresenter_MembersInjector.injectMatchAlertObserver(instance, matchAlertObserverProvider.get());
    RecentVisitorsPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    RecentVisitorsPresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    return instance;
  }

  /**
   * Same as calling the constructor with the same six providers.
   */
  public static RecentVisitorsPresenter_Factory create(
      Provider<RecentVisiterDataModel> modelProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<NetworkStateHolder> holderProvider,
      Provider<MatchAlertObserver> matchAlertObserverProvider,
      Provider<NetworkService> serviceProvider,
      Provider<Activity> activityProvider) {
    return new RecentVisitorsPresenter_Factory(modelProvider, dataSourceProvider, holderProvider, matchAlertObserverProvider, serviceProvider, activityProvider);
  }

  /**
   * Returns a presenter with no fields set. getListData on it would throw NullPointerException at
   * holder before doing anything else.
   */
  public static RecentVisitorsPresenter newInstance() {
    return new RecentVisitorsPresenter();
  }
}
