/*
 * Builds RegisterModel objects for Dagger. get constructs one with the no-argument constructor,
 * then fills its utility, device id and coin config fields through the static setters of
 * RegisterModel_MembersInjector.
 */
package com.mibenix.com.register;

import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.util.DeviceUuidFactory;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterModel_Factory implements Factory<RegisterModel> {
  private final Provider<Utility> utilityProvider;

  private final Provider<DeviceUuidFactory> deviceUuidFactoryProvider;

  private final Provider<CoinConfigWrapper> coinConfigWrapperProvider;

  public RegisterModel_Factory(
      Provider<Utility> utilityProvider,
      Provider<DeviceUuidFactory> deviceUuidFactoryProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider) {
    this.utilityProvider = utilityProvider;
    this.deviceUuidFactoryProvider = deviceUuidFactoryProvider;
    this.coinConfigWrapperProvider = coinConfigWrapperProvider;
  }

  @Override
  public RegisterModel get() {
    // Each call makes a new instance and takes one value from every provider; whether those values
    // are shared depends on how the providers are scoped.
    RegisterModel instance = newInstance();
    RegisterModel_MembersInjector.injectUtility(instance, utilityProvider.get());
    RegisterModel_MembersInjector.injectDeviceUuidFactory(instance, deviceUuidFactoryProvider.get());
    RegisterModel_MembersInjector.injectCoinConfigWrapper(instance, coinConfigWrapperProvider.get());
    return instance;
  }

  /**
   * Only wraps the three providers; nothing is fetched until get is called.
   */
  public static RegisterModel_Factory create(Provider<Utility> utilityProvider,
      Provider<DeviceUuidFactory> deviceUuidFactoryProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider) {
    return new RegisterModel_Factory(utilityProvider, deviceUuidFactoryProvider, coinConfigWrapperProvider);
  }

  /**
   * The returned object still has null injected fields until the injector setters run on it.
   */
  public static RegisterModel newInstance() {
    return new RegisterModel();
  }
}
