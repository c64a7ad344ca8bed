/*
 * Fills the six injected fields of an already-built OnlinePresenter from Dagger providers.
 * injectMembers sets every field from its provider, and the static inject methods write one
 * package-private field each, which is why this class sits in the presenter's package and is also
 * used by OnlinePresenter_Factory.
 */
package com.mibenix.com.home.Prospects.Online;

import android.app.Activity;

import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.Prospects.Online.Model.OnlineDataModel;
import com.mibenix.com.home.Prospects.Online.Model.OnlineItemPojo;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class OnlinePresenter_MembersInjector implements MembersInjector<OnlinePresenter> {
  /**
   * Provider for the network API the presenter sends its list requests to.
   */
  private final Provider<NetworkService> serviceProvider;

  /**
   * Provider for the connectivity check getListData reads before each request.
   */
  private final Provider<NetworkStateHolder> holderProvider;

  /**
   * Provider for the stored preferences the presenter reads the token from.
   */
  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  /**
   * Provider for the data model that parses pages and answers load-more questions.
   */
  private final Provider<OnlineDataModel> modelProvider;

  /**
   * Provider for the activity the presenter reads error strings from.
   */
  private final Provider<Activity> activityProvider;

  /**
   * Provider for the item list injected into the presenter's list_data field.
   */
  private final Provider<ArrayList<OnlineItemPojo>> list_dataProvider;

  public OnlinePresenter_MembersInjector(
      Provider<NetworkService> serviceProvider,
      Provider<NetworkStateHolder> holderProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<OnlineDataModel> modelProvider,
      Provider<Activity> activityProvider,
      Provider<ArrayList<OnlineItemPojo>> list_dataProvider) {
    this.serviceProvider = serviceProvider;
    this.holderProvider = holderProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.modelProvider = modelProvider;
    this.activityProvider = activityProvider;
    this.list_dataProvider = list_dataProvider;
  }

  public static MembersInjector<OnlinePresenter> create(
      Provider<NetworkService> serviceProvider,
      Provider<NetworkStateHolder> holderProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<OnlineDataModel> modelProvider,
      Provider<Activity> activityProvider,
      Provider<ArrayList<OnlineItemPojo>> list_dataProvider) {
    return new OnlinePresenter_MembersInjector(
        serviceProvider,
        holderProvider,
        dataSourceProvider,
        modelProvider,
        activityProvider,
        list_dataProvider);
  }

  @Override
  public void injectMembers(OnlinePresenter instance) {
    // Every field is set, one per provider, each with a fresh get() from its provider.
    injectService(instance, serviceProvider.get());
    injectHolder(instance, holderProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
    injectModel(instance, modelProvider.get());
    injectActivity(instance, activityProvider.get());
    injectList_data(instance, list_dataProvider.get());
  }

  /**
   * Writes the field directly, so it overwrites any value already set.
   */
  public static void injectService(OnlinePresenter instance, NetworkService service) {
    instance.service = service;
  }

  /**
   * Sets the connectivity holder that decides between sending a request and the offline error
   * path.
   */
  public static void injectHolder(OnlinePresenter instance, NetworkStateHolder holder) {
    instance.holder = holder;
  }

  public static void injectDataSource(
      OnlinePresenter instance, PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }

  /**
   * Sets the model that all response handling and load-more decisions go through.
   */
  public static void injectModel(OnlinePresenter instance, OnlineDataModel model) {
    instance.model = model;
  }

  /**
   * Sets the activity used to resolve the failure and no-internet strings.
   */
  public static void injectActivity(OnlinePresenter instance, Activity activity) {
    instance.activity = activity;
  }

  /**
   * Assigns the list reference itself, so the presenter shares the list instance the provider
   * returns.
   */
  public static void injectList_data(OnlinePresenter instance, ArrayList<OnlineItemPojo> list_data) {
    instance.list_data = list_data;
  }
}
