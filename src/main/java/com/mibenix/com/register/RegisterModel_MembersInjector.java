/*
 * Fills the three injected fields of an existing RegisterModel from Dagger providers.
 * injectMembers takes one value from each provider and passes it to a static setter.
 * RegisterModel_Factory calls those same setters right after building an instance, so both paths
 * assign the fields in the same order.
 */
package com.mibenix.com.register;

import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.util.DeviceUuidFactory;
import com.mibenix.com.util.Utility;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterModel_MembersInjector implements MembersInjector<RegisterModel> {
  private final Provider<Utility> utilityProvider;

  private final Provider<DeviceUuidFactory> deviceUuidFactoryProvider;

  private final Provider<CoinConfigWrapper> coinConfigWrapperProvider;

  public RegisterModel_MembersInjector(
      Provider<Utility> utilityProvider,
      Provider<DeviceUuidFactory> deviceUuidFactoryProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider) {
    this.utilityProvider = utilityProvider;
    this.deviceUuidFactoryProvider = deviceUuidFactoryProvider;
    this.coinConfigWrapperProvider = coinConfigWrapperProvider;
  }

  public static MembersInjector<RegisterModel> create(Provider<Utility> utilityProvider,
      Provider<DeviceUuidFactory> deviceUuidFactoryProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider) {
    return new RegisterModel_MembersInjector(utilityProvider, deviceUuidFactoryProvider, coinConfigWrapperProvider);
  }

  /**
   * Overwrites any values already present; a second call replaces them with whatever the providers
   * return next.
   */
  @Override
  public void injectMembers(RegisterModel instance) {
    injectUtility(instance, utilityProvider.get());
    injectDeviceUuidFactory(instance, deviceUuidFactoryProvider.get());
    injectCoinConfigWrapper(instance, coinConfigWrapperProvider.get());
  }

  /**
   * Each setter takes Object and casts it, so anything other than a RegisterModel throws
   * ClassCastException. Direct field access works because the fields are package-private and this
   * class is in their package.
   */
  public static void injectUtility(Object instance, Utility utility) {
    ((RegisterModel) instance).utility = utility;
  }

  public static void injectDeviceUuidFactory(Object instance,
      DeviceUuidFactory deviceUuidFactory) {
    ((RegisterModel) instance).deviceUuidFactory = deviceUuidFactory;
  }

  public static void injectCoinConfigWrapper(Object instance,
      CoinConfigWrapper coinConfigWrapper) {
    ((RegisterModel) instance).coinConfigWrapper = coinConfigWrapper;
  }
}
