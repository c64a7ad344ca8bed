/*
 * Fills the injected fields of SplashActivity. The constructor stores seven providers, and
 * injectMembers takes one value from each and writes it into the activity, starting with the
 * dispatching Android injector held by the DaggerAppCompatActivity base. preferencesHelper and
 * dataSource come from separate providers of the same PreferenceTaskDataSource type, so whether
 * they are one object depends on how that type is bound.
 */
package com.mibenix.com.splash;

import android.app.Activity;

import com.mibenix.com.MqttChat.Database.CouchDbController;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.TypeFaceManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  /**
   * Supplies the injector that the base activity uses for the framework objects it hosts, such as
   * fragments.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SplashContract.Presenter> splashPresenterProvider;

  private final Provider<PreferenceTaskDataSource> preferencesHelperProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<CouchDbController> couchDbControllerProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  public SplashActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SplashContract.Presenter> splashPresenterProvider,
      Provider<PreferenceTaskDataSource> preferencesHelperProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<CouchDbController> couchDbControllerProvider,
      Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.splashPresenterProvider = splashPresenterProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.couchDbControllerProvider = couchDbControllerProvider;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  /**
   * Used by the component to build this injector from its providers; no injection happens here.
   */
  public static MembersInjector<SplashActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SplashContract.Presenter> splashPresenterProvider,
      Provider<PreferenceTaskDataSource> preferencesHelperProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<CouchDbController> couchDbControllerProvider,
      Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    return new SplashActivity_MembersInjector(androidInjectorProvider, splashPresenterProvider, preferencesHelperProvider, dataSourceProvider, couchDbControllerProvider, activityProvider, typeFaceManagerProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // The superclass field is set first through the base class's own members injector, because
    // this class cannot assign it directly.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSplashPresenter(instance, splashPresenterProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
    injectCouchDbController(instance, couchDbControllerProvider.get());
    // With SplashDaggerModule binding Activity to SplashActivity, this is the splash activity
    // itself, which move() uses as the Intent context.
    injectActivity(instance, activityProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
  }

  public static void injectSplashPresenter(SplashActivity instance,
      SplashContract.Presenter splashPresenter) {
    // Plain field writes into the activity's package-visible fields; null values are stored
    // without any check.
    instance.splashPresenter = splashPresenter;
  }

  public static void injectPreferencesHelper(SplashActivity instance,
      PreferenceTaskDataSource preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectDataSource(SplashActivity instance,
      PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }

  public static void injectCouchDbController(SplashActivity instance,
      CouchDbController couchDbController) {
    instance.couchDbController = couchDbController;
  }

  public static void injectActivity(SplashActivity instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectTypeFaceManager(SplashActivity instance,
      TypeFaceManager typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }
}
