/*
 * Copies dependencies into the package-private @Inject fields of an existing MyLikesPresenter. The
 * instance form keeps one Provider per field; injectMembers pulls a value from each one and stores
 * it. Each static inject method assigns a single field, and MyLikesPresenter_Factory calls these
 * static methods directly after constructing the presenter. Because the fields are
 * package-private, these assignments compile only from the presenter's own package.
 */
package com.mibenix.com.home.Prospects.MyLikes;

import android.app.Activity;

import com.mibenix.com.MatchedView.MatchAlertObserver;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.Prospects.MyLikes.Model.MyLikesDataModel;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The provider fields mirror the presenter's six injected fields and are read only in
 * injectMembers.
 */
public final class MyLikesPresenter_MembersInjector implements MembersInjector<MyLikesPresenter> {
  private final Provider<MatchAlertObserver> matchAlertObserverProvider;

  private final Provider<MyLikesDataModel> modelProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<NetworkService> serviceProvider;

  private final Provider<NetworkStateHolder> holderProvider;

  private final Provider<Activity> activityProvider;

  public MyLikesPresenter_MembersInjector(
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

  /**
   * Wraps the providers without resolving them.
   */
  public static MembersInjector<MyLikesPresenter> create(
      Provider<MatchAlertObserver> matchAlertObserverProvider,
      Provider<MyLikesDataModel> modelProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<NetworkService> serviceProvider,
      Provider<NetworkStateHolder> holderProvider,
      Provider<Activity> activityProvider) {
    return new MyLikesPresenter_MembersInjector(matchAlertObserverProvider, modelProvider, dataSourceProvider, serviceProvider, holderProvider, activityProvider);
  }

  /**
   * Each call fetches a value from every provider in turn and overwrites the fields, so injecting
   * the same presenter twice replaces its dependencies.
   */
  @Override
  public void injectMembers(MyLikesPresenter instance) {
    injectMatchAlertObserver(instance, matchAlertObserverProvider.get());
    injectModel(instance, modelProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
    injectService(instance, serviceProvider.get());
    injectHolder(instance, holderProvider.get());
    injectActivity(instance, activityProvider.get());
  }

  /**
   * The static setters do no null checks; whatever value is passed is stored as is.
   */
  public static void injectMatchAlertObserver(MyLikesPresenter instance,
      MatchAlertObserver matchAlertObserver) {
    instance.matchAlertObserver = matchAlertObserver;
  }

  public static void injectModel(MyLikesPresenter instance, MyLikesDataModel model) {
    instance.model = model;
  }

  public static void injectDataSource(MyLikesPresenter instance,
      PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }

  public static void injectService(MyLikesPresenter instance, NetworkService service) {
    instance.service = service;
  }

  public static void injectHolder(MyLikesPresenter instance, NetworkStateHolder holder) {
    instance.holder = holder;
  }

  public static void injectActivity(MyLikesPresenter instance, Activity activity) {
    instance.activity = activity;
  }
}
