/*
 * Fills the six injected fields of an existing MySuperlikesPresenter, either all at once through
 * injectMembers or one at a time through the static setters. The factory reuses those setters
 * after it builds a presenter. The setters write the presenter's package-visible fields directly,
 * so this class only works from the presenter's own package.
 */
package com.mibenix.com.home.Prospects.MySuperlikes;

import android.app.Activity;

import com.mibenix.com.MatchedView.MatchAlertObserver;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.Prospects.MySuperlikes.Model.MySuperlikeDataModel;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MySuperlikesPresenter_MembersInjector implements MembersInjector<MySuperlikesPresenter> {
  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<NetworkService> serviceProvider;

  private final Provider<MySuperlikeDataModel> modelProvider;

  private final Provider<NetworkStateHolder> holderProvider;

  private final Provider<MatchAlertObserver> matchAlertObserverProvider;

  private final Provider<Activity> activityProvider;

  /**
   * The stored providers are only called inside injectMembers, so nothing is resolved until an
   * instance is injected.
   */
  public MySuperlikesPresenter_MembersInjector(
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

  public static MembersInjector<MySuperlikesPresenter> create(
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<NetworkService> serviceProvider,
      Provider<MySuperlikeDataModel> modelProvider,
      Provider<NetworkStateHolder> holderProvider,
      Provider<MatchAlertObserver> matchAlertObserverProvider,
      Provider<Activity> activityProvider) {
    return new MySuperlikesPresenter_MembersInjector(dataSourceProvider, serviceProvider, modelProvider, holderProvider, matchAlertObserverProvider, activityProvider);
  }

  /**
   * Each call fetches a value from every provider again, so injecting the same presenter twice can
   * replace its dependencies with new objects.
   */
  @Override
  public void injectMembers(MySuperlikesPresenter instance) {
    injectDataSource(instance, dataSourceProvider.get());
    injectService(instance, serviceProvider.get());
    injectModel(instance, modelProvider.get());
    injectHolder(instance, holderProvider.get());
    injectMatchAlertObserver(instance, matchAlertObserverProvider.get());
    injectActivity(instance, activityProvider.get());
  }

  /**
   * Writes the field directly and performs no null check; a null value is stored as given.
   */
  public static void injectDataSource(MySuperlikesPresenter instance,
      PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }

  public static void injectService(MySuperlikesPresenter instance, NetworkService service) {
    instance.service = service;
  }

  public static void injectModel(MySuperlikesPresenter instance, MySuperlikeDataModel model) {
    instance.model = model;
  }

  public static void injectHolder(MySuperlikesPresenter instance, NetworkStateHolder holder) {
    instance.holder = holder;
  }

  public static void injectMatchAlertObserver(MySuperlikesPresenter instance,
      MatchAlertObserver matchAlertObserver) {
    instance.matchAlertObserver = matchAlertObserver;
  }

  /**
   * The presenter relies on this Activity for its error strings, so it must be set before any
   * failure path runs.
   */
  public static void injectActivity(MySuperlikesPresenter instance, Activity activity) {
    instance.activity = activity;
  }
}
