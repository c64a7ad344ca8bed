/*
 * A Dagger MembersInjector that fills the injected fields of an existing FbRegisterModel.
 * injectMembers takes one value from each of its seven providers and writes it through a matching
 * static setter. FbRegisterModel_Factory calls the same static setters, which is why they are
 * public and take the target as Object. The model's fields carry no access modifier, so the
 * setters must sit in the model's package to reach them.
 */
package com.mibenix.com.fbRegister;

import android.location.Geocoder;

import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.data.source.PassportLocationDataSource;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.DeviceUuidFactory;
import com.mibenix.com.util.Utility;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FbRegisterModel_MembersInjector implements MembersInjector<FbRegisterModel> {
  /**
   * One provider per injected field of the model, in the order the fields are declared there.
   */
  private final Provider<Utility> utilityProvider;

  private final Provider<DeviceUuidFactory> deviceUuidFactoryProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<PassportLocationDataSource> locationDataSourceProvider;

  private final Provider<Geocoder> geocoderProvider;

  private final Provider<CoinConfigWrapper> coinConfigWrapperProvider;

  private final Provider<CoinBalanceHolder> coinBalanceHolderProvider;

  public FbRegisterModel_MembersInjector(Provider<Utility> utilityProvider,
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

  /**
   * Returns a new injector over the given providers; no values are taken from them until
   * injectMembers runs.
   */
  public static MembersInjector<FbRegisterModel> create(Provider<Utility> utilityProvider,
      Provider<DeviceUuidFactory> deviceUuidFactoryProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<PassportLocationDataSource> locationDataSourceProvider,
      Provider<Geocoder> geocoderProvider, Provider<CoinConfigWrapper> coinConfigWrapperProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider) {
    return new FbRegisterModel_MembersInjector(utilityProvider, deviceUuidFactoryProvider, dataSourceProvider, locationDataSourceProvider, geocoderProvider, coinConfigWrapperProvider, coinBalanceHolderProvider);
  }

  @Override
  public void injectMembers(FbRegisterModel instance) {
    injectUtility(instance, utilityProvider.get());
    injectDeviceUuidFactory(instance, deviceUuidFactoryProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
    injectLocationDataSource(instance, locationDataSourceProvider.get());
    injectGeocoder(instance, geocoderProvider.get());
    injectCoinConfigWrapper(instance, coinConfigWrapperProvider.get());
    injectCoinBalanceHolder(instance, coinBalanceHolderProvider.get());
  }

  /**
   * The cast throws ClassCastException if the target is not an FbRegisterModel, and a null target
   * throws NullPointerException.
   */
  public static void injectUtility(Object instance, Utility utility) {
    ((FbRegisterModel) instance).utility = utility;
  }

  public static void injectDeviceUuidFactory(Object instance, DeviceUuidFactory deviceUuidFactory) {
    ((FbRegisterModel) instance).deviceUuidFactory = deviceUuidFactory;
  }

  /**
   * Supplies the preference store that prepareFacebookRequest reads the push token from and that
   * parseSignUpResponse writes user fields into.
   */
  public static void injectDataSource(Object instance, PreferenceTaskDataSource dataSource) {
    ((FbRegisterModel) instance).dataSource = dataSource;
  }

  public static void injectLocationDataSource(Object instance,
      PassportLocationDataSource locationDataSource) {
    ((FbRegisterModel) instance).locationDataSource = locationDataSource;
  }

  /**
   * Supplies the Geocoder that getLocationName reads; if null is injected, that method's lookup
   * fails inside its try and returns null.
   */
  public static void injectGeocoder(Object instance, Geocoder geocoder) {
    ((FbRegisterModel) instance).geocoder = geocoder;
  }

  public static void injectCoinConfigWrapper(Object instance,
      CoinConfigWrapper coinConfigWrapper) {
    ((FbRegisterModel) instance).coinConfigWrapper = coinConfigWrapper;
  }

  /**
   * Supplies the holder whose balance parseSignUpResponse resets to "0".
   */
  public static void injectCoinBalanceHolder(Object instance,
      CoinBalanceHolder coinBalanceHolder) {
    ((FbRegisterModel) instance).coinBalanceHolder = coinBalanceHolder;
  }
}
