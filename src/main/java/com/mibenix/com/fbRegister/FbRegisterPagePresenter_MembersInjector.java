/*
 * Writes dependencies into the package-visible @Inject fields of an existing
 * FbRegisterPagePresenter. An instance holds thirteen providers, and injectMembers reads each
 * once, in field order, handing the value to the matching static setter. The factory calls those
 * same setters directly, so both ways of building a presenter go through one write per field. Each
 * setter is a plain assignment with no check, so a null from a provider leaves that field null.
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

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FbRegisterPagePresenter_MembersInjector implements MembersInjector<FbRegisterPagePresenter> {
    /**
     * Providers mirror the presenter's fields one to one; they are read only in injectMembers, not
     * at construction.
     */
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
     * Stores the providers without resolving any of them.
     */
    public FbRegisterPagePresenter_MembersInjector(Provider<NetworkStateHolder> holderProvider, Provider<RxNetworkObserver> rxNetworkObserverProvider, Provider<Utility> utilityProvider, Provider<PreferenceTaskDataSource> dataSourceProvider, Provider<DatumProgressDialog> progressDialogProvider, Provider<FbRegisterModel> registerModelProvider, Provider<NetworkService> serviceProvider, Provider<FbRegisterContact.View> viewProvider, Provider<LocationApiManager> locationApiManagerProvider, Provider<Location_service> location_serviceProvider, Provider<App_permission> app_permissionProvider, Provider<Activity> activityProvider, Provider<CouchDbController> couchDbControllerProvider) {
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

    /**
     * Returns the injector typed as MembersInjector, built from the same thirteen providers in
     * constructor order.
     */
    public static MembersInjector<FbRegisterPagePresenter> create(Provider<NetworkStateHolder> holderProvider, Provider<RxNetworkObserver> rxNetworkObserverProvider, Provider<Utility> utilityProvider, Provider<PreferenceTaskDataSource> dataSourceProvider, Provider<DatumProgressDialog> progressDialogProvider, Provider<FbRegisterModel> registerModelProvider, Provider<NetworkService> serviceProvider, Provider<FbRegisterContact.View> viewProvider, Provider<LocationApiManager> locationApiManagerProvider, Provider<Location_service> location_serviceProvider, Provider<App_permission> app_permissionProvider, Provider<Activity> activityProvider, Provider<CouchDbController> couchDbControllerProvider) {
        return new FbRegisterPagePresenter_MembersInjector(holderProvider, rxNetworkObserverProvider, utilityProvider, dataSourceProvider, progressDialogProvider, registerModelProvider, serviceProvider, viewProvider, locationApiManagerProvider, location_serviceProvider, app_permissionProvider, activityProvider, couchDbControllerProvider);
    }

    @Override
    public void injectMembers(FbRegisterPagePresenter instance) {
        // Every call reads each provider again, so injecting the same presenter twice may replace
        // its fields with new objects, depending on provider scope.
        injectHolder(instance, holderProvider.get());
        injectRxNetworkObserver(instance, rxNetworkObserverProvider.get());
        injectUtility(instance, utilityProvider.get());
        injectDataSource(instance, dataSourceProvider.get());
        injectProgressDialog(instance, progressDialogProvider.get());
        injectRegisterModel(instance, registerModelProvider.get());
        injectService(instance, serviceProvider.get());
        // This setter, here and through the factory, is where the presenter's view field gets its
        // value; the presenter's takeView does not write it.
        injectView(instance, viewProvider.get());
        injectLocationApiManager(instance, locationApiManagerProvider.get());
        injectLocation_service(instance, location_serviceProvider.get());
        injectApp_permission(instance, app_permissionProvider.get());
        injectActivity(instance, activityProvider.get());
        injectCouchDbController(instance, couchDbControllerProvider.get());
    }

    /**
     * Static so the factory can reuse it; the direct field write works because the presenter's
     * fields are not private and this class shares its package.
     */
    public static void injectHolder(FbRegisterPagePresenter instance, NetworkStateHolder holder) {
        instance.holder = holder;
    }

    public static void injectRxNetworkObserver(FbRegisterPagePresenter instance, RxNetworkObserver rxNetworkObserver) {
        instance.rxNetworkObserver = rxNetworkObserver;
    }

    public static void injectUtility(FbRegisterPagePresenter instance, Utility utility) {
        instance.utility = utility;
    }

    public static void injectDataSource(FbRegisterPagePresenter instance, PreferenceTaskDataSource dataSource) {
        instance.dataSource = dataSource;
    }

    public static void injectProgressDialog(FbRegisterPagePresenter instance, DatumProgressDialog progressDialog) {
        instance.progressDialog = progressDialog;
    }

    /**
     * Takes Object and casts, so a value that is not an FbRegisterModel fails with
     * ClassCastException when injected rather than at compile time.
     */
    public static void injectRegisterModel(FbRegisterPagePresenter instance, Object registerModel) {
        instance.registerModel = (FbRegisterModel) registerModel;
    }

    public static void injectService(FbRegisterPagePresenter instance, NetworkService service) {
        instance.service = service;
    }

    public static void injectView(FbRegisterPagePresenter instance, FbRegisterContact.View view) {
        instance.view = view;
    }

    public static void injectLocationApiManager(FbRegisterPagePresenter instance, LocationApiManager locationApiManager) {
        instance.locationApiManager = locationApiManager;
    }

    public static void injectLocation_service(FbRegisterPagePresenter instance, Location_service location_service) {
        instance.location_service = location_service;
    }

    public static void injectApp_permission(FbRegisterPagePresenter instance, App_permission app_permission) {
        instance.app_permission = app_permission;
    }

    public static void injectActivity(FbRegisterPagePresenter instance, Activity activity) {
        instance.activity = activity;
    }

    /**
     * Same plain assignment as the other setters; no null or type check is done.
     */
    public static void injectCouchDbController(FbRegisterPagePresenter instance, CouchDbController couchDbController) {
        instance.couchDbController = couchDbController;
    }
}
