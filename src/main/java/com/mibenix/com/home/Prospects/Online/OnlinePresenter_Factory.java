/*
 * Builds OnlinePresenter instances for Dagger. get() creates a presenter with its empty
 * constructor and then fills its six injected fields from the providers, using the static setters
 * of OnlinePresenter_MembersInjector, so both classes set the fields the same way.
 */
package com.mibenix.com.home.Prospects.Online;

import android.app.Activity;

import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.Prospects.Online.Model.OnlineDataModel;
import com.mibenix.com.home.Prospects.Online.Model.OnlineItemPojo;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

public final class OnlinePresenter_Factory implements Factory<OnlinePresenter> {
  /**
   * One provider per injected field of OnlinePresenter, in the same order the fields are set.
   */
  private final Provider<NetworkService> serviceProvider;

  private final Provider<NetworkStateHolder> holderProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<OnlineDataModel> modelProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<ArrayList<OnlineItemPojo>> list_dataProvider;

  public OnlinePresenter_Factory(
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

  /**
   * Each call asks every provider again, so what is shared between presenters depends on the
   * providers' scopes.
   */
  @Override
  public OnlinePresenter get() {
    // The field values come from the providers only after construction, because the constructor
    // takes no arguments.
    OnlinePresenter instance = new OnlinePresenter();
    OnlinePresenter_MembersInjector.injectService(instance, serviceProvider.get());
    OnlinePresenter_MembersInjector.injectHolder(instance, holderProvider.get());
    OnlinePresenter_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
    OnlinePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    OnlinePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    OnlinePresenter_MembersInjector.injectList_data(instance, list_dataProvider.get());
    return instance;
  }

  /**
   * Static entry point that just wraps the six providers in a new factory.
   */
  public static OnlinePresenter_Factory create(
      Provider<NetworkService> serviceProvider,
      Provider<NetworkStateHolder> holderProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<OnlineDataModel> modelProvider,
      Provider<Activity> activityProvider,
      Provider<ArrayList<OnlineItemPojo>> list_dataProvider) {
    return new OnlinePresenter_Factory(
        serviceProvider,
        holderProvider,
        dataSourceProvider,
        modelProvider,
        activityProvider,
        list_dataProvider);
  }

  /**
   * Returns a presenter with none of its fields set; it must be injected before getListData or
   * openProfile, which read those fields.
   */
  public static OnlinePresenter newInstance() {
    return new OnlinePresenter();
  }
}
