/*
 * Builds GoogleLocSearchPresenter objects for the injection graph. It holds one Provider for each
 * of the presenter's ten injected fields. get() creates a bare presenter through the no-argument
 * constructor, then fills each field by reading its provider and calling the matching static
 * setter of GoogleLocSearchPresenter_MembersInjector. Between those steps the presenter holds only
 * its CompositeDisposable and position -1. create() is the static entry that wraps the providers,
 * and newInstance() returns an unfilled presenter.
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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoogleLocSearchPresenter_Factory implements Factory<GoogleLocSearchPresenter> {
  /**
   * Providers are only stored here; each get() call reads every one again.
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
   * Parameters come in the same order as the presenter's fields and the setter calls in get().
   */
  public GoogleLocSearchPresenter_Factory(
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
   * Each call builds a new presenter; whether two presenters share a dependency depends on what
   * its provider returns.
   */
  @Override
  public GoogleLocSearchPresenter get() {
    GoogleLocSearchPresenter instance = newInstance();
    // Fields are filled in declaration order; if a provider throws, the half-filled instance is
    // never returned.
    GoogleLocSearchPresenter_MembersInjector.injectView(instance, viewProvider.get());
    GoogleLocSearchPresenter_MembersInjector.injectApp_permission(instance, app_permissionProvider.get());
    GoogleLocSearchPresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    GoogleLocSearchPresenter_MembersInjector.injectLocation_service(instance, location_serviceProvider.get());
    GoogleLocSearchPresenter_MembersInjector.injectLocationApiManager(instance, locationApiManagerProvider.get());
    GoogleLocSearchPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    GoogleLocSearchPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    GoogleLocSearchPresenter_MembersInjector.injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    GoogleLocSearchPresenter_MembersInjector.injectLocationHolder(instance, locationHolderProvider.get());
    GoogleLocSearchPresenter_MembersInjector.injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    return instance;
  }

  /**
   * Same as the constructor, offered as a static entry so callers need not use new.
   */
  public static GoogleLocSearchPresenter_Factory create(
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
    return new GoogleLocSearchPresenter_Factory(viewProvider, app_permissionProvider, activityProvider, location_serviceProvider, locationApiManagerProvider, serviceProvider, modelProvider, linearLayoutManagerProvider, locationHolderProvider, networkStateHolderProvider);
  }

  /**
   * The returned presenter has every injected field null, so its methods can only be used after
   * injection.
   */
  public static GoogleLocSearchPresenter newInstance() {
    return new GoogleLocSearchPresenter();
  }
}
