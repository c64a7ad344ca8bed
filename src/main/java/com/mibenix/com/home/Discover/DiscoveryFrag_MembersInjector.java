/*
 * Fills a DiscoveryFrag's injected fields from eleven providers. injectMembers first sets the
 * Android injector through the DaggerFragment base injector, then assigns each of the fragment's
 * own ten fields, taking one value from its provider per call. Each static inject method sets one
 * field, so a caller can set a single dependency without the rest. The fields are written by
 * direct assignment from this class, so in DiscoveryFrag they must stay non-private.
 */
package com.mibenix.com.home.Discover;

import android.app.Activity;
import com.mibenix.com.data.model.DiscoverTabPositionHolder;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.Discover.ListFrg.ListDataViewFrg;
import com.mibenix.com.home.Discover.Model.UserItemPojo;
import com.mibenix.com.home.HomeContract;
import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.LocationProvider.Location_service;
import com.mibenix.com.util.TypeFaceManager;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import java.util.ArrayList;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger member injector of the discover fragment: the Android injector of its DaggerFragment base
 * first, then the fragment's own fields in declaration order of the component.
 */
public final class DiscoveryFrag_MembersInjector implements MembersInjector<DiscoveryFrag> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Location_service> location_serviceProvider;

  private final Provider<App_permission> app_permissionProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<HomeContract.Presenter> homePresenterProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<DiscoveryFragContract.Presenter> presenterProvider;

  private final Provider<DiscoverTabPositionHolder> tabPositionHolderProvider;

  /**
   * Provider of the list named USER_LIST; whether the fragment shares one list with other screens
   * depends on how the component scopes this provider.
   */
  private final Provider<ArrayList<UserItemPojo>> userListProvider;

  private final Provider<ListDataViewFrg> listDataViewFrgProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs, so building the
   * injector constructs no dependency.
   */
  public DiscoveryFrag_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Location_service> location_serviceProvider,
      Provider<App_permission> app_permissionProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<Activity> activityProvider,
      Provider<HomeContract.Presenter> homePresenterProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<DiscoveryFragContract.Presenter> presenterProvider,
      Provider<DiscoverTabPositionHolder> tabPositionHolderProvider,
      Provider<ArrayList<UserItemPojo>> userListProvider,
      Provider<ListDataViewFrg> listDataViewFrgProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.location_serviceProvider = location_serviceProvider;
    this.app_permissionProvider = app_permissionProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.activityProvider = activityProvider;
    this.homePresenterProvider = homePresenterProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.presenterProvider = presenterProvider;
    this.tabPositionHolderProvider = tabPositionHolderProvider;
    this.userListProvider = userListProvider;
    this.listDataViewFrgProvider = listDataViewFrgProvider;
  }

  /**
   * Returns a new injector over the same providers, taken in the constructor's argument order.
   */
  public static MembersInjector<DiscoveryFrag> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Location_service> location_serviceProvider,
      Provider<App_permission> app_permissionProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<Activity> activityProvider,
      Provider<HomeContract.Presenter> homePresenterProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<DiscoveryFragContract.Presenter> presenterProvider,
      Provider<DiscoverTabPositionHolder> tabPositionHolderProvider,
      Provider<ArrayList<UserItemPojo>> userListProvider,
      Provider<ListDataViewFrg> listDataViewFrgProvider) {
    return new DiscoveryFrag_MembersInjector(androidInjectorProvider, location_serviceProvider, app_permissionProvider, typeFaceManagerProvider, activityProvider, homePresenterProvider, dataSourceProvider, presenterProvider, tabPositionHolderProvider, userListProvider, listDataViewFrgProvider);
  }

  /**
   * Fields are set in this fixed order, so a field later in the order is still unset while an
   * earlier provider's get() runs.
   */
  @Override
  public void injectMembers(DiscoveryFrag instance) {
    // The base DaggerFragment injector runs first, so the fragment's Android injector is set
    // before any of its own fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // For a binding the component does not scope, each get() here may build a new object on every
    // injection.
    injectLocation_service(instance, location_serviceProvider.get());
    injectApp_permission(instance, app_permissionProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    injectActivity(instance, activityProvider.get());
    injectHomePresenter(instance, homePresenterProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectTabPositionHolder(instance, tabPositionHolderProvider.get());
    // The list is taken once per injection; a second injectMembers call replaces the fragment's
    // reference with whatever the provider then returns.
    injectUserList(instance, userListProvider.get());
    injectListDataViewFrg(instance, listDataViewFrgProvider.get());
  }

  public static void injectLocation_service(DiscoveryFrag instance, Location_service location_service) {
    // A null from the provider is assigned as is, because this method does no null check.
    instance.location_service = location_service;
  }

  public static void injectApp_permission(DiscoveryFrag instance, App_permission app_permission) {
    instance.app_permission = app_permission;
  }

  public static void injectTypeFaceManager(DiscoveryFrag instance, TypeFaceManager typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }

  public static void injectActivity(DiscoveryFrag instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectHomePresenter(DiscoveryFrag instance, HomeContract.Presenter homePresenter) {
    instance.homePresenter = homePresenter;
  }

  public static void injectDataSource(DiscoveryFrag instance, PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }

  public static void injectPresenter(DiscoveryFrag instance, DiscoveryFragContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTabPositionHolder(DiscoveryFrag instance, DiscoverTabPositionHolder tabPositionHolder) {
    instance.tabPositionHolder = tabPositionHolder;
  }

  public static void injectUserList(DiscoveryFrag instance, ArrayList<UserItemPojo> userList) {
    // The fragment keeps the given list itself, not a copy, so its changes are seen by every other
    // holder of the same instance.
    instance.userList = userList;
  }

  public static void injectListDataViewFrg(DiscoveryFrag instance, ListDataViewFrg listDataViewFrg) {
    // The fragment receives an already built ListDataViewFrg from the component rather than
    // creating one.
    instance.listDataViewFrg = listDataViewFrg;
  }
}
