/*
 * Builds a MySuperlikesPresenter by calling its no-argument constructor and then filling each
 * injected field from a provider through the static setters of
 * MySuperlikesPresenter_MembersInjector. The six providers are stored once and queried again on
 * every get. Whether get hands out shared or fresh dependencies therefore depends on how each
 * provider is scoped.
 */
package com.mibenix.com.home.Prospects.MySuperlikes;

import android.app.Activity;

import com.mibenix.com.MatchedView.MatchAlertObserver;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.Prospects.MySuperlikes.Model.MySuperlikeDataModel;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MySuperlikesPresenter_Factory implements Factory<MySuperlikesPresenter> {
  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<NetworkService> serviceProvider;

  private final Provider<MySuperlikeDataModel> modelProvider;

  private final Provider<NetworkStateHolder> holderProvider;

  private final Provider<MatchAlertObserver> matchAlertObserverProvider;

  private final Provider<Activity> activityProvider;

  public MySuperlikesPresenter_Factory(
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<NetworkService> serviceProvider,
      Provider<MySuperlikeDataModel> modelProvider,
      Provider<NetworkStateHolder> holderProvider,
      Provider<MatchAlertObserver> matchAlertObserverProvider,
      Provider<Activity> activityProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.serviceProvider = serviceProvider;
    this.modelProvider = modelProvider;
    this.holderProvider = holderProvider;
    this.matchAlertObserverProvider = matchAlertObserverProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public MySuperlikesPresenter get() {
    // Fields are assigned after construction because the presenter takes its dependencies as
    // fields. Each setter writes a different field, so their order does not matter.
    MySuperlikesPresenter instance = newInstance();
    MySuperlikesPresenter_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
    MySuperlikesPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    MySuperlikesPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    MySuperlikesPresenter_MembersInjector.injectHolder(instance, holderProvider.get());
    MySuperlikesPresenter_MembersInjector.injectMatchAlertObserver(
        instance, matchAlertObserverProvider.get());
    MySuperlikesPresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    return instance;
  }

  /**
   * Static shortcut for the constructor; it stores the same six providers without calling them.
   */
  public static MySuperlikesPresenter_Factory create(
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<NetworkService> serviceProvider,
      Provider<MySuperlikeDataModel> modelProvider,
      Provider<NetworkStateHolder> holderProvider,
      Provider<MatchAlertObserver> matchAlertObserverProvider,
      Provider<Activity> activityProvider) {
    return new MySuperlikesPresenter_Factory(dataSourceProvider, serviceProvider, modelProvider, holderProvider, matchAlertObserverProvider, activityProvider);
  }

  /**
   * The returned presenter has every injected field still null. It must be injected before use;
   * for example, getListData would throw a NullPointerException on holder.
   */
  public static MySuperlikesPresenter newInstance() {
    return new MySuperlikesPresenter();
  }
}
