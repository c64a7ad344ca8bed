/*
 * Fills the @Inject fields of LocationSearchActivity from one Provider per dependency. The
 * constructor and create only store the providers. injectMembers then calls get on each provider
 * and assigns the result, starting with the Android injector, which
 * DaggerAppCompatActivity_MembersInjector sets. Each static inject method writes exactly one field
 * and can be called on its own.
 */
package com.mibenix.com.locationScreen;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mibenix.com.locationScreen.model.AddressAdapter;
import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Providers are kept rather than values, so each injection asks them again; whether two activities
 * share an object depends on what each Provider returns.
 */
public final class LocationSearchActivity_MembersInjector implements MembersInjector<LocationSearchActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocationSearchPresenter> presenterProvider;

  private final Provider<App_permission> app_permissionProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  private final Provider<AddressAdapter> adapterProvider;

  /**
   * Parameter order must match the order create passes them in; all eight parameters share similar
   * generic Provider types, so a swap would assign the wrong dependency only where the types
   * agree.
   */
  public LocationSearchActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocationSearchPresenter> presenterProvider,
      Provider<App_permission> app_permissionProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider, Provider<Utility> utilityProvider,
      Provider<Activity> activityProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<AddressAdapter> adapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.app_permissionProvider = app_permissionProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.utilityProvider = utilityProvider;
    this.activityProvider = activityProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<LocationSearchActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocationSearchPresenter> presenterProvider,
      Provider<App_permission> app_permissionProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider, Provider<Utility> utilityProvider,
      Provider<Activity> activityProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<AddressAdapter> adapterProvider) {
    return new LocationSearchActivity_MembersInjector(androidInjectorProvider, presenterProvider, app_permissionProvider, typeFaceManagerProvider, utilityProvider, activityProvider, linearLayoutManagerProvider, adapterProvider);
  }

  @Override
  public void injectMembers(LocationSearchActivity instance) {
    // Order of assignment: the base class's Android injector first, then the fields declared in
    // LocationSearchActivity.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectApp_permission(instance, app_permissionProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectActivity(instance, activityProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * These helpers write the activity's fields directly, which works because the fields are
   * package-private and this class shares their package.
   */
  public static void injectPresenter(LocationSearchActivity instance,
      LocationSearchPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectApp_permission(LocationSearchActivity instance,
      App_permission app_permission) {
    instance.app_permission = app_permission;
  }

  public static void injectTypeFaceManager(LocationSearchActivity instance,
      TypeFaceManager typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }

  public static void injectUtility(LocationSearchActivity instance, Utility utility) {
    instance.utility = utility;
  }

  /**
   * The injected Activity is the object the activity later uses for overridePendingTransition,
   * Snackbar colours and the CustomLocActivity intent.
   */
  public static void injectActivity(LocationSearchActivity instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectLinearLayoutManager(LocationSearchActivity instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectAdapter(LocationSearchActivity instance, AddressAdapter adapter) {
    instance.adapter = adapter;
  }
}
