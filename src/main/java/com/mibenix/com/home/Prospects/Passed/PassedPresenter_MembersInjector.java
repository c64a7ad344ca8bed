/*
 * Injects six dependencies into an existing PassedPresenter: network service, preference data
 * source, PassedDataModel, network state holder, match alert observer and activity. Each static
 * inject method assigns one field directly, so those fields in PassedPresenter must stay
 * non-private and in this package. injectMembers calls all six in order, and
 * PassedPresenter_Factory reuses the same static methods after construction.
 */
package com.mibenix.com.home.Prospects.Passed;

import android.app.Activity;

import com.mibenix.com.MatchedView.MatchAlertObserver;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.Prospects.Passed.Model.PassedDataModel;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PassedPresenter_MembersInjector implements MembersInjector<PassedPresenter> {
  private final Provider<NetworkService> serviceProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<PassedDataModel> modelProvider;

  private final Provider<NetworkStateHolder> holderProvider;

  private final Provider<MatchAlertObserver> matchAlertObserverProvider;

  private final Provider<Activity> activityProvider;

  /**
   * Keeps the providers for later use by injectMembers; no value is fetched here.
   */
  public PassedPresenter_MembersInjector(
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
   * Static entry point returning this injector as a MembersInjector for PassedPresenter.
   */
  public static MembersInjector<PassedPresenter> create(
      Provider<NetworkService> serviceProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<PassedDataModel> modelProvider,
      Provider<NetworkStateHolder> holderProvider,
      Provider<MatchAlertObserver> matchAlertObserverProvider,
      Provider<Activity> activityProvider) {
    return new PassedPresenter_MembersInjector(serviceProvider, dataSourceProvider, modelProvider, holderProvider, matchAlertObserverProvider, activityProvider);
  }

  /**
   * Sets the fields in a fixed order, service first and activity last, taking one value from each
   * provider per call.
   */
  @Override
  public void injectMembers(PassedPresenter instance) {
    injectService(instance, serviceProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
    injectModel(instance, modelProvider.get());
    injectHolder(instance, holderProvider.get());
    injectMatchAlertObserver(instance, matchAlertObserverProvider.get());
    injectActivity(instance, activityProvider.get());
  }

  /**
   * Each of these setters performs a plain field assignment with no validation, so a null value is
   * stored as given.
   */
  public static void injectService(PassedPresenter instance, NetworkService service) {
    instance.service = service;
  }

  public static void injectDataSource(PassedPresenter instance,
      PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }

  /**
   * The model given here should come from the same fragment scope as the list and adapter it uses.
   */
  public static void injectModel(PassedPresenter instance, PassedDataModel model) {
    instance.model = model;
  }

  public static void injectHolder(PassedPresenter instance, NetworkStateHolder holder) {
    instance.holder = holder;
  }

  public static void injectMatchAlertObserver(PassedPresenter instance,
      MatchAlertObserver matchAlertObserver) {
    instance.matchAlertObserver = matchAlertObserver;
  }

  /**
   * Stores the Activity directly on the presenter.
   */
  public static void injectActivity(PassedPresenter instance, Activity activity) {
    instance.activity = activity;
  }
}
