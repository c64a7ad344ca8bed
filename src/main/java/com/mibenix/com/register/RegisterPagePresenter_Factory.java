/*
 * Builds RegisterPagePresenter for Dagger. It holds one Provider for each of the presenter's
 * fifteen injected fields. get() creates a bare instance through the empty constructor, then sets
 * each field from its provider through RegisterPagePresenter_MembersInjector. Each get() call
 * makes a new presenter and asks every provider again, so whether dependencies are shared depends
 * on the providers, not on this factory. create() and the constructor only capture the providers.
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

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Unchecked and raw-type warnings are suppressed for the whole class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RegisterPagePresenter_Factory implements Factory<RegisterPagePresenter> {
  // One provider per @Inject field of the presenter, in field declaration order; none is called
  // until get().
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

  // Only stores the providers; no dependency is resolved when the factory is built.
  public RegisterPagePresenter_Factory(Provider<NetworkStateHolder> holderProvider,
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

  @Override
  public RegisterPagePresenter get() {
    // Fields are injected after construction because the constructor takes no arguments; until the
    // calls below finish, every field is null.
    RegisterPagePresenter instance = newInstance();
    RegisterPagePresenter_MembersInjector.injectHolder(instance, holderProvider.get());
    RegisterPagePresenter_MembersInjector.injectRxNetworkObserver(instance, rxNetworkObserverProvider.get());
    RegisterPagePresenter_MembersInjector.injectUtility(instance, utilityProvider.get());
    RegisterPagePresenter_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
    RegisterPagePresenter_MembersInjector.injectProgressDialog(instance, progressDialogProvider.get());
    RegisterPagePresenter_MembersInjector.injectRegisterModel(instance, registerModelProvider.get());
    RegisterPagePresenter_MembersInjector.injectService(instance, serviceProvider.get());
    // The view and activity are resolved on each call, so a presenter gets whatever its providers
    // yield when get() runs.
    RegisterPagePresenter_MembersInjector.injectView(instance, viewProvider.get());
    RegisterPagePresenter_MembersInjector.injectLocationApiManager(instance, locationApiManagerProvider.get());
    RegisterPagePresenter_MembersInjector.injectLocation_service(instance, location_serviceProvider.get());
    RegisterPagePresenter_MembersInjector.injectClient(instance, clientProvider.get());
    RegisterPagePresenter_MembersInjector.injectApp_permission(instance, app_permissionProvider.get());
    RegisterPagePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    RegisterPagePresenter_MembersInjector.injectCouchDbController(instance, couchDbControllerProvider.get());
    // The coin wrapper is injected last; the instance is returned only once all fifteen fields are
    // set.
    RegisterPagePresenter_MembersInjector.injectCoinConfigWrapper(instance, coinConfigWrapperProvider.get());
    return instance;
  }

  // Static entry point matching the constructor, taking the providers in the same order.
  public static RegisterPagePresenter_Factory create(Provider<NetworkStateHolder> holderProvider,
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
    return new RegisterPagePresenter_Factory(holderProvider, rxNetworkObserverProvider, utilityProvider, dataSourceProvider, progressDialogProvider, registerModelProvider, serviceProvider, viewProvider, locationApiManagerProvider, location_serviceProvider, clientProvider, app_permissionProvider, activityProvider, couchDbControllerProvider, coinConfigWrapperProvider);
  }

  // Returns a presenter with no fields set. Callers using it directly must inject the members
  // before calling any presenter method, since those methods dereference the fields.
  public static RegisterPagePresenter newInstance() {
    return new RegisterPagePresenter();
  }
}
