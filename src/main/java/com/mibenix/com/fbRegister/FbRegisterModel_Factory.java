/*
 * A Dagger Factory that produces FbRegisterModel instances by calling the empty constructor and
 * then filling each injected field from its provider. It holds one provider per field and hands
 * the field writes to the static setters in FbRegisterModel_MembersInjector, so both types must
 * agree on the set of fields. Each get() asks every provider once and returns a new model.
 */
package com.mibenix.com.fbRegister;

import android.location.Geocoder;

import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.data.source.PassportLocationDataSource;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.DeviceUuidFactory;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FbRegisterModel_Factory implements Factory<FbRegisterModel> {
  /**
   * Providers are kept rather than their values, so each get() resolves the dependencies anew
   * according to each provider's own scoping.
   */
  private final Provider<Utility> utilityProvider;

  private final Provider<DeviceUuidFactory> deviceUuidFactoryProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<PassportLocationDataSource> locationDataSourceProvider;

  private final Provider<Geocoder> geocoderProvider;

  private final Provider<CoinConfigWrapper> coinConfigWrapperProvider;

  private final Provider<CoinBalanceHolder> coinBalanceHolderProvider;

  public FbRegisterModel_Factory(Provider<Utility> utilityProvider,
      Provider<DeviceUuidFactory> deviceUuidFactoryProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<PassportLocationDataSource> locationDataSourceProvider,
      Provider<Geocoder> geocoderProvider, Provider<CoinConfigWrapper> coinConfigWrapperProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider) {
    this.utilityProvider = utilityProvider;
    this.deviceUuidFactoryProvider = deviceUuidFactoryProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.locationDataSourceProvider = locationDataSourceProvider;
    this.geocoderProvider = geocoderProvider;
    this.coinConfigWrapperProvider = coinConfigWrapperProvider;
    this.coinBalanceHolderProvider = coinBalanceHolderProvider;
  }

  @Override
  public FbRegisterModel get() {
    // The instance exists before injection, so its fields are null until the seven setters below
    // run; each setter only assigns one field, so none depends on another.
    FbRegisterModel instance = newInstance();
    FbRegisterModel_MembersInjector.injectUtility(instance, utilityProvider.get());
    FbRegisterModel_MembersInjector.injectDeviceUuidFactory(instance, deviceUuidFactoryProvider.get());
    FbRegisterModel_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
    FbRegisterModel_MembersInjector.injectLocationDataSource(instance, locationDataSourceProvider.get());
    FbRegisterModel_MembersInjector.injectGeocoder(instance, geocoderProvider.get());
    FbRegisterModel_MembersInjector.injectCoinConfigWrapper(instance, coinConfigWrapperProvider.get());
    FbRegisterModel_MembersInjector.injectCoinBalanceHolder(instance, coinBalanceHolderProvider.get());
    return instance;
  }

  /**
   * Equivalent to calling the constructor with the same seven providers.
   */
  public static FbRegisterModel_Factory create(Provider<Utility> utilityProvider,
      Provider<DeviceUuidFactory> deviceUuidFactoryProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<PassportLocationDataSource> locationDataSourceProvider,
      Provider<Geocoder> geocoderProvider, Provider<CoinConfigWrapper> coinConfigWrapperProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider) {
    return new FbRegisterModel_Factory(utilityProvider, deviceUuidFactoryProvider, dataSourceProvider, locationDataSourceProvider, geocoderProvider, coinConfigWrapperProvider, coinBalanceHolderProvider);
  }

  /**
   * Returns an uninjected model; a caller using this directly must inject the fields itself.
   */
  public static FbRegisterModel newInstance() {
    return new FbRegisterModel();
  }
}
