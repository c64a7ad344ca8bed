/*
 * Provides EmailLoginPresenter instances through Dagger's Factory interface. It holds one Provider
 * for each of the presenter's ten injected fields; each get() builds a new presenter with its
 * no-argument constructor and fills every field through the static setters on
 * EmailLoginPresenter_MembersInjector. The providers are only stored at construction and are asked
 * for values on each get(), so dependencies are resolved per instance.
 */
package com.mibenix.com.emailLogin.emailPasswordLogin;

import android.app.Activity;

import com.mibenix.com.MqttChat.Database.CouchDbController;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.emailLogin.emailPasswordLogin.model.EmailModel;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmailLoginPresenter_Factory implements Factory<EmailLoginPresenter> {
  private final Provider<EmailLoginContract.View> viewProvider;

  private final Provider<NetworkStateHolder> holderProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<EmailModel> emailModelProvider;

  private final Provider<NetworkService> serviceProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<CoinConfigWrapper> coinConfigWrapperProvider;

  private final Provider<CouchDbController> couchDbControllerProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  /**
   * Only stores the providers without calling any of them, so no dependency is created until get()
   * runs.
   */
  public EmailLoginPresenter_Factory(
      Provider<EmailLoginContract.View> viewProvider,
      Provider<NetworkStateHolder> holderProvider,
      Provider<Utility> utilityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<EmailModel> emailModelProvider,
      Provider<NetworkService> serviceProvider,
      Provider<Activity> activityProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider,
      Provider<CouchDbController> couchDbControllerProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider) {
    this.viewProvider = viewProvider;
    this.holderProvider = holderProvider;
    this.utilityProvider = utilityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.emailModelProvider = emailModelProvider;
    this.serviceProvider = serviceProvider;
    this.activityProvider = activityProvider;
    this.coinConfigWrapperProvider = coinConfigWrapperProvider;
    this.couchDbControllerProvider = couchDbControllerProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public EmailLoginPresenter get() {
    // A new presenter is created on every call; whether its dependencies are shared with earlier
    // instances depends only on what each provider returns.
    EmailLoginPresenter instance = new EmailLoginPresenter();
    // Fields are filled one by one, in declaration order, starting with the view; the presenter is
    // returned only after all ten are set, so callers never see it half-injected.
    EmailLoginPresenter_MembersInjector.injectView(instance, viewProvider.get());
    EmailLoginPresenter_MembersInjector.injectHolder(instance, holderProvider.get());
    EmailLoginPresenter_MembersInjector.injectUtility(instance, utilityProvider.get());
    EmailLoginPresenter_MembersInjector.injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    EmailLoginPresenter_MembersInjector.injectEmailModel(instance, emailModelProvider.get());
    EmailLoginPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    EmailLoginPresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    EmailLoginPresenter_MembersInjector.injectCoinConfigWrapper(instance, coinConfigWrapperProvider.get());
    EmailLoginPresenter_MembersInjector.injectCouchDbController(instance, couchDbControllerProvider.get());
    EmailLoginPresenter_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
    return instance;
  }

  /**
   * Static shortcut for the constructor, taking the providers in the same order.
   */
  public static EmailLoginPresenter_Factory create(
      Provider<EmailLoginContract.View> viewProvider,
      Provider<NetworkStateHolder> holderProvider,
      Provider<Utility> utilityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<EmailModel> emailModelProvider,
      Provider<NetworkService> serviceProvider,
      Provider<Activity> activityProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider,
      Provider<CouchDbController> couchDbControllerProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider) {
    return new EmailLoginPresenter_Factory(viewProvider, holderProvider, utilityProvider, typeFaceManagerProvider, emailModelProvider, serviceProvider, activityProvider, coinConfigWrapperProvider, couchDbControllerProvider, dataSourceProvider);
  }

  /**
   * Returns a presenter with no fields set; it must be injected before use, or the first validate
   * call dereferences a null view or activity and throws NullPointerException.
   */
  public static EmailLoginPresenter newInstance() {
    return new EmailLoginPresenter();
  }
}
