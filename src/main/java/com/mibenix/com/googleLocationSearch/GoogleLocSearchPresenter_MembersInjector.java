/*
 * Fills the injected fields of an existing GoogleLocSearchPresenter. It keeps one Provider per
 * field, and injectMembers() reads each provider once and passes the value to the matching static
 * setter. The setters write the presenter's fields directly; this works because those fields are
 * package-private and this class sits in the same package. The presenter factory calls the same
 * setters, so both paths set the same fields. Each setter overwrites the field's earlier value,
 * including a view that dispose() had set to null.
 */
package com.mibenix.com.googleLocationSearch;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mibenix.com.googleLocationSearch.model.GoogleLocSearchModel;
import com.mibenix.com.locationScreen.model.LocationHolder;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.LocationProvider.LocationApiManager;
import com.mibenix.com.util.LocationProvider.Location_service;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoogleLocSearchPresenter_MembersInjector implements MembersInjector<GoogleLocSearchPresenter> {
  /**
   * One provider per presenter field, kept so that later injectMembers() calls can read fresh
   * values.
   */
  private final Provider<GoogleLocSearchContract.View> viewProvider;

  private final Provider<App_permission> app_permissionProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<Location_service> location_serviceProvider;

  private final Provider<LocationApiManager> locationApiManagerProvider;

  private final Provider<NetworkService> serviceProvider;

  private final Provider<GoogleLocSearchModel> modelProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  private final Provider<LocationHolder> locationHolderProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  /**
   * Only stores the providers; nothing is read until injectMembers() runs.
   */
  public GoogleLocSearchPresenter_MembersInjector(
      Provider<GoogleLocSearchContract.View> viewProvider,
      Provider<App_permission> app_permissionProvider,
      Provider<Activity> activityProvider,
      Provider<Location_service> location_serviceProvider,
      Provider<LocationApiManager> locationApiManagerProvider,
      Provider<NetworkService> serviceProvider,
      Provider<GoogleLocSearchModel> modelProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<LocationHolder> locationHolderProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider) {
    this.viewProvider = viewProvider;
    this.app_permissionProvider = app_permissionProvider;
    this.activityProvider = activityProvider;
    this.location_serviceProvider = location_serviceProvider;
    this.locationApiManagerProvider = locationApiManagerProvider;
    this.serviceProvider = serviceProvider;
    this.modelProvider = modelProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.locationHolderProvider = locationHolderProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
  }

  /**
   * Returned as the MembersInjector interface, so callers see only injectMembers().
   */
  public static MembersInjector<GoogleLocSearchPresenter> create(
      Provider<GoogleLocSearchContract.View> viewProvider,
      Provider<App_permission> app_permissionProvider,
      Provider<Activity> activityProvider,
      Provider<Location_service> location_serviceProvider,
      Provider<LocationApiManager> locationApiManagerProvider,
      Provider<NetworkService> serviceProvider,
      Provider<GoogleLocSearchModel> modelProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<LocationHolder> locationHolderProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider) {
    return new GoogleLocSearchPresenter_MembersInjector(viewProvider, app_permissionProvider, activityProvider, location_serviceProvider, locationApiManagerProvider, serviceProvider, modelProvider, linearLayoutManagerProvider, locationHolderProvider, networkStateHolderProvider);
  }

  /**
   * Running this again on the same presenter reassigns all ten fields with new provider values,
   * for example giving back a view after dispose() cleared it.
   */
  @Override
  public void injectMembers(GoogleLocSearchPresenter instance) {
    injectView(instance, viewProvider.get());
    injectApp_permission(instance, app_permissionProvider.get());
    injectActivity(instance, activityProvider.get());
    injectLocation_service(instance, location_serviceProvider.get());
    injectLocationApiManager(instance, locationApiManagerProvider.get());
    injectService(instance, serviceProvider.get());
    injectModel(instance, modelProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    injectLocationHolder(instance, locationHolderProvider.get());
    injectNetworkStateHolder(instance, networkStateHolderProvider.get());
  }

  /**
   * Assigns without a null check; a null view makes the presenter skip every view update.
   */
  public static void injectView(GoogleLocSearchPresenter instance,
      GoogleLocSearchContract.View view) {
    instance.view = view;
  }

  public static void injectApp_permission(GoogleLocSearchPresenter instance,
      App_permission app_permission) {
    instance.app_permission = app_permission;
  }

  /**
   * The presenter reads its string resources and permission dialog texts through this activity.
   */
  public static void injectActivity(GoogleLocSearchPresenter instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectLocation_service(GoogleLocSearchPresenter instance,
      Location_service location_service) {
    instance.location_service = location_service;
  }

  public static void injectLocationApiManager(GoogleLocSearchPresenter instance,
      LocationApiManager locationApiManager) {
    instance.locationApiManager = locationApiManager;
  }

  public static void injectService(GoogleLocSearchPresenter instance, NetworkService service) {
    instance.service = service;
  }

  /**
   * The model receives every parsed reply and is read back on row clicks, so replacing it drops
   * the current results.
   */
  public static void injectModel(GoogleLocSearchPresenter instance, GoogleLocSearchModel model) {
    instance.model = model;
  }

  public static void injectLinearLayoutManager(GoogleLocSearchPresenter instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectLocationHolder(GoogleLocSearchPresenter instance,
      LocationHolder locationHolder) {
    // Whatever object is injected here receives the latitude and longitude of each position fix
    // the presenter obtains.
    instance.locationHolder = locationHolder;
  }

  public static void injectNetworkStateHolder(GoogleLocSearchPresenter instance,
      NetworkStateHolder networkStateHolder) {
    // The presenter checks this before each request to choose between calling the network and
    // showing the offline text.
    instance.networkStateHolder = networkStateHolder;
  }
}
