/*
 * Builds LikesMePresenter instances for Dagger. Each get creates a new presenter with the
 * no-argument constructor, then assigns its six dependencies through the static setters of
 * LikesMePresenter_MembersInjector, taking a value from each Provider on every call. The providers
 * are stored unchanged and read only inside get, so whether dependencies are shared depends on the
 * providers passed in.
 */
package com.mibenix.com.home.Prospects.LikesMe;

import android.app.Activity;

import com.mibenix.com.MatchedView.MatchAlertObserver;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.Prospects.LikesMe.Model.LikesMeDataModel;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LikesMePresenter_Factory implements Factory<LikesMePresenter> {
  private final Provider<NetworkStateHolder> holderProvider;

  private final Provider<MatchAlertObserver> matchAlertObserverProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<LikesMeDataModel> modelProvider;

  private final Provider<NetworkService> serviceProvider;

  private final Provider<Activity> activityProvider;

  public LikesMePresenter_Factory(
      Provider<NetworkStateHolder> holderProvider,
      Provider<MatchAlertObserver> matchAlertObserverProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<LikesMeDataModel> modelProvider,
      Provider<NetworkService> serviceProvider,
      Provider<Activity> activityProvider) {
    this.holderProvider = holderProvider;
    this.matchAlertObserverProvider = matchAlertObserverProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.modelProvider = modelProvider;
    this.serviceProvider = serviceProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public LikesMePresenter get() {
    // Construction and injection are separate steps because the presenter takes its dependencies
    // as fields, not constructor parameters; until the six calls below finish, those fields are
    // null.
    LikesMePresenter instance = newInstance();
    LikesMePresenter_MembersInjector.injectHolder(instance, holderProvider.get());
    LikesMePresenter_MembersInjector.injectMatchAlertObserver(
        instance, matchAlertObserverProvider.get());
    LikesMePresenter_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
    LikesMePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    LikesMePresenter_MembersInjector.injectService(instance, serviceProvider.get());
    LikesMePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor, taking the arguments in the same order.
   */
  public static LikesMePresenter_Factory create(
      Provider<NetworkStateHolder> holderProvider,
      Provider<MatchAlertObserver> matchAlertObserverProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<LikesMeDataModel> modelProvider,
      Provider<NetworkService> serviceProvider,
      Provider<Activity> activityProvider) {
    return new LikesMePresenter_Factory(
        holderProvider,
        matchAlertObserverProvider,
        dataSourceProvider,
        modelProvider,
        serviceProvider,
        activityProvider);
  }

  /**
   * Returns a presenter with no dependencies set; a caller using it directly must inject the
   * fields itself, for example through LikesMePresenter_MembersInjector.
   */
  public static LikesMePresenter newInstance() {
    return new LikesMePresenter();
  }
}
