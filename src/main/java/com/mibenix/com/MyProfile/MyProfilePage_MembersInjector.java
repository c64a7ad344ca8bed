/*
 * Fills in the injected fields of a MyProfilePage screen after it has been created.
 * injectMembers() first sets the Android injector through DaggerAppCompatActivity_MembersInjector,
 * which means MyProfilePage must be a DaggerAppCompatActivity. It then calls the seven local
 * static setters, each of which assigns one provider value to the page field of the same name. The
 * presenter arrives through the MyProfilePageContract.Presenter interface, so the page depends
 * only on the contract.
 */
package com.mibenix.com.MyProfile;

import android.app.Activity;

import com.syletro.com.InstagramManger;
import com.mibenix.com.MyProfile.Model.ProfileMediaAdapter;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.accountKit.AccountKitManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MyProfilePage_MembersInjector implements MembersInjector<MyProfilePage> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AccountKitManager> accountKitManagerProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<ProfileMediaAdapter> adapterProvider;

  /**
   * Typed by the contract rather than the concrete presenter class, so the binding decides which
   * implementation the page receives.
   */
  private final Provider<MyProfilePageContract.Presenter> presenterProvider;

  private final Provider<InstagramManger> instagramMangerProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  /**
   * Only stores the providers. Each one is read later, once per injectMembers call.
   */
  public MyProfilePage_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AccountKitManager> accountKitManagerProvider,
      Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<ProfileMediaAdapter> adapterProvider,
      Provider<MyProfilePageContract.Presenter> presenterProvider,
      Provider<InstagramManger> instagramMangerProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.accountKitManagerProvider = accountKitManagerProvider;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.adapterProvider = adapterProvider;
    this.presenterProvider = presenterProvider;
    this.instagramMangerProvider = instagramMangerProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<MyProfilePage> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AccountKitManager> accountKitManagerProvider,
      Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<ProfileMediaAdapter> adapterProvider,
      Provider<MyProfilePageContract.Presenter> presenterProvider,
      Provider<InstagramManger> instagramMangerProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider) {
    return new MyProfilePage_MembersInjector(androidInjectorProvider, accountKitManagerProvider, activityProvider, typeFaceManagerProvider, adapterProvider, presenterProvider, instagramMangerProvider, dataSourceProvider);
  }

  @Override
  public void injectMembers(MyProfilePage instance) {
    // The Android injector is set first through the base activity's own injector, because that
    // field belongs to DaggerAppCompatActivity and not to MyProfilePage.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAccountKitManager(instance, accountKitManagerProvider.get());
    injectActivity(instance, activityProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    injectAdapter(instance, adapterProvider.get());
    // The presenter is fetched once for each injectMembers call. Each injected page gets whatever
    // instance the provider returns at that moment.
    injectPresenter(instance, presenterProvider.get());
    injectInstagramManger(instance, instagramMangerProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
  }

  /**
   * These setters write fields directly from another class, so the MyProfilePage fields cannot be
   * private. Null arguments are stored as null.
   */
  public static void injectAccountKitManager(MyProfilePage instance,
      AccountKitManager accountKitManager) {
    instance.accountKitManager = accountKitManager;
  }

  public static void injectActivity(MyProfilePage instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectTypeFaceManager(MyProfilePage instance,
      TypeFaceManager typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }

  public static void injectAdapter(MyProfilePage instance, ProfileMediaAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectPresenter(MyProfilePage instance,
      MyProfilePageContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectInstagramManger(MyProfilePage instance,
      InstagramManger instagramManger) {
    instance.instagramManger = instagramManger;
  }

  /**
   * Assigns the data source reference itself, so the page shares that object with any other holder
   * the provider gives it to.
   */
  public static void injectDataSource(MyProfilePage instance,
      PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }
}
