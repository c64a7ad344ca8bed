/*
 * Fills the injected fields of a SuperLikeMePresenter that has already been built. injectMembers
 * pulls a fresh value from each of the six providers and writes it through the static inject
 * methods, which assign the presenter's package-private fields directly. That direct assignment is
 * why those fields are not private and why this class sits in the presenter's package.
 * SuperLikeMePresenter_Factory also calls these static setters after construction.
 */
package com.mibenix.com.home.Prospects.SuperLikeMe;

import android.app.Activity;

import com.mibenix.com.MatchedView.MatchAlertObserver;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.Prospects.SuperLikeMe.Model.DataModel;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SuperLikeMePresenter_MembersInjector implements MembersInjector<SuperLikeMePresenter> {
  /**
   * These providers match those of SuperLikeMePresenter_Factory, one for each field and in the
   * same order.
   */
  private final Provider<NetworkStateHolder> holderProvider;

  private final Provider<MatchAlertObserver> matchAlertObserverProvider;

  private final Provider<DataModel> modelProvider;

  private final Provider<NetworkService> serviceProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<Activity> activityProvider;

  public SuperLikeMePresenter_MembersInjector(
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

  public static MembersInjector<SuperLikeMePresenter> create(
      Provider<NetworkStateHolder> holderProvider,
      Provider<MatchAlertObserver> matchAlertObserverProvider,
      Provider<DataModel> modelProvider,
      Provider<NetworkService> serviceProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<Activity> activityProvider) {
    return new SuperLikeMePresenter_MembersInjector(holderProvider, matchAlertObserverProvider, modelProvider, serviceProvider, dataSourceProvider, activityProvider);
  }

  @Override
  public void injectMembers(SuperLikeMePresenter instance) {
    // Fields are filled in the order holder, match observer, model, service, data source,
    // activity. The setters only assign fields, so the order matters only for the order in which
    // the providers are asked.
    injectHolder(instance, holderProvider.get());
    injectMatchAlertObserver(instance, matchAlertObserverProvider.get());
    injectModel(instance, modelProvider.get());
    injectService(instance, serviceProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
    injectActivity(instance, activityProvider.get());
  }

  /**
   * Overwrites any value already in the field, and makes no null check.
   */
  public static void injectHolder(SuperLikeMePresenter instance, NetworkStateHolder holder) {
    instance.holder = holder;
  }

  public static void injectMatchAlertObserver(SuperLikeMePresenter instance,
      MatchAlertObserver matchAlertObserver) {
    instance.matchAlertObserver = matchAlertObserver;
  }

  public static void injectModel(SuperLikeMePresenter instance, DataModel model) {
    instance.model = model;
  }

  public static void injectService(SuperLikeMePresenter instance, NetworkService service) {
    instance.service = service;
  }

  public static void injectDataSource(SuperLikeMePresenter instance,
      PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }

  public static void injectActivity(SuperLikeMePresenter instance, Activity activity) {
    instance.activity = activity;
  }
}
