/*
 * Fills the six injected fields of an existing EmailModel. injectMembers takes a value from each
 * provider, in field declaration order, and assigns it through one static setter per field. The
 * factory calls the same setters directly after construction. The setters write the model's
 * package-visible fields, which requires this class to be in the model's package.
 */
package com.mibenix.com.emailLogin.emailPasswordLogin.model;

import com.mibenix.com.MqttChat.Database.CouchDbController;
import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.DeviceUuidFactory;
import com.mibenix.com.util.Utility;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmailModel_MembersInjector implements MembersInjector<EmailModel> {
  private final Provider<Utility> utilityProvider;

  private final Provider<DeviceUuidFactory> deviceUuidFactoryProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<CouchDbController> couchDbControllerProvider;

  private final Provider<CoinConfigWrapper> coinConfigWrapperProvider;

  private final Provider<CoinBalanceHolder> coinBalanceHolderProvider;

  /**
   * Only keeps the providers; no dependency is requested until injectMembers runs.
   */
  public EmailModel_MembersInjector(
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

  /**
   * Static entry point that builds an injector from the six providers.
   */
  public static MembersInjector<EmailModel> create(
      Provider<Utility> utilityProvider,
      Provider<DeviceUuidFactory> deviceUuidFactoryProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<CouchDbController> couchDbControllerProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider) {
    return new EmailModel_MembersInjector(utilityProvider, deviceUuidFactoryProvider, dataSourceProvider, couchDbControllerProvider, coinConfigWrapperProvider, coinBalanceHolderProvider);
  }

  @Override
  public void injectMembers(EmailModel instance) {
    injectUtility(instance, utilityProvider.get());
    injectDeviceUuidFactory(instance, deviceUuidFactoryProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
    injectCouchDbController(instance, couchDbControllerProvider.get());
    injectCoinConfigWrapper(instance, coinConfigWrapperProvider.get());
    injectCoinBalanceHolder(instance, coinBalanceHolderProvider.get());
  }

  /**
   * Each static setter assigns without any check, so a null argument leaves that field null.
   */
  public static void injectUtility(EmailModel instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectDeviceUuidFactory(EmailModel instance,
      DeviceUuidFactory deviceUuidFactory) {
    instance.deviceUuidFactory = deviceUuidFactory;
  }

  public static void injectDataSource(EmailModel instance, PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }

  public static void injectCouchDbController(EmailModel instance,
      CouchDbController couchDbController) {
    instance.couchDbController = couchDbController;
  }

  public static void injectCoinConfigWrapper(EmailModel instance,
      CoinConfigWrapper coinConfigWrapper) {
    instance.coinConfigWrapper = coinConfigWrapper;
  }

  public static void injectCoinBalanceHolder(EmailModel instance,
      CoinBalanceHolder coinBalanceHolder) {
    instance.coinBalanceHolder = coinBalanceHolder;
  }
}
