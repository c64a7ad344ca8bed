/*
 * Assigns the @Inject fields of an already built SplashPresenter. injectMembers() draws one value
 * from each of the seven Providers and passes it to the matching static setter. Those same setters
 * are what SplashPresenter_Factory calls after constructing a presenter. The setters write the
 * presenter's package-private fields directly, which is why this class sits in the presenter's
 * package and those fields cannot become private.
 */
package com.mibenix.com.splash;

import android.app.Activity;

import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.splash.Model.SplashModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashPresenter_MembersInjector implements MembersInjector<SplashPresenter> {
  /**
   * Same seven providers as the factory, kept so injectMembers() can query them each time it runs.
   */
  private final Provider<NetworkService> serviceProvider;

  private final Provider<SplashContract.View> viewProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<SplashModel> modelProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<CoinConfigWrapper> coinConfigWrapperProvider;

  public SplashPresenter_MembersInjector(
      Provider<NetworkService> serviceProvider,
      Provider<SplashContract.View> viewProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<SplashModel> modelProvider,
      Provider<Activity> activityProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider) {
    this.serviceProvider = serviceProvider;
    this.viewProvider = viewProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.modelProvider = modelProvider;
    this.activityProvider = activityProvider;
    this.coinConfigWrapperProvider = coinConfigWrapperProvider;
  }

  public static MembersInjector<SplashPresenter> create(Provider<NetworkService> serviceProvider,
      Provider<SplashContract.View> viewProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<SplashModel> modelProvider, Provider<Activity> activityProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider) {
    return new SplashPresenter_MembersInjector(serviceProvider, viewProvider, dataSourceProvider, networkStateHolderProvider, modelProvider, activityProvider, coinConfigWrapperProvider);
  }

  /**
   * Each call queries every provider afresh and overwrites all seven fields, so injecting an
   * existing presenter again replaces its view and other dependencies. Callbacks that are still
   * pending read the new values.
   */
  @Override
  public void injectMembers(SplashPresenter instance) {
    injectService(instance, serviceProvider.get());
    injectView(instance, viewProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
    injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    injectModel(instance, modelProvider.get());
    injectActivity(instance, activityProvider.get());
    injectCoinConfigWrapper(instance, coinConfigWrapperProvider.get());
  }

  public static void injectService(SplashPresenter instance, NetworkService service) {
    instance.service = service;
  }

  /**
   * Plain assignment with no null check. A null view is tolerated by the presenter's own checks,
   * but a null service, data source or model is not.
   */
  public static void injectView(SplashPresenter instance, SplashContract.View view) {
    instance.view = view;
  }

  public static void injectDataSource(SplashPresenter instance,
      PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }

  public static void injectNetworkStateHolder(SplashPresenter instance,
      NetworkStateHolder networkStateHolder) {
    instance.networkStateHolder = networkStateHolder;
  }

  public static void injectModel(SplashPresenter instance, SplashModel model) {
    instance.model = model;
  }

  public static void injectActivity(SplashPresenter instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectCoinConfigWrapper(SplashPresenter instance,
      CoinConfigWrapper coinConfigWrapper) {
    instance.coinConfigWrapper = coinConfigWrapper;
  }
}
