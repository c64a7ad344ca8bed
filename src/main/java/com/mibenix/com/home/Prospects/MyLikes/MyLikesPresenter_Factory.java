/*
 * Builds MyLikesPresenter instances for Dagger. get() creates the presenter with its empty
 * constructor, then fills each of its six injected fields from its own Provider through the static
 * setters of MyLikesPresenter_MembersInjector. Every get() call asks each provider again, so
 * whether dependencies are shared depends on how those providers are scoped.
 */
package com.mibenix.com.home.Prospects.MyLikes;

import android.app.Activity;

import com.mibenix.com.MatchedView.MatchAlertObserver;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.Prospects.MyLikes.Model.MyLikesDataModel;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds one Provider per injected field of the presenter; nothing is fetched until get().
 */
public final class MyLikesPresenter_Factory implements Factory<MyLikesPresenter> {
  private final Provider<MatchAlertObserver> matchAlertObserverProvider;

  private final Provider<MyLikesDataModel> modelProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<NetworkService> serviceProvider;

  private final Provider<NetworkStateHolder> holderProvider;

  private final Provider<Activity> activityProvider;

  public MyLikesPresenter_Factory(
      Provider<MatchAlertObserver> matchAlertObserverProvider,
      Provider<MyLikesDataModel> modelProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<NetworkService> serviceProvider,
      Provider<NetworkStateHolder> holderProvider,
      Provider<Activity> activityProvider) {
    this.matchAlertObserverProvider = matchAlertObserverProvider;
    this.modelProvider = modelProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.serviceProvider = serviceProvider;
    this.holderProvider = holderProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public MyLikesPresenter get() {
    // The presenter is usable only after all six inject calls below, since its dependencies are
    // fields rather than constructor arguments.
    MyLikesPresenter instance = newInstance();
    MyLikesPresenter_MembersInjector.injectMatchAlertObserver(
        instance, matchAlertObserverProvider.get());
    MyLikesPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    MyLikesPresenter_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
    MyLikesPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    MyLikesPresenter_MembersInjector.injectHolder(instance, holderProvider.get());
    MyLikesPresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; it does not call them.
   */
  public static MyLikesPresenter_Factory create(
      Provider<MatchAlertObserver> matchAlertObserverProvider,
      Provider<MyLikesDataModel> modelProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<NetworkService> serviceProvider,
      Provider<NetworkStateHolder> holderProvider,
      Provider<Activity> activityProvider) {
    return new MyLikesPresenter_Factory(matchAlertObserverProvider, modelProvider, dataSourceProvider, serviceProvider, holderProvider, activityProvider);
  }

  /**
   * Returns a presenter whose injected fields are all still null.
   */
  public static MyLikesPresenter newInstance() {
    return new MyLikesPresenter();
  }
}
