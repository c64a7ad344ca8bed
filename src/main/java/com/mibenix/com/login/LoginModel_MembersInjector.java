/*
 * Writes dependencies into an existing LoginModel. An instance keeps eight Providers, and
 * injectMembers fetches one value from each and passes it to the static inject helper for that
 * field. LoginModel_Factory.get calls these same static helpers, so both paths assign the fields
 * identically. Each helper takes the target as Object and casts it to LoginModel. The direct field
 * writes compile only because those fields are not private.
 */
package com.mibenix.com.login;

import android.location.Geocoder;

import com.mibenix.com.MqttChat.Database.CouchDbController;
import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.data.source.PassportLocationDataSource;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.DeviceUuidFactory;
import com.mibenix.com.util.Utility;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginModel_MembersInjector implements MembersInjector<LoginModel> {
  /**
   * Read once per injectMembers call; the values are not cached here.
   */
  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<DeviceUuidFactory> deviceUuidFactoryProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<CouchDbController> couchDbControllerProvider;

  private final Provider<CoinConfigWrapper> coinConfigWrapperProvider;

  private final Provider<CoinBalanceHolder> coinBalanceHolderProvider;

  private final Provider<PassportLocationDataSource> locationDataSourceProvider;

  private final Provider<Geocoder> geocoderProvider;

  public LoginModel_MembersInjector(Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<DeviceUuidFactory> deviceUuidFactoryProvider, Provider<Utility> utilityProvider,
      Provider<CouchDbController> couchDbControllerProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider,
      Provider<PassportLocationDataSource> locationDataSourceProvider,
      Provider<Geocoder> geocoderProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.deviceUuidFactoryProvider = deviceUuidFactoryProvider;
    this.utilityProvider = utilityProvider;
    this.couchDbControllerProvider = couchDbControllerProvider;
    this.coinConfigWrapperProvider = coinConfigWrapperProvider;
    this.coinBalanceHolderProvider = coinBalanceHolderProvider;
    this.locationDataSourceProvider = locationDataSourceProvider;
    this.geocoderProvider = geocoderProvider;
  }

  /**
   * Returns the MembersInjector interface, so callers see only injectMembers. The providers are
   * stored as given and are not queried until injectMembers runs.
   */
  public static MembersInjector<LoginModel> create(
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<DeviceUuidFactory> deviceUuidFactoryProvider, Provider<Utility> utilityProvider,
      Provider<CouchDbController> couchDbControllerProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider,
      Provider<PassportLocationDataSource> locationDataSourceProvider,
      Provider<Geocoder> geocoderProvider) {
    return new LoginModel_MembersInjector(
        dataSourceProvider,
        deviceUuidFactoryProvider,
        utilityProvider,
        couchDbControllerProvider,
        coinConfigWrapperProvider, 
        coinBalanceHolderProvider,
        locationDataSourceProvider,
        geocoderProvider);
  }

  @Override
  public void injectMembers(LoginModel instance) {
    injectDataSource(instance, dataSourceProvider.get());
    injectDeviceUuidFactory(instance, deviceUuidFactoryProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectCouchDbController(instance, couchDbControllerProvider.get());
    injectCoinConfigWrapper(instance, coinConfigWrapperProvider.get());
    injectCoinBalanceHolder(instance, coinBalanceHolderProvider.get());
    injectLocationDataSource(instance, locationDataSourceProvider.get());
    injectGeocoder(instance, geocoderProvider.get());
  }

  /**
   * Casts before assigning. A null instance throws NullPointerException and an object that is not
   * a LoginModel throws ClassCastException. A null dataSource is stored as it is.
   */
  public static void injectDataSource(
      Object instance, PreferenceTaskDataSource dataSource) {
    ((LoginModel) instance).dataSource = dataSource;
  }

  public static void injectDeviceUuidFactory(
      Object instance, DeviceUuidFactory deviceUuidFactory) {
    ((LoginModel) instance).deviceUuidFactory = deviceUuidFactory;
  }

  public static void injectUtility(Object instance, Utility utility) {
    ((LoginModel) instance).utility = utility;
  }

  public static void injectCouchDbController(
      Object instance, CouchDbController couchDbController) {
    ((LoginModel) instance).couchDbController = couchDbController;
  }

  public static void injectCoinConfigWrapper(
      Object instance, CoinConfigWrapper coinConfigWrapper) {
    ((LoginModel) instance).coinConfigWrapper = coinConfigWrapper;
  }

  public static void injectCoinBalanceHolder(
      Object instance, CoinBalanceHolder coinBalanceHolder) {
    ((LoginModel) instance).coinBalanceHolder = coinBalanceHolder;
  }

  public static void injectLocationDataSource(
      Object instance, PassportLocationDataSource locationDataSource) {
    ((LoginModel) instance).locationDataSource = locationDataSource;
  }

  /**
   * Last of the eight writes. In this package, LoginUtil_ProvideGeocoderFactory is one source of
   * the Geocoder values passed here.
   */
  public static void injectGeocoder(Object instance, Geocoder geocoder) {
    ((LoginModel) instance).geocoder = geocoder;
  }
}
