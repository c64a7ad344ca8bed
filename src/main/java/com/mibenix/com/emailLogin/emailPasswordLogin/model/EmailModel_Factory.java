/*
 * Supplies EmailModel instances through Dagger's Factory interface. get() builds the model with
 * its no-argument constructor, then sets each of the six fields from its provider through the
 * members injector's static setters. create only wraps the providers, while newInstance returns a
 * model with nothing injected.
 */
package com.mibenix.com.emailLogin.emailPasswordLogin.model;

import com.mibenix.com.MqttChat.Database.CouchDbController;
import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.DeviceUuidFactory;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmailModel_Factory implements Factory<EmailModel> {
  private final Provider<Utility> utilityProvider;

  private final Provider<DeviceUuidFactory> deviceUuidFactoryProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<CouchDbController> couchDbControllerProvider;

  private final Provider<CoinConfigWrapper> coinConfigWrapperProvider;

  private final Provider<CoinBalanceHolder> coinBalanceHolderProvider;

  public EmailModel_Factory(
      Provider<Utility> utilityProvider,
      Provider<DeviceUuidFactory> deviceUuidFactoryProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<CouchDbController> couchDbControllerProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider) {
    this.utilityProvider = utilityProvider;
    this.deviceUuidFactoryProvider = deviceUuidFactoryProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.couchDbControllerProvider = couchDbControllerProvider;
    this.coinConfigWrapperProvider = coinConfigWrapperProvider;
    this.coinBalanceHolderProvider = coinBalanceHolderProvider;
  }

  @Override
  public EmailModel get() {
    // Each provider is queried on every get(), so whether two models share a dependency depends on
    // how that provider is scoped.
    EmailModel instance = new EmailModel();
    EmailModel_MembersInjector.injectUtility(instance, utilityProvider.get());
    EmailModel_MembersInjector.injectDeviceUuidFactory(instance, deviceUuidFactoryProvider.get());
    EmailModel_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
    EmailModel_MembersInjector.injectCouchDbController(instance, couchDbControllerProvider.get());
    EmailModel_MembersInjector.injectCoinConfigWrapper(instance, coinConfigWrapperProvider.get());
    EmailModel_MembersInjector.injectCoinBalanceHolder(instance, coinBalanceHolderProvider.get());
    // The returned instance is fully populated, so parseLoginResponse can be called on it right
    // away.
    return instance;
  }

  /**
   * Stores the six providers unchanged; nothing is fetched until get() runs.
   */
  public static EmailModel_Factory create(
      Provider<Utility> utilityProvider,
      Provider<DeviceUuidFactory> deviceUuidFactoryProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<CouchDbController> couchDbControllerProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider) {
    return new EmailModel_Factory(utilityProvider, deviceUuidFactoryProvider, dataSourceProvider, couchDbControllerProvider, coinConfigWrapperProvider, coinBalanceHolderProvider);
  }

  /**
   * Every injected field stays null here, and calling parseLoginResponse before the fields are
   * filled throws, because even the catch block uses the data source.
   */
  public static EmailModel newInstance() {
    return new EmailModel();
  }
}
