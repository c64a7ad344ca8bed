/*
 * Fills the dependency fields of a RegisterPagePresenter that already exists, taking each value
 * from a Dagger Provider stored when the injector is built. The graph builds the injector once
 * through create and calls injectMembers for each presenter. injectMembers resolves every provider
 * in a fixed order and passes each value to a static setter that writes one field. The static
 * setters can also be called on their own to set a single field. They write the presenter's fields
 * directly, so those fields must stay non-private and this class must stay in the same package.
 */
package com.mibenix.com.register;

import android.app.Activity;

import com.mibenix.com.MqttChat.Database.CouchDbController;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.networking.RxNetworkObserver;
import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.LocationProvider.LocationApiManager;
import com.mibenix.com.util.LocationProvider.Location_service;
import com.mibenix.com.util.ProgressAleret.DatumProgressDialog;
import com.mibenix.com.util.Utility;
import com.google.android.gms.location.FusedLocationProviderClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterPagePresenter_MembersInjector implements MembersInjector<RegisterPagePresenter> {
  /**
   * The providers are kept unresolved and get() runs only inside injectMembers, so each injection
   * asks the graph again and the binding's scope decides whether the presenter gets a shared
   * object or a new one.
   */
  private final Provider<NetworkStateHolder> holderProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<DatumProgressDialog> progressDialogProvider;

  private final Provider<RegisterModel> registerModelProvider;

  private final Provider<NetworkService> serviceProvider;

  private final Provider<RegisterContact.View> viewProvider;

  private final Provider<LocationApiManager> locationApiManagerProvider;

  private final Provider<Location_service> location_serviceProvider;

  private final Provider<FusedLocationProviderClient> clientProvider;

  private final Provider<App_permission> app_permissionProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<CouchDbController> couchDbControllerProvider;

  private final Provider<CoinConfigWrapper> coinConfigWrapperProvider;

  /**
   * Stores the fifteen providers as given and calls none of them, so a binding that cannot be
   * built yet fails only later, when injection runs.
   */
  public RegisterPagePresenter_MembersInjector(Provider<NetworkStateHolder> holderProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider, Provider<Utility> utilityProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<DatumProgressDialog> progressDialogProvider,
      Provider<RegisterModel> registerModelProvider, Provider<NetworkService> serviceProvider,
      Provider<RegisterContact.View> viewProvider,
      Provider<LocationApiManager> locationApiManagerProvider,
      Provider<Location_service> location_serviceProvider,
      Provider<FusedLocationProviderClient> clientProvider,
      Provider<App_permission> app_permissionProvider, Provider<Activity> activityProvider,
      Provider<CouchDbController> couchDbControllerProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider) {
    this.holderProvider = holderProvider;
    this.rxNetworkObserverProvider = rxNetworkObserverProvider;
    this.utilityProvider = utilityProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.registerModelProvider = registerModelProvider;
    this.serviceProvider = serviceProvider;
    this.viewProvider = viewProvider;
    this.locationApiManagerProvider = locationApiManagerProvider;
    this.location_serviceProvider = location_serviceProvider;
    this.clientProvider = clientProvider;
    this.app_permissionProvider = app_permissionProvider;
    this.activityProvider = activityProvider;
    this.couchDbControllerProvider = couchDbControllerProvider;
    this.coinConfigWrapperProvider = coinConfigWrapperProvider;
  }

  /**
   * Does the same as calling the constructor, but returns the MembersInjector interface type so
   * callers don't depend on this class.
   */
  public static MembersInjector<RegisterPagePresenter> create(
      Provider<NetworkStateHolder> holderProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider, Provider<Utility> utilityProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<DatumProgressDialog> progressDialogProvider,
      Provider<RegisterModel> registerModelProvider, Provider<NetworkService> serviceProvider,
      Provider<RegisterContact.View> viewProvider,
      Provider<LocationApiManager> locationApiManagerProvider,
      Provider<Location_service> location_serviceProvider,
      Provider<FusedLocationProviderClient> clientProvider,
      Provider<App_permission> app_permissionProvider, Provider<Activity> activityProvider,
      Provider<CouchDbController> couchDbControllerProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider) {
    return new RegisterPagePresenter_MembersInjector(holderProvider, rxNetworkObserverProvider, utilityProvider, dataSourceProvider, progressDialogProvider, registerModelProvider, serviceProvider, viewProvider, locationApiManagerProvider, location_serviceProvider, clientProvider, app_permissionProvider, activityProvider, couchDbControllerProvider, coinConfigWrapperProvider);
  }

  @Override
  public void injectMembers(RegisterPagePresenter instance) {
    injectHolder(instance, holderProvider.get());
    injectRxNetworkObserver(instance, rxNetworkObserverProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
    injectRegisterModel(instance, registerModelProvider.get());
    injectService(instance, serviceProvider.get());
    // The setters only store references, so this order creates no dependency between the fields:
    // the view being set after the model and service changes nothing.
    injectView(instance, viewProvider.get());
    injectLocationApiManager(instance, locationApiManagerProvider.get());
    injectLocation_service(instance, location_serviceProvider.get());
    injectClient(instance, clientProvider.get());
    injectApp_permission(instance, app_permissionProvider.get());
    injectActivity(instance, activityProvider.get());
    injectCouchDbController(instance, couchDbControllerProvider.get());
    injectCoinConfigWrapper(instance, coinConfigWrapperProvider.get());
  }

  /**
   * Each static setter writes one field and returns. Calling one again overwrites the earlier
   * value, and none of them checks for null.
   */
  public static void injectHolder(RegisterPagePresenter instance, NetworkStateHolder holder) {
    instance.holder = holder;
  }

  public static void injectRxNetworkObserver(RegisterPagePresenter instance,
      RxNetworkObserver rxNetworkObserver) {
    instance.rxNetworkObserver = rxNetworkObserver;
  }

  public static void injectUtility(RegisterPagePresenter instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectDataSource(RegisterPagePresenter instance,
      PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }

  public static void injectProgressDialog(RegisterPagePresenter instance,
      DatumProgressDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }

  /**
   * The parameter is declared as Object and cast on assignment, so the value must be a
   * RegisterModel or null. Any other object throws ClassCastException here.
   */
  public static void injectRegisterModel(RegisterPagePresenter instance,
      Object registerModel) {
    instance.registerModel = (RegisterModel) registerModel;
  }

  public static void injectService(RegisterPagePresenter instance, NetworkService service) {
    instance.service = service;
  }

  public static void injectView(RegisterPagePresenter instance, RegisterContact.View view) {
    instance.view = view;
  }

  public static void injectLocationApiManager(RegisterPagePresenter instance,
      LocationApiManager locationApiManager) {
    instance.locationApiManager = locationApiManager;
  }

  public static void injectLocation_service(RegisterPagePresenter instance,
      Location_service location_service) {
    instance.location_service = location_service;
  }

  /**
   * RegisterUtil in this package has an activity-scoped binding for this client type.
   */
  public static void injectClient(RegisterPagePresenter instance,
      FusedLocationProviderClient client) {
    instance.client = client;
  }

  public static void injectApp_permission(RegisterPagePresenter instance,
      App_permission app_permission) {
    instance.app_permission = app_permission;
  }

  public static void injectActivity(RegisterPagePresenter instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectCouchDbController(RegisterPagePresenter instance,
      CouchDbController couchDbController) {
    instance.couchDbController = couchDbController;
  }

  public static void injectCoinConfigWrapper(RegisterPagePresenter instance,
      CoinConfigWrapper coinConfigWrapper) {
    instance.coinConfigWrapper = coinConfigWrapper;
  }
}
