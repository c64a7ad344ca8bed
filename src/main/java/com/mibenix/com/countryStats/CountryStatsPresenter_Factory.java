/*
 * Builds CountryStatsPresenter instances by reading seven providers on each get() and passing the
 * results to the constructor in its parameter order: service, view, data source, network state,
 * model, activity and data. create wraps the providers for the Dagger graph. newInstance builds a
 * presenter straight from values already resolved.
 */
package com.mibenix.com.countryStats;

import android.app.Activity;

import com.mibenix.com.countryStats.Model.CountryStatsData;
import com.mibenix.com.countryStats.Model.CountryStatsModel;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountryStatsPresenter_Factory implements Factory<CountryStatsPresenter> {
  private final Provider<NetworkService> serviceProvider;

  /**
   * The view and activity providers both resolve to the screen's CountryStatsActivity through the
   * module's bindings.
   */
  private final Provider<CountryStatsContract.View> viewProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<CountryStatsModel> modelProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<CountryStatsData> dataProvider;

  public CountryStatsPresenter_Factory(Provider<NetworkService> serviceProvider,
      Provider<CountryStatsContract.View> viewProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<CountryStatsModel> modelProvider, Provider<Activity> activityProvider,
      Provider<CountryStatsData> dataProvider) {
    this.serviceProvider = serviceProvider;
    this.viewProvider = viewProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.modelProvider = modelProvider;
    this.activityProvider = activityProvider;
    this.dataProvider = dataProvider;
  }

  @Override
  public CountryStatsPresenter get() {
    // Nothing is cached, so each call makes a new presenter; any reuse comes from the
    // ActivityScoped binding of the presenter in CountryStatsModule.
    return new CountryStatsPresenter(serviceProvider.get(), viewProvider.get(), dataSourceProvider.get(), networkStateHolderProvider.get(), modelProvider.get(), activityProvider.get(), dataProvider.get());
  }

  public static CountryStatsPresenter_Factory create(Provider<NetworkService> serviceProvider,
      Provider<CountryStatsContract.View> viewProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<CountryStatsModel> modelProvider, Provider<Activity> activityProvider,
      Provider<CountryStatsData> dataProvider) {
    return new CountryStatsPresenter_Factory(serviceProvider, viewProvider, dataSourceProvider, networkStateHolderProvider, modelProvider, activityProvider, dataProvider);
  }

  /**
   * The constructor is package-private, so this public method is the way to build a presenter from
   * outside the package without providers.
   */
  public static CountryStatsPresenter newInstance(NetworkService service,
      CountryStatsContract.View view, PreferenceTaskDataSource dataSource,
      NetworkStateHolder networkStateHolder, CountryStatsModel model, Activity activity,
      CountryStatsData data) {
    return new CountryStatsPresenter(service, view, dataSource, networkStateHolder, model, activity, data);
  }
}
