/*
 * Builds FbRegisterPagePresenter instances for Dagger: it holds one Provider per injected
 * presenter field. On each get it creates a presenter with its empty constructor and fills all
 * thirteen fields through the static setters of FbRegisterPagePresenter_MembersInjector. The
 * providers are asked for a value on every get, so whether presenters share a dependency depends
 * on how each provider is scoped. create is the static entry that wraps the thirteen providers,
 * and newInstance yields a presenter with every field still null.
 */
package com.mibenix.com.fbRegister;

import android.app.Activity;

import com.mibenix.com.MqttChat.Database.CouchDbController;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.networking.RxNetworkObserver;
import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.LocationProvider.LocationApiManager;
import com.mibenix.com.util.LocationProvider.Location_service;
import com.mibenix.com.util.ProgressAleret.DatumProgressDialog;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FbRegisterPagePresenter_Factory implements Factory<FbRegisterPagePresenter> {
    private final Provider<NetworkStateHolder> holderProvider;

    private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

    private final Provider<Utility> utilityProvider;

    private final Provider<PreferenceTaskDataSource> dataSourceProvider;

    private final Provider<DatumProgressDialog> progressDialogProvider;

    private final Provider<FbRegisterModel> registerModelProvider;

    private final Provider<NetworkService> serviceProvider;

    private final Provider<FbRegisterContact.View> viewProvider;

    private final Provider<LocationApiManager> locationApiManagerProvider;

    private final Provider<Location_service> location_serviceProvider;

    private final Provider<App_permission> app_permissionProvider;

    private final Provider<Activity> activityProvider;

    private final Provider<CouchDbController> couchDbControllerProvider;

    /**
     * Only stores the providers; nothing is resolved here, so a provider that cannot supply a
     * value fails later, inside get.
     */
    public FbRegisterPagePresenter_Factory(Provider<NetworkStateHolder> holderProvider, Provider<RxNetworkObserver> rxNetworkObserverProvider, Provider<Utility> utilityProvider, Provider<PreferenceTaskDataSource> dataSourceProvider, Provider<DatumProgressDialog> progressDialogProvider, Provider<FbRegisterModel> registerModelProvider, Provider<NetworkService> serviceProvider, Provider<FbRegisterContact.View> viewProvider, Provider<LocationApiManager> locationApiManagerProvider, Provider<Location_service> location_serviceProvider, Provider<App_permission> app_permissionProvider, Provider<Activity> activityProvider, Provider<CouchDbController> couchDbControllerProvider) {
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
        this.app_permissionProvider = app_permissionProvider;
        this.activityProvider = activityProvider;
        this.couchDbControllerProvider = couchDbControllerProvider;
    }

    @Override
    public FbRegisterPagePresenter get() {
        // The constructor sets nothing, so the presenter cannot work until the setters below have
        // run.
        FbRegisterPagePresenter instance = new FbRegisterPagePresenter();
        // Each line takes a value from its provider and writes it into the matching field; a
        // provider that throws aborts the build, so no partly filled presenter is returned.
        FbRegisterPagePresenter_MembersInjector.injectHolder(instance, holderProvider.get());
        FbRegisterPagePresenter_MembersInjector.injectRxNetworkObserver(instance, rxNetworkObserverProvider.get());
        FbRegisterPagePresenter_MembersInjector.injectUtility(instance, utilityProvider.get());
        FbRegisterPagePresenter_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
        FbRegisterPagePresenter_MembersInjector.injectProgressDialog(instance, progressDialogProvider.get());
        FbRegisterPagePresenter_MembersInjector.injectRegisterModel(instance, registerModelProvider.get());
        FbRegisterPagePresenter_MembersInjector.injectService(instance, serviceProvider.get());
        // The view is read here once, and the presenter never replaces it afterwards, since its
        // takeView ignores the argument.
        FbRegisterPagePresenter_MembersInjector.injectView(instance, viewProvider.get());
        FbRegisterPagePresenter_MembersInjector.injectLocationApiManager(instance, locationApiManagerProvider.get());
        FbRegisterPagePresenter_MembersInjector.injectLocation_service(instance, location_serviceProvider.get());
        FbRegisterPagePresenter_MembersInjector.injectApp_permission(instance, app_permissionProvider.get());
        FbRegisterPagePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
        FbRegisterPagePresenter_MembersInjector.injectCouchDbController(instance, couchDbControllerProvider.get());
        // Returned only after all thirteen fields are set.
        return instance;
    }

    /**
     * Takes the same arguments in the same order as the constructor, which it calls directly.
     */
    public static FbRegisterPagePresenter_Factory create(Provider<NetworkStateHolder> holderProvider, Provider<RxNetworkObserver> rxNetworkObserverProvider, Provider<Utility> utilityProvider, Provider<PreferenceTaskDataSource> dataSourceProvider, Provider<DatumProgressDialog> progressDialogProvider, Provider<FbRegisterModel> registerModelProvider, Provider<NetworkService> serviceProvider, Provider<FbRegisterContact.View> viewProvider, Provider<LocationApiManager> locationApiManagerProvider, Provider<Location_service> location_serviceProvider, Provider<App_permission> app_permissionProvider, Provider<Activity> activityProvider, Provider<CouchDbController> couchDbControllerProvider) {
        return new FbRegisterPagePresenter_Factory(holderProvider, rxNetworkObserverProvider, utilityProvider, dataSourceProvider, progressDialogProvider, registerModelProvider, serviceProvider, viewProvider, locationApiManagerProvider, location_serviceProvider, app_permissionProvider, activityProvider, couchDbControllerProvider);
    }

    public static FbRegisterPagePresenter newInstance() {
        return new FbRegisterPagePresenter();
    }
}
