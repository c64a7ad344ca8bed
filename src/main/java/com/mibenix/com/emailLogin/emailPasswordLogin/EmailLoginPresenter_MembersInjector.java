/*
 * Injects dependencies into an EmailLoginPresenter that already exists, using Dagger's
 * MembersInjector interface. It keeps one Provider per injected field and, on injectMembers, takes
 * one value from each provider and assigns it straight into the presenter's field. The static
 * inject methods write package-private fields directly, so this class has to stay in the
 * presenter's package and those fields cannot become private. The factory in the same package
 * calls these static setters as well, so changes to a field's name or type must be made in all
 * three places.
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

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmailLoginPresenter_MembersInjector implements MembersInjector<EmailLoginPresenter> {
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
   * Stores the providers only; values are drawn from them each time injectMembers is called.
   */
  public EmailLoginPresenter_MembersInjector(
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

  /**
   * Static shortcut for the constructor, with the providers in the same order.
   */
  public static MembersInjector<EmailLoginPresenter> create(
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
    return new EmailLoginPresenter_MembersInjector(viewProvider, holderProvider, utilityProvider, typeFaceManagerProvider, emailModelProvider, serviceProvider, activityProvider, coinConfigWrapperProvider, couchDbControllerProvider, dataSourceProvider);
  }

  /**
   * Each call takes a fresh value from every provider and overwrites all ten fields, so injecting
   * the same presenter twice replaces its earlier dependencies, including the view it reports to.
   */
  @Override
  public void injectMembers(EmailLoginPresenter instance) {
    injectView(instance, viewProvider.get());
    injectHolder(instance, holderProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    injectEmailModel(instance, emailModelProvider.get());
    injectService(instance, serviceProvider.get());
    injectActivity(instance, activityProvider.get());
    injectCoinConfigWrapper(instance, coinConfigWrapperProvider.get());
    injectCouchDbController(instance, couchDbControllerProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
  }

  /**
   * The presenter's callbacks check this field for null before most view calls, and the validation
   * methods call it directly.
   */
  public static void injectView(EmailLoginPresenter instance, EmailLoginContract.View view) {
    instance.view = view;
  }

  /**
   * The presenter asks this holder for connectivity before each of its three network requests.
   */
  public static void injectHolder(EmailLoginPresenter instance, NetworkStateHolder holder) {
    instance.holder = holder;
  }

  public static void injectUtility(EmailLoginPresenter instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectTypeFaceManager(EmailLoginPresenter instance,
      TypeFaceManager typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }

  /**
   * Supplies the authorization, language, request params, error text and login parsing for every
   * request the presenter sends.
   */
  public static void injectEmailModel(EmailLoginPresenter instance, EmailModel emailModel) {
    instance.emailModel = emailModel;
  }

  /**
   * Exposes the availability, forgot-password and login calls that the presenter subscribes to.
   */
  public static void injectService(EmailLoginPresenter instance, NetworkService service) {
    instance.service = service;
  }

  /**
   * The presenter uses this activity both to resolve message strings and as the context for its
   * progress dialog.
   */
  public static void injectActivity(EmailLoginPresenter instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectCoinConfigWrapper(EmailLoginPresenter instance,
      CoinConfigWrapper coinConfigWrapper) {
    instance.coinConfigWrapper = coinConfigWrapper;
  }

  public static void injectCouchDbController(EmailLoginPresenter instance,
      CouchDbController couchDbController) {
    instance.couchDbController = couchDbController;
  }

  public static void injectDataSource(EmailLoginPresenter instance,
      PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }
}
