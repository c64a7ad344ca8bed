/*
 * Sets the nine dependency fields of a PassportPresenter from nine Dagger providers. A caller
 * builds the injector once, through create or the constructor, keeping the providers. It then
 * calls injectMembers on each presenter that needs filling, and injectMembers pulls one value from
 * each provider and hands it to the matching static setter. The static setters write straight into
 * the presenter's fields, so those fields cannot be private. A setter can also be called alone to
 * set a single field without an injector.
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

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PassportPresenter_MembersInjector implements MembersInjector<PassportPresenter> {
  // Providers are only stored here; none is queried until injectMembers runs, so building the
  // injector does not resolve any dependency.
  private final Provider<PassportContract.View> viewProvider;

  private final Provider<App_permission> app_permissionProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<Location_service> location_serviceProvider;

  private final Provider<LocationApiManager> locationApiManagerProvider;

  private final Provider<PassportModel> modelProvider;

  private final Provider<PassportLocationDataSource> locationDataSourceProvider;

  private final Provider<FeatureLocDialog> featureLocDialogProvider;

  private final Provider<LocationObserver> locationObserverProvider;

  public PassportPresenter_MembersInjector(Provider<PassportContract.View> viewProvider,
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

  // Static entry point equal to the constructor; it adds no checks, so a null provider is kept and
  // fails only later, with a NullPointerException when injectMembers calls get on it.
  public static MembersInjector<PassportPresenter> create(
      Provider<PassportContract.View> viewProvider, Provider<App_permission> app_permissionProvider,
      Provider<Activity> activityProvider, Provider<Location_service> location_serviceProvider,
      Provider<LocationApiManager> locationApiManagerProvider,
      Provider<PassportModel> modelProvider,
      Provider<PassportLocationDataSource> locationDataSourceProvider,
      Provider<FeatureLocDialog> featureLocDialogProvider,
      Provider<LocationObserver> locationObserverProvider) {
    return new PassportPresenter_MembersInjector(viewProvider, app_permissionProvider, activityProvider, location_serviceProvider, locationApiManagerProvider, modelProvider, locationDataSourceProvider, featureLocDialogProvider, locationObserverProvider);
  }

  @Override
  public void injectMembers(PassportPresenter instance) {
    // Each provider is queried right before its own field is set, top to bottom; if one get call
    // throws, the fields above stay set and the fields below keep whatever they held. Calling
    // injectMembers again queries every provider again and overwrites all nine fields.
    injectView(instance, viewProvider.get());
    injectApp_permission(instance, app_permissionProvider.get());
    injectActivity(instance, activityProvider.get());
    injectLocation_service(instance, location_serviceProvider.get());
    injectLocationApiManager(instance, locationApiManagerProvider.get());
    injectModel(instance, modelProvider.get());
    injectLocationDataSource(instance, locationDataSourceProvider.get());
    injectFeatureLocDialog(instance, featureLocDialogProvider.get());
    injectLocationObserver(instance, locationObserverProvider.get());
  }

  // The setters copy the value with no null check, so a null passed by a caller lands in the field
  // unchanged.
  public static void injectView(PassportPresenter instance, PassportContract.View view) {
    instance.view = view;
  }

  public static void injectApp_permission(PassportPresenter instance,
      App_permission app_permission) {
    instance.app_permission = app_permission;
  }

  public static void injectActivity(PassportPresenter instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectLocation_service(PassportPresenter instance,
      Location_service location_service) {
    instance.location_service = location_service;
  }

  public static void injectLocationApiManager(PassportPresenter instance,
      LocationApiManager locationApiManager) {
    instance.locationApiManager = locationApiManager;
  }

  public static void injectModel(PassportPresenter instance, PassportModel model) {
    instance.model = model;
  }

  public static void injectLocationDataSource(PassportPresenter instance,
      PassportLocationDataSource locationDataSource) {
    instance.locationDataSource = locationDataSource;
  }

  public static void injectFeatureLocDialog(PassportPresenter instance,
      FeatureLocDialog featureLocDialog) {
    instance.featureLocDialog = featureLocDialog;
  }

  public static void injectLocationObserver(PassportPresenter instance,
      LocationObserver locationObserver) {
    instance.locationObserver = locationObserver;
  }
}
