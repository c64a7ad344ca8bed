/*
 * Builds fully populated LoginModel objects on demand. The factory holds one Provider per
 * dependency. Each get() call constructs a new LoginModel with the no-argument constructor. It
 * then pulls one value from each of the eight providers and hands it to the matching static setter
 * in LoginModel_MembersInjector, which writes it into the model's field. create() wires the
 * factory, while newInstance() returns a bare model with no field set.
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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginModel_Factory implements Factory<LoginModel> {
  /**
   * Providers are stored rather than values, so each dependency is fetched at get() time. Whether
   * repeated calls return the same object depends on how that provider is bound.
   */
  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<DeviceUuidFactory> deviceUuidFactoryProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<CouchDbController> couchDbControllerProvider;

  private final Provider<CoinConfigWrapper> coinConfigWrapperProvider;

  private final Provider<CoinBalanceHolder> coinBalanceHolderProvider;

  private final Provider<PassportLocationDataSource> locationDataSourceProvider;

  private final Provider<Geocoder> geocoderProvider;

  public LoginModel_Factory(Provider<PreferenceTaskDataSource> dataSourceProvider,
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

  @Override
  public LoginModel get() {
    // The model is built empty and filled afterwards, so its fields stay null until the matching
    // inject call below has run.
    LoginModel instance = new LoginModel();
    // Providers are queried once per get(), in declaration order. If any provider throws, the call
    // ends and the partly filled local instance is dropped.
    LoginModel_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
    LoginModel_MembersInjector.injectDeviceUuidFactory(instance, deviceUuidFactoryProvider.get());
    LoginModel_MembersInjector.injectUtility(instance, utilityProvider.get());
    LoginModel_MembersInjector.injectCouchDbController(instance, couchDbControllerProvider.get());
    LoginModel_MembersInjector.injectCoinConfigWrapper(instance, coinConfigWrapperProvider.get());
    LoginModel_MembersInjector.injectCoinBalanceHolder(instance, coinBalanceHolderProvider.get());
    LoginModel_MembersInjector.injectLocationDataSource(
        instance, locationDataSourceProvider.get());
    LoginModel_MembersInjector.injectGeocoder(instance, geocoderProvider.get());
    return instance;
  }

  /**
   * Only forwards the eight providers to the constructor, so no provider is queried until get() is
   * called.
   */
  public static LoginModel_Factory create(Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<DeviceUuidFactory> deviceUuidFactoryProvider, Provider<Utility> utilityProvider,
      Provider<CouchDbController> couchDbControllerProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider,
      Provider<PassportLocationDataSource> locationDataSourceProvider,
      Provider<Geocoder> geocoderProvider) {
    return new LoginModel_Factory(
        dataSourceProvider,
        deviceUuidFactoryProvider,
        utilityProvider,
        couchDbControllerProvider,
        coinConfigWrapperProvider,
        coinBalanceHolderProvider,
        locationDataSourceProvider,
        geocoderProvider);
  }

  /**
   * Returns a model with none of the eight dependencies set. Callers that need those fields must
   * inject them themselves, for example with LoginModel_MembersInjector.injectMembers.
   */
  public static LoginModel newInstance() {
    return new LoginModel();
  }
}
