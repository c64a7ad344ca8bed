/*
 * Fills PassportActivity's @Inject fields from eight providers. injectMembers first hands a
 * DispatchingAndroidInjector to the field the activity inherits, through
 * DaggerAppCompatActivity_MembersInjector. It then takes one value from each of the other seven
 * providers, in field order, and writes each value straight into its field. That works only
 * because those fields are package-private and in this package. The providers are read only when
 * injectMembers runs, so one injector can serve many activities, and each activity gets whatever
 * the providers return at that moment.
 */
package com.mibenix.com.passportLocation;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mibenix.com.data.source.PassportLocationDataSource;
import com.mibenix.com.passportLocation.model.PassportAdapter;
import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.TypeFaceManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PassportActivity_MembersInjector implements MembersInjector<PassportActivity> {
  /**
   * Feeds the AndroidInjector field that PassportActivity inherits, not one that it declares
   * itself.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<App_permission> app_permissionProvider;

  private final Provider<PassportPresenter> presenterProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  private final Provider<PassportAdapter> passportAdapterProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<PassportLocationDataSource> locationDataSourceProvider;

  /**
   * The parameters come in the same order that injectMembers uses them, with the inherited
   * injector first.
   */
  public PassportActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<App_permission> app_permissionProvider,
      Provider<PassportPresenter> presenterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<PassportAdapter> passportAdapterProvider, Provider<Activity> activityProvider,
      Provider<PassportLocationDataSource> locationDataSourceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.app_permissionProvider = app_permissionProvider;
    this.presenterProvider = presenterProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.passportAdapterProvider = passportAdapterProvider;
    this.activityProvider = activityProvider;
    this.locationDataSourceProvider = locationDataSourceProvider;
  }

  /**
   * A static factory that does the same as the constructor and returns it typed as
   * MembersInjector.
   */
  public static MembersInjector<PassportActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<App_permission> app_permissionProvider,
      Provider<PassportPresenter> presenterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<PassportAdapter> passportAdapterProvider, Provider<Activity> activityProvider,
      Provider<PassportLocationDataSource> locationDataSourceProvider) {
    return new PassportActivity_MembersInjector(androidInjectorProvider, app_permissionProvider, presenterProvider, typeFaceManagerProvider, linearLayoutManagerProvider, passportAdapterProvider, activityProvider, locationDataSourceProvider);
  }

  /**
   * get() is called on every provider each time, so whether an activity gets shared or fresh
   * objects depends only on the providers passed in.
   */
  @Override
  public void injectMembers(PassportActivity instance) {
    // The inherited injector is set before any of the activity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectApp_permission(instance, app_permissionProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    injectPassportAdapter(instance, passportAdapterProvider.get());
    injectActivity(instance, activityProvider.get());
    injectLocationDataSource(instance, locationDataSourceProvider.get());
  }

  public static void injectApp_permission(PassportActivity instance,
      App_permission app_permission) {
    // This is a direct field write, so the target field must stay non-private and in this package
    // or this line no longer compiles.
    instance.app_permission = app_permission;
  }

  public static void injectPresenter(PassportActivity instance, PassportPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTypeFaceManager(PassportActivity instance,
      TypeFaceManager typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }

  public static void injectLinearLayoutManager(PassportActivity instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectPassportAdapter(PassportActivity instance,
      PassportAdapter passportAdapter) {
    instance.passportAdapter = passportAdapter;
  }

  /**
   * The Activity is whatever the component binds for that type, and PassportActivity uses it as
   * its Context.
   */
  public static void injectActivity(PassportActivity instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectLocationDataSource(PassportActivity instance,
      PassportLocationDataSource locationDataSource) {
    instance.locationDataSource = locationDataSource;
  }
}
