/*
 * Fills AppSettingFrag's injected fields. It holds one Provider per dependency, and injectMembers
 * asks each provider for a value in a fixed order: first the DaggerFragment android injector, then
 * the fragment's own fields. Each value is assigned through a static helper that writes the
 * package-visible field directly. That is why the fragment's injected fields have no private
 * modifier. DaggerFragment requests this injection when it attaches, so every field is set before
 * onViewCreated reads them.
 */
package com.mibenix.com.home.AppSetting;

import android.app.Activity;

import com.syletro.com.InstagramManger;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.HomeContract;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AppSettingFrag_MembersInjector implements MembersInjector<AppSettingFrag> {
  /**
   * Providers are stored rather than values, so each injectMembers call fetches again; whether the
   * same instance comes back depends on the provider's scope.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<HomeContract.Presenter> homePresenterProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<InstagramManger> instagramMangerProvider;

  private final Provider<AppSettingPresenter> presenterProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public AppSettingFrag_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Activity> activityProvider,
      Provider<HomeContract.Presenter> homePresenterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<Utility> utilityProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<InstagramManger> instagramMangerProvider,
      Provider<AppSettingPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.activityProvider = activityProvider;
    this.homePresenterProvider = homePresenterProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.utilityProvider = utilityProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.instagramMangerProvider = instagramMangerProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * A static entry point that builds the same injector as the constructor.
   */
  public static MembersInjector<AppSettingFrag> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Activity> activityProvider,
      Provider<HomeContract.Presenter> homePresenterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<Utility> utilityProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<InstagramManger> instagramMangerProvider,
      Provider<AppSettingPresenter> presenterProvider) {
    return new AppSettingFrag_MembersInjector(
        androidInjectorProvider,
        activityProvider,
        homePresenterProvider,
        typeFaceManagerProvider,
        utilityProvider,
        dataSourceProvider,
        instagramMangerProvider,
        presenterProvider);
  }

  @Override
  public void injectMembers(AppSettingFrag instance) {
    // The base class's injector field is filled first, through DaggerFragment's own helper.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Every one of the fragment's own fields is assigned, including instagramManger, which the
    // fragment's shown methods never read.
    injectActivity(instance, activityProvider.get());
    injectHomePresenter(instance, homePresenterProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
    injectInstagramManger(instance, instagramMangerProvider.get());
    // The presenter is injected last, so the fragment's other fields already hold values by then.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectActivity(AppSettingFrag instance, Activity activity) {
    // A plain field write; it needs the fragment's field to be visible from this package.
    instance.activity = activity;
  }

  public static void injectHomePresenter(AppSettingFrag instance, HomeContract.Presenter homePresenter) {
    instance.homePresenter = homePresenter;
  }

  public static void injectTypeFaceManager(AppSettingFrag instance, TypeFaceManager typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }

  public static void injectUtility(AppSettingFrag instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectDataSource(AppSettingFrag instance, PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }

  public static void injectInstagramManger(AppSettingFrag instance,
      InstagramManger instagramManger) {
    instance.instagramManger = instagramManger;
  }

  public static void injectPresenter(AppSettingFrag instance, AppSettingPresenter presenter) {
    instance.presenter = presenter;
  }
}
