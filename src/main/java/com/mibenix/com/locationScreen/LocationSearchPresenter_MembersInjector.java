/*
 * Fills the injected fields of an existing LocationSearchPresenter. injectMembers reads one value
 * from each of nine providers and writes it through a matching static setter; the factory also
 * calls these setters directly after constructing a presenter. The presenter's injected fields
 * have no access modifier, so this class must stay in the same package to assign them.
 * locationHolder is not among the fields set here, so it keeps its null default until a location
 * callback sets it.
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

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationSearchPresenter_MembersInjector
    implements MembersInjector<LocationSearchPresenter> {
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
   * Only stores the providers; values are fetched later, in injectMembers.
   */
  public LocationSearchPresenter_MembersInjector(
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

  /**
   * Returns the injector typed as MembersInjector, with parameters in the same order as the
   * constructor.
   */
  public static MembersInjector<LocationSearchPresenter> create(
      Provider<LocationSearchContract.View> viewProvider,
      Provider<App_permission> app_permissionProvider,
      Provider<Activity> activityProvider,
      Provider<Location_service> location_serviceProvider,
      Provider<LocationApiManager> locationApiManagerProvider,
      Provider<NetworkService> serviceProvider,
      Provider<LocationSearchModel> modelProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider) {
    return new LocationSearchPresenter_MembersInjector(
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
   * Each provider is queried once per call, so repeated injection into the same presenter replaces
   * every field with whatever the providers hand out next.
   */
  @Override
  public void injectMembers(LocationSearchPresenter instance) {
    injectView(instance, viewProvider.get());
    injectApp_permission(instance, app_permissionProvider.get());
    injectActivity(instance, activityProvider.get());
    injectLocation_service(instance, location_serviceProvider.get());
    injectLocationApiManager(instance, locationApiManagerProvider.get());
    injectService(instance, serviceProvider.get());
    injectModel(instance, modelProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    injectNetworkStateHolder(instance, networkStateHolderProvider.get());
  }

  /**
   * Assigns the view that dispose() later sets to null; injecting again restores a view for UI
   * callbacks.
   */
  public static void injectView(LocationSearchPresenter instance,
      LocationSearchContract.View view) {
    instance.view = view;
  }

  public static void injectApp_permission(LocationSearchPresenter instance,
      App_permission app_permission) {
    instance.app_permission = app_permission;
  }

  public static void injectActivity(LocationSearchPresenter instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectLocation_service(LocationSearchPresenter instance,
      Location_service location_service) {
    instance.location_service = location_service;
  }

  public static void injectLocationApiManager(LocationSearchPresenter instance,
      LocationApiManager locationApiManager) {
    instance.locationApiManager = locationApiManager;
  }

  public static void injectService(LocationSearchPresenter instance, NetworkService service) {
    instance.service = service;
  }

  /**
   * The model set here is the list state that the presenter clears, fills and reads for clicks and
   * scrolling.
   */
  public static void injectModel(LocationSearchPresenter instance, LocationSearchModel model) {
    instance.model = model;
  }

  public static void injectLinearLayoutManager(LocationSearchPresenter instance,
      LinearLayoutManager linearLayoutManager) {
    // This layout manager is read by handleOnScroll for item counts and positions.
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectNetworkStateHolder(LocationSearchPresenter instance,
      NetworkStateHolder networkStateHolder) {
    // The network state set here decides whether callFoursquareApi sends a request and whether
    // scrolling advances the page.
    instance.networkStateHolder = networkStateHolder;
  }
}
