/*
 * Builds SplashPresenter instances for Dagger. get() calls the no-argument constructor, then
 * assigns all seven dependencies through the members injector's static setters, drawing each value
 * from its Provider. create() wraps the providers in a factory, and newInstance() returns a
 * presenter with no dependencies set.
 */
package com.mibenix.com.splash;

import android.app.Activity;

import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.splash.Model.SplashModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashPresenter_Factory implements Factory<SplashPresenter> {
  /**
   * One Provider per injected presenter field; they are only stored here and queried on each
   * get().
   */
  private final Provider<NetworkService> serviceProvider;

  private final Provider<SplashContract.View> viewProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<SplashModel> modelProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<CoinConfigWrapper> coinConfigWrapperProvider;

  public SplashPresenter_Factory(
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

  /**
   * Each call builds a new presenter and asks every provider again, so whether presenters share a
   * view, model or activity depends on how those providers are scoped. The constructor runs before
   * any field is assigned.
   */
  @Override
  public SplashPresenter get() {
    SplashPresenter instance = new SplashPresenter();
    SplashPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    SplashPresenter_MembersInjector.injectView(instance, viewProvider.get());
    SplashPresenter_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
    SplashPresenter_MembersInjector.injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    SplashPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    SplashPresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    SplashPresenter_MembersInjector.injectCoinConfigWrapper(instance, coinConfigWrapperProvider.get());
    return instance;
  }

  public static SplashPresenter_Factory create(
      Provider<NetworkService> serviceProvider,
      Provider<SplashContract.View> viewProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<SplashModel> modelProvider,
      Provider<Activity> activityProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider) {
    return new SplashPresenter_Factory(serviceProvider, viewProvider, dataSourceProvider, networkStateHolderProvider, modelProvider, activityProvider, coinConfigWrapperProvider);
  }

  /**
   * The returned presenter has null dependencies, so redirect() or checkAndGetAppData() would
   * throw a NullPointerException on dataSource until its fields are injected, for example through
   * SplashPresenter_MembersInjector.
   */
  public static SplashPresenter newInstance() {
    return new SplashPresenter();
  }
}
