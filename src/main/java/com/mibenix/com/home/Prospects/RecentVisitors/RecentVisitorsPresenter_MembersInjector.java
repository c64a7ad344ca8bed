/*
 * Fills the six @Inject fields of a presenter that already exists. injectMembers takes one value
 * from each provider and hands it to the matching static setter. The factory calls those setters
 * directly, without an instance of this class. The setters write the package-private fields
 * straight, which works because they share the presenter's package.
 */
package com.mibenix.com.home.Prospects.RecentVisitors;

import android.app.Activity;

import com.mibenix.com.MatchedView.MatchAlertObserver;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.Prospects.RecentVisitors.Model.RecentVisiterDataModel;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Field injector for RecentVisitorsPresenter; the provider order is the one of
 * RecentVisitorsPresenter_Factory.
 */
public final class RecentVisitorsPresenter_MembersInjector implements MembersInjector<RecentVisitorsPresenter> {
  private final Provider<RecentVisiterDataModel> modelProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<NetworkStateHolder> holderProvider;

  private final Provider<MatchAlertObserver> matchAlertObserverProvider;

  private final Provider<NetworkService> serviceProvider;

  private final Provider<Activity> activityProvider;

  /**
   * Only stores the providers; values are fetched at each injectMembers call.
   */
  public RecentVisitorsPresenter_MembersInjector(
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

  /**
   * Same as the constructor, for callers that work through the MembersInjector type.
   */
  public static MembersInjector<RecentVisitorsPresenter> create(
      Provider<RecentVisiterDataModel> modelProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<NetworkStateHolder> holderProvider,
      Provider<MatchAlertObserver> matchAlertObserverProvider,
      Provider<NetworkService> serviceProvider,
      Provider<Activity> activityProvider) {
    return new RecentVisitorsPresenter_MembersInjector(modelProvider, dataSourceProvider, holderProvider, matchAlertObserverProvider, serviceProvider, activityProvider);
  }

  /**
   * Calling this again on one presenter overwrites all six fields with fresh provider values.
   */
  @Override
  public void injectMembers(RecentVisitorsPresenter instance) {
    injectModel(instance, modelProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
    injectHolder(instance, holderProvider.get());
    injectMatchAlertObserver(instance, matchAlertObserverProvider.get());
    injectService(instance, serviceProvider.get());
    injectActivity(instance, activityProvider.get());
  }

  /**
   * Plain assignment with no null check, so a null model would fail only when the presenter first
   * uses it.
   */
  public static void injectModel(RecentVisitorsPresenter instance, RecentVisiterDataModel model) {
    instance.model = model;
  }

  public static void injectDataSource(RecentVisitorsPresenter instance,
      PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }

  /**
   * getListData reads this field first, before any other injected one.
   */
  public static void injectHolder(RecentVisitorsPresenter instance, NetworkStateHolder holder) {
    instance.holder = holder;
  }

  public static void injectMatchAlertObserver(RecentVisitorsPresenter instance,
      MatchAlertObserver matchAlertObserver) {
    instance.matchAlertObserver = matchAlertObserver;
  }

  /**
   * The presenter's list request goes through this service.
   */
  public static void injectService(RecentVisitorsPresenter instance, NetworkService service) {
    instance.service = service;
  }

  /**
   * The presenter uses this activity to look up its string resources.
   */
  public static void injectActivity(RecentVisitorsPresenter instance, Activity activity) {
    instance.activity = activity;
  }
}
