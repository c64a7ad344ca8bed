/*
 * Builds PassportPresenter objects for Dagger. get creates a presenter with its no-argument
 * constructor, then sets each injected field from its own provider. get keeps no instance, so each
 * call builds and fills a new presenter and reads every provider once.
 */
package com.mibenix.com.passportLocation;

import android.app.Activity;

import com.mibenix.com.data.source.PassportLocationDataSource;
import com.mibenix.com.passportLocation.model.PassportModel;
import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.CustomObserver.LocationObserver;
import com.mibenix.com.util.FeatureLocAlert.FeatureLocDialog;
import com.mibenix.com.util.LocationProvider.LocationApiManager;
import com.mibenix.com.util.LocationProvider.Location_service;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds the providers only; the presenter's field types must match the provider types declared
 * here.
 */
public final class PassportPresenter_Factory implements Factory<PassportPresenter> {
  /**
   * One provider for each injected field of PassportPresenter, in the same order as the presenter
   * declares them.
   */
  private final Provider<PassportContract.View> viewProvider;

  private final Provider<App_permission> app_permissionProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<Location_service> location_serviceProvider;

  private final Provider<LocationApiManager> locationApiManagerProvider;

  private final Provider<PassportModel> modelProvider;

  private final Provider<PassportLocationDataSource> locationDataSourceProvider;

  private final Provider<FeatureLocDialog> featureLocDialogProvider;

  private final Provider<LocationObserver> locationObserverProvider;

  /**
   * Only stores the providers; nothing is read until get is called.
   */
  public PassportPresenter_Factory(Provider<PassportContract.View> viewProvider,
      Provider<App_permission> app_permissionProvider, Provider<Activity> activityProvider,
      Provider<Location_service> location_serviceProvider,
      Provider<LocationApiManager> locationApiManagerProvider,
      Provider<PassportModel> modelProvider,
      Provider<PassportLocationDataSource> locationDataSourceProvider,
      Provider<FeatureLocDialog> featureLocDialogProvider,
      Provider<LocationObserver> locationObserverProvider) {
    this.viewProvider = viewProvider;
    this.app_permissionProvider = app_permissionProvider;
    this.activityProvider = activityProvider;
    this.location_serviceProvider = location_serviceProvider;
    this.locationApiManagerProvider = locationApiManagerProvider;
    this.modelProvider = modelProvider;
    this.locationDataSourceProvider = locationDataSourceProvider;
    this.featureLocDialogProvider = featureLocDialogProvider;
    this.locationObserverProvider = locationObserverProvider;
  }

  @Override
  public PassportPresenter get() {
    // The constructor takes no arguments, so every dependency arrives afterwards through the
    // inject calls below.
    PassportPresenter instance = newInstance();
    // Each line passes one provider's value to the matching inject method of
    // PassportPresenter_MembersInjector; the view is set first and the location observer last.
    PassportPresenter_MembersInjector.injectView(instance, viewProvider.get());
    PassportPresenter_MembersInjector.injectApp_permission(instance, app_permissionProvider.get());
    PassportPresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    PassportPresenter_MembersInjector.injectLocation_service(instance, location_serviceProvider.get());
    PassportPresenter_MembersInjector.injectLocationApiManager(instance, locationApiManagerProvider.get());
    PassportPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    PassportPresenter_MembersInjector.injectLocationDataSource(instance, locationDataSourceProvider.get());
    PassportPresenter_MembersInjector.injectFeatureLocDialog(instance, featureLocDialogProvider.get());
    PassportPresenter_MembersInjector.injectLocationObserver(instance, locationObserverProvider.get());
    return instance;
  }

  /**
   * Same as calling the constructor.
   */
  public static PassportPresenter_Factory create(Provider<PassportContract.View> viewProvider,
      Provider<App_permission> app_permissionProvider, Provider<Activity> activityProvider,
      Provider<Location_service> location_serviceProvider,
      Provider<LocationApiManager> locationApiManagerProvider,
      Provider<PassportModel> modelProvider,
      Provider<PassportLocationDataSource> locationDataSourceProvider,
      Provider<FeatureLocDialog> featureLocDialogProvider,
      Provider<LocationObserver> locationObserverProvider) {
    return new PassportPresenter_Factory(viewProvider, app_permissionProvider, activityProvider, location_serviceProvider, locationApiManagerProvider, modelProvider, locationDataSourceProvider, featureLocDialogProvider, locationObserverProvider);
  }

  /**
   * Returns a presenter whose injected fields are still null, so callers must inject it before
   * use.
   */
  public static PassportPresenter newInstance() {
    return new PassportPresenter();
  }
}
