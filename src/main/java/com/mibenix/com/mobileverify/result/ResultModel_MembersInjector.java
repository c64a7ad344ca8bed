/*
 * Fills ResultModel's injected fields. Each static injectX casts an Object to ResultModel and
 * assigns one field. This works because the fields have package access and this class is in the
 * same package. injectMembers reads one value from each of the nine providers and assigns them to
 * an existing instance. ResultModel_Factory calls the same static setters directly, so it needs no
 * injector instance.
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

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ResultModel_MembersInjector implements MembersInjector<ResultModel> {
  // The same nine provider kinds as the factory, one per injected ResultModel field.
  private final Provider<Utility> utilityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<PassportLocationDataSource> locationDataSourceProvider;

  private final Provider<CouchDbController> couchDbControllerProvider;

  private final Provider<DeviceUuidFactory> deviceUuidFactoryProvider;

  private final Provider<Geocoder> geocoderProvider;

  private final Provider<CoinConfigWrapper> coinConfigWrapperProvider;

  private final Provider<CoinBalanceHolder> coinBalanceHolderProvider;

  // Stores the providers only; values are fetched when injectMembers runs.
  public ResultModel_MembersInjector(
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

  // Returns the injector as the MembersInjector interface, with the providers in the constructor's
  // order.
  public static MembersInjector<ResultModel> create(
      Provider<Utility> utilityProvider,
      Provider<Context> contextProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<PassportLocationDataSource> locationDataSourceProvider,
      Provider<CouchDbController> couchDbControllerProvider,
      Provider<DeviceUuidFactory> deviceUuidFactoryProvider,
      Provider<Geocoder> geocoderProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider) {
    return new ResultModel_MembersInjector(utilityProvider, contextProvider, dataSourceProvider, locationDataSourceProvider, couchDbControllerProvider, deviceUuidFactoryProvider, geocoderProvider, coinConfigWrapperProvider, coinBalanceHolderProvider);
  }

  // Overwrites whatever values the instance already holds, asking each Provider once per call.
  @Override
  public void injectMembers(ResultModel instance) {
    injectUtility(instance, utilityProvider.get());
    injectContext(instance, contextProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
    injectLocationDataSource(instance, locationDataSourceProvider.get());
    injectCouchDbController(instance, couchDbControllerProvider.get());
    injectDeviceUuidFactory(instance, deviceUuidFactoryProvider.get());
    injectGeocoder(instance, geocoderProvider.get());
    injectCoinConfigWrapper(instance, coinConfigWrapperProvider.get());
    injectCoinBalanceHolder(instance, coinBalanceHolderProvider.get());
  }

  // The parameter is Object, so passing anything other than a ResultModel throws
  // ClassCastException at the cast.
  public static void injectUtility(Object instance, Utility utility) {
    ((ResultModel) instance).utility = utility;
  }

  // Sets the Context field.
  public static void injectContext(Object instance, Context context) {
    ((ResultModel) instance).context = context;
  }

  // Sets the preference store used for profile, token and login-state writes.
  public static void injectDataSource(Object instance,
      PreferenceTaskDataSource dataSource) {
    ((ResultModel) instance).dataSource = dataSource;
  }

  // Sets the store for the featured-location JSON and its active flag.
  public static void injectLocationDataSource(Object instance,
      PassportLocationDataSource locationDataSource) {
    ((ResultModel) instance).locationDataSource = locationDataSource;
  }

  // Sets the couchDbController field.
  public static void injectCouchDbController(Object instance,
      CouchDbController couchDbController) {
    ((ResultModel) instance).couchDbController = couchDbController;
  }

  // Sets the source of the device UUID used in the request maps and in DeviceInfo.
  public static void injectDeviceUuidFactory(Object instance,
      DeviceUuidFactory deviceUuidFactory) {
    ((ResultModel) instance).deviceUuidFactory = deviceUuidFactory;
  }

  // Sets the geocoder used by getLocationName.
  public static void injectGeocoder(Object instance, Geocoder geocoder) {
    ((ResultModel) instance).geocoder = geocoder;
  }

  // Sets the holder that receives the coin config from the login response.
  public static void injectCoinConfigWrapper(Object instance,
      CoinConfigWrapper coinConfigWrapper) {
    ((ResultModel) instance).coinConfigWrapper = coinConfigWrapper;
  }

  // Sets the holder that receives the wallet coin balance as a string.
  public static void injectCoinBalanceHolder(Object instance,
      CoinBalanceHolder coinBalanceHolder) {
    ((ResultModel) instance).coinBalanceHolder = coinBalanceHolder;
  }
}
