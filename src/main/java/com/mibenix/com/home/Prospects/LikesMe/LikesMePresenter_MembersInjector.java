/*
 * Assigns the six @Inject fields of a LikesMePresenter that already exists. injectMembers takes
 * one value from each provider and hands it to a static setter, and LikesMePresenter_Factory calls
 * the same setters, so both paths share one set of assignments. The setters write package-private
 * fields directly, which works only because this class is in the presenter's package.
 */
package com.mibenix.com.home.Prospects.LikesMe;

import android.app.Activity;

import com.mibenix.com.MatchedView.MatchAlertObserver;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.Prospects.LikesMe.Model.LikesMeDataModel;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LikesMePresenter_MembersInjector implements MembersInjector<LikesMePresenter> {
  /**
   * The providers are not read until injectMembers, and each call asks every provider again, so
   * whether a presenter gets shared or fresh objects depends on the providers.
   */
  private final Provider<NetworkStateHolder> holderProvider;

  private final Provider<MatchAlertObserver> matchAlertObserverProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<LikesMeDataModel> modelProvider;

  private final Provider<NetworkService> serviceProvider;

  private final Provider<Activity> activityProvider;

  public LikesMePresenter_MembersInjector(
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

  /**
   * Returns the injector typed as the MembersInjector interface, taking the providers in the same
   * order as the constructor.
   */
  public static MembersInjector<LikesMePresenter> create(
      Provider<NetworkStateHolder> holderProvider,
      Provider<MatchAlertObserver> matchAlertObserverProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<LikesMeDataModel> modelProvider,
      Provider<NetworkService> serviceProvider,
      Provider<Activity> activityProvider) {
    return new LikesMePresenter_MembersInjector(
        holderProvider,
        matchAlertObserverProvider,
        dataSourceProvider,
        modelProvider,
        serviceProvider,
        activityProvider);
  }

  @Override
  public void injectMembers(LikesMePresenter instance) {
    // The order of these calls has no effect on the presenter, because each setter only stores a
    // field and nothing in the presenter runs during injection.
    injectHolder(instance, holderProvider.get());
    injectMatchAlertObserver(instance, matchAlertObserverProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
    injectModel(instance, modelProvider.get());
    injectService(instance, serviceProvider.get());
    injectActivity(instance, activityProvider.get());
  }

  /**
   * Each setter overwrites its field without any check, so calling injectMembers again on the same
   * presenter replaces all six dependencies.
   */
  public static void injectHolder(LikesMePresenter instance, NetworkStateHolder holder) {
    instance.holder = holder;
  }

  public static void injectMatchAlertObserver(
      LikesMePresenter instance, MatchAlertObserver matchAlertObserver) {
    instance.matchAlertObserver = matchAlertObserver;
  }

  public static void injectDataSource(
      LikesMePresenter instance, PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }

  public static void injectModel(LikesMePresenter instance, LikesMeDataModel model) {
    instance.model = model;
  }

  public static void injectService(LikesMePresenter instance, NetworkService service) {
    instance.service = service;
  }

  /**
   * The presenter reads its error message strings from this Activity.
   */
  public static void injectActivity(LikesMePresenter instance, Activity activity) {
    instance.activity = activity;
  }
}
