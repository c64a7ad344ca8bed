/*
 * Builds ResultPresenter instances for Dagger. get creates the presenter with its no-argument
 * constructor, then sets each injected field from its provider through
 * ResultPresenter_MembersInjector. Each provider is asked once per get call, so every presenter
 * receives whatever instance its provider returns at that moment.
 */
package com.mibenix.com.mobileverify.result;

import android.app.Activity;

import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResultPresenter_Factory implements Factory<ResultPresenter> {
  private final Provider<NetworkStateHolder> holderProvider;

  private final Provider<ResultModel> modelProvider;

  private final Provider<NetworkService> serviceProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  public ResultPresenter_Factory(Provider<NetworkStateHolder> holderProvider,
      Provider<ResultModel> modelProvider, Provider<NetworkService> serviceProvider,
      Provider<Activity> activityProvider, Provider<PreferenceTaskDataSource> dataSourceProvider) {
    this.holderProvider = holderProvider;
    this.modelProvider = modelProvider;
    this.serviceProvider = serviceProvider;
    this.activityProvider = activityProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public ResultPresenter get() {
    // The dependencies are @Inject fields rather than constructor parameters, so they can only be
    // set after construction. The constructor creates only the disposable container.
    ResultPresenter instance = newInstance();
    ResultPresenter_MembersInjector.injectHolder(instance, holderProvider.get());
    ResultPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    ResultPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    ResultPresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    ResultPresenter_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
    return instance;
  }

  public static ResultPresenter_Factory create(Provider<NetworkStateHolder> holderProvider,
      Provider<ResultModel> modelProvider, Provider<NetworkService> serviceProvider,
      Provider<Activity> activityProvider, Provider<PreferenceTaskDataSource> dataSourceProvider) {
    return new ResultPresenter_Factory(holderProvider, modelProvider, serviceProvider, activityProvider, dataSourceProvider);
  }

  /**
   * Returns a presenter with none of its dependencies set. Its fields must be injected before any
   * network method is called.
   */
  public static ResultPresenter newInstance() {
    return new ResultPresenter();
  }
}
