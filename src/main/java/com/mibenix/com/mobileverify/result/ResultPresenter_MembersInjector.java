/*
 * Sets ResultPresenter's five @Inject fields from providers. injectMembers fills all of them on an
 * existing instance. The static inject methods each set one field, and ResultPresenter_Factory
 * also uses them. They write the presenter's package-private fields directly, so this class must
 * stay in the same package.
 */
package com.mibenix.com.mobileverify.result;

import android.app.Activity;

import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResultPresenter_MembersInjector
    implements MembersInjector<ResultPresenter> {
  private final Provider<NetworkStateHolder> holderProvider;
  private final Provider<ResultModel> modelProvider;

  private final Provider<NetworkService> serviceProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  public ResultPresenter_MembersInjector(Provider<NetworkStateHolder> holderProvider,
      Provider<ResultModel> modelProvider, Provider<NetworkService> serviceProvider,
      Provider<Activity> activityProvider, Provider<PreferenceTaskDataSource> dataSourceProvider) {
    this.holderProvider = holderProvider;
    this.modelProvider = modelProvider;
    this.serviceProvider = serviceProvider;
    this.activityProvider = activityProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<ResultPresenter> create(Provider<NetworkStateHolder> holderProvider,
      Provider<ResultModel> modelProvider, Provider<NetworkService> serviceProvider,
      Provider<Activity> activityProvider, Provider<PreferenceTaskDataSource> dataSourceProvider) {
    return new ResultPresenter_MembersInjector(holderProvider, modelProvider, serviceProvider, activityProvider, dataSourceProvider);
  }

  /**
   * Injection order does not matter here, since neither the presenter's constructor nor these
   * assignments read the other fields.
   */
  @Override public void injectMembers(ResultPresenter instance) {
    ResultPresenter_MembersInjector.injectHolder(instance, holderProvider.get());
    ResultPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    ResultPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    ResultPresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    ResultPresenter_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectHolder(ResultPresenter instance, NetworkStateHolder holder) {
    instance.holder = holder;
  }

  /**
   * Takes Object and casts it, so a value that is not a ResultModel fails with ClassCastException
   * at injection time instead of at compile time.
   */
  public static void injectModel(ResultPresenter instance, Object model) {
    instance.model = (ResultModel) model;
  }

  public static void injectService(ResultPresenter instance, NetworkService service) {
    instance.service = service;
  }

  public static void injectActivity(ResultPresenter instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectDataSource(ResultPresenter instance, PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }
}
