/*
 * Creates a fully injected LocationSearchPresenter. The factory keeps one Provider for each
 * injected field. On each get() it builds a presenter with the no-argument constructor, then
 * assigns every field from its provider using the member injector's static setters. Every get()
 * asks each provider again, so whether instances are shared depends on how the providers are
 * scoped. newInstance skips injection, leaving every injected field null.
 */
package com.mibenix.com.locationScreen;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mibenix.com.locationScreen.model.LocationSearchModel;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.LocationProvider.LocationApiManager;
import com.mibenix.com.util.LocationProvider.Location_service;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationSearchPresenter_Factory implements Factory<LocationSearchPresenter> {
  private final Provider<LocationSearchContract.View> viewProvider;

  private final Provider<App_permission> app_permissionProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<Location_service> location_serviceProvider;

  private final Provider<LocationApiManager> locationApiManagerProvider;

  private final Provider<NetworkService> serviceProvider;

  private final Provider<LocationSearchModel> modelProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public LocationSearchPresenter_Factory(
      Provider<LocationSearchContract.View> viewProvider,
      Provider<App_permission> app_permissionProvider,
      Provider<Activity> activityProvider,
      Provider<Location_service> location_serviceProvider,
      Provider<LocationApiManager> locationApiManagerProvider,
      Provider<NetworkService> serviceProvider,
      Provider<LocationSearchModel> modelProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider) {
    this.viewProvider = viewProvider;
    this.app_permissionProvider = app_permissionProvider;
    this.activityProvider = activityProvider;
    this.location_serviceProvider = location_serviceProvider;
    this.locationApiManagerProvider = locationApiManagerProvider;
    this.serviceProvider = serviceProvider;
    this.modelProvider = modelProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
  }

  @Override
  public LocationSearchPresenter get() {
    // The fields are assigned in the same order as in injectMembers, each from a fresh
    // provider.get().
    LocationSearchPresenter instance = new LocationSearchPresenter();
    LocationSearchPresenter_MembersInjector.injectView(instance, viewProvider.get());
    LocationSearchPresenter_MembersInjector.injectApp_permission(instance, app_permissionProvider.get());
    LocationSearchPresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    LocationSearchPresenter_MembersInjector.injectLocation_service(instance, location_serviceProvider.get());
    LocationSearchPresenter_MembersInjector.injectLocationApiManager(instance, locationApiManagerProvider.get());
    LocationSearchPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    LocationSearchPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    LocationSearchPresenter_MembersInjector.injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    LocationSearchPresenter_MembersInjector.injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    return instance;
  }

  /**
   * Static entry point with the same parameter order as the constructor, which it simply calls.
   */
  public static LocationSearchPresenter_Factory create(
      Provider<LocationSearchContract.View> viewProvider,
      Provider<App_permission> app_permissionProvider,
      Provider<Activity> activityProvider,
      Provider<Location_service> location_serviceProvider,
      Provider<LocationApiManager> locationApiManagerProvider,
      Provider<NetworkService> serviceProvider,
      Provider<LocationSearchModel> modelProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider) {
    return new LocationSearchPresenter_Factory(
        viewProvider,
        app_permissionProvider,
        activityProvider,
        location_serviceProvider,
        locationApiManagerProvider,
        serviceProvider,
        modelProvider,
        linearLayoutManagerProvider,
        networkStateHolderProvider);
  }

  /**
   * Returns an uninjected presenter; the caller has to fill its fields before any presenter method
   * that uses them.
   */
  public static LocationSearchPresenter newInstance() {
    return new LocationSearchPresenter();
  }
}
