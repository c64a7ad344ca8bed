/*
 * Creates ResultModel instances. get() calls the no-argument constructor and then fills all nine
 * injected fields by passing a value from each stored Provider to the static setters in
 * ResultModel_MembersInjector. Each get() call asks every Provider once for the new instance.
 * create() and the constructor only keep the providers.
 */
package com.mibenix.com.mobileverify.result;

import android.content.Context;
import android.location.Geocoder;

import com.mibenix.com.MqttChat.Database.CouchDbController;
import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.data.source.PassportLocationDataSource;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.DeviceUuidFactory;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResultModel_Factory implements Factory<ResultModel> {
  /**
   * One Provider per injected field of ResultModel, read each time get() runs.
   */
  private final Provider<Utility> utilityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<PassportLocationDataSource> locationDataSourceProvider;

  private final Provider<CouchDbController> couchDbControllerProvider;

  private final Provider<DeviceUuidFactory> deviceUuidFactoryProvider;

  private final Provider<Geocoder> geocoderProvider;

  private final Provider<CoinConfigWrapper> coinConfigWrapperProvider;

  private final Provider<CoinBalanceHolder> coinBalanceHolderProvider;

  /**
   * Only stores the providers; no Provider is queried until get() runs.
   */
  public ResultModel_Factory(
      Provider<Utility> utilityProvider,
      Provider<Context> contextProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<PassportLocationDataSource> locationDataSourceProvider,
      Provider<CouchDbController> couchDbControllerProvider,
      Provider<DeviceUuidFactory> deviceUuidFactoryProvider,
      Provider<Geocoder> geocoderProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider) {
    this.utilityProvider = utilityProvider;
    this.contextProvider = contextProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.locationDataSourceProvider = locationDataSourceProvider;
    this.couchDbControllerProvider = couchDbControllerProvider;
    this.deviceUuidFactoryProvider = deviceUuidFactoryProvider;
    this.geocoderProvider = geocoderProvider;
    this.coinConfigWrapperProvider = coinConfigWrapperProvider;
    this.coinBalanceHolderProvider = coinBalanceHolderProvider;
  }

  /**
   * The setters only assign fields and do not depend on each other, so their order does not
   * matter. The instance has null fields until all of them have run, and only then is it returned.
   */
  @Override
  public ResultModel get() {
    ResultModel instance = newInstance();
    ResultModel_MembersInjector.injectUtility(instance, utilityProvider.get());
    ResultModel_MembersInjector.injectContext(instance, contextProvider.get());
    ResultModel_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
    ResultModel_MembersInjector.injectLocationDataSource(instance, locationDataSourceProvider.get());
    ResultModel_MembersInjector.injectCouchDbController(instance, couchDbControllerProvider.get());
    ResultModel_MembersInjector.injectDeviceUuidFactory(instance, deviceUuidFactoryProvider.get());
    ResultModel_MembersInjector.injectGeocoder(instance, geocoderProvider.get());
    ResultModel_MembersInjector.injectCoinConfigWrapper(instance, coinConfigWrapperProvider.get());
    ResultModel_MembersInjector.injectCoinBalanceHolder(instance, coinBalanceHolderProvider.get());
    return instance;
  }

  /**
   * A static form of the constructor that takes the same nine providers in the same order.
   */
  public static ResultModel_Factory create(
      Provider<Utility> utilityProvider,
      Provider<Context> contextProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<PassportLocationDataSource> locationDataSourceProvider,
      Provider<CouchDbController> couchDbControllerProvider,
      Provider<DeviceUuidFactory> deviceUuidFactoryProvider,
      Provider<Geocoder> geocoderProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider) {
    return new ResultModel_Factory(utilityProvider, contextProvider, dataSourceProvider, locationDataSourceProvider, couchDbControllerProvider, deviceUuidFactoryProvider, geocoderProvider, coinConfigWrapperProvider, coinBalanceHolderProvider);
  }

  /**
   * Returns a bare instance with every injected field null. Callers using it directly must inject
   * the fields before calling methods such as parseVerificationRes or verifyOtpData.
   */
  public static ResultModel newInstance() {
    return new ResultModel();
  }
}
