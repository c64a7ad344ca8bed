/*
 * Fills the injectable fields of a GridDataViewFrg from thirteen providers that are held until
 * injection time. The constructor and create only store the providers, and injectMembers asks each
 * provider for its value and writes it into the fragment. The Android injector goes first, through
 * the DaggerFragment base-class setter, and then the twelve fields declared on the fragment itself
 * are set. The static setters write single fields directly, so other code can set one dependency
 * without building a full injector.
 */
package com.mibenix.com.home.Discover.GridFrg;

import android.app.Activity;

import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.Discover.DiscoveryFragContract;
import com.mibenix.com.home.Discover.GridFrg.Model.CardDeckViewAdapter;
import com.mibenix.com.home.Discover.ListFrg.ListDataViewFrgContract;
import com.mibenix.com.home.Discover.Model.UserItemPojo;
import com.mibenix.com.home.HomeContract;
import com.mibenix.com.home.HomeModel.HomeAnimation;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class GridDataViewFrg_MembersInjector
    implements MembersInjector<GridDataViewFrg> {
  /**
   * This provider does not feed a field of this fragment. Its value is handed to the
   * DaggerFragment base-class setter in injectMembers.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<NetworkStateHolder> holderProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<GridDataViewContract.Presenter> presenterProvider;

  private final Provider<DiscoveryFragContract.Presenter> discoveryPresenterProvider;

  private final Provider<ListDataViewFrgContract.Presenter> listPresenterProvider;

  private final Provider<HomeContract.Presenter> homePresenterProvider;

  private final Provider<CardDeckViewAdapter> adapterProvider;

  private final Provider<ArrayList<UserItemPojo>> userListProvider;

  private final Provider<HomeAnimation> homeAnimationProvider;

  private final Provider<Utility> utilityProvider;

  /**
   * Only stores references. No provider's get() runs here, so nothing is resolved or created until
   * injectMembers is called.
   */
  public GridDataViewFrg_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Activity> activityProvider,
      Provider<NetworkStateHolder> holderProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<GridDataViewContract.Presenter> presenterProvider,
      Provider<DiscoveryFragContract.Presenter> discoveryPresenterProvider,
      Provider<ListDataViewFrgContract.Presenter> listPresenterProvider,
      Provider<HomeContract.Presenter> homePresenterProvider,
      Provider<CardDeckViewAdapter> adapterProvider,
      Provider<ArrayList<UserItemPojo>> userListProvider,
      Provider<HomeAnimation> homeAnimationProvider,
      Provider<Utility> utilityProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.activityProvider = activityProvider;
    this.holderProvider = holderProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.presenterProvider = presenterProvider;
    this.discoveryPresenterProvider = discoveryPresenterProvider;
    this.listPresenterProvider = listPresenterProvider;
    this.homePresenterProvider = homePresenterProvider;
    this.adapterProvider = adapterProvider;
    this.userListProvider = userListProvider;
    this.homeAnimationProvider = homeAnimationProvider;
    this.utilityProvider = utilityProvider;
  }

  /**
   * Static factory equivalent to the constructor. The argument order must match the constructor's,
   * because providers of the same generic shape would otherwise be silently swapped.
   */
  public static MembersInjector<GridDataViewFrg> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Activity> activityProvider,
      Provider<NetworkStateHolder> holderProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<GridDataViewContract.Presenter> presenterProvider,
      Provider<DiscoveryFragContract.Presenter> discoveryPresenterProvider,
      Provider<ListDataViewFrgContract.Presenter> listPresenterProvider,
      Provider<HomeContract.Presenter> homePresenterProvider,
      Provider<CardDeckViewAdapter> adapterProvider,
      Provider<ArrayList<UserItemPojo>> userListProvider,
      Provider<HomeAnimation> homeAnimationProvider,
      Provider<Utility> utilityProvider) {
    return new GridDataViewFrg_MembersInjector(androidInjectorProvider, activityProvider, holderProvider, dataSourceProvider, typeFaceManagerProvider, presenterProvider, discoveryPresenterProvider, listPresenterProvider, homePresenterProvider, adapterProvider, userListProvider, homeAnimationProvider, utilityProvider);
  }

  @Override
  public void injectMembers(GridDataViewFrg instance) {
    // Sets the base class's injector before the subclass fields, so the inherited part of the
    // fragment is complete before its own dependencies are assigned.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectActivity(instance, activityProvider.get());
    injectHolder(instance, holderProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectDiscoveryPresenter(instance, discoveryPresenterProvider.get());
    injectListPresenter(instance, listPresenterProvider.get());
    injectHomePresenter(instance, homePresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    // The list reference returned by the provider is assigned as is, so changes made through the
    // fragment's userList reach every other holder of that same object.
    injectUserList(instance, userListProvider.get());
    injectHomeAnimation(instance, homeAnimationProvider.get());
    injectUtility(instance, utilityProvider.get());
  }

  /**
   * Writes the field directly instead of calling a setter. The field in GridDataViewFrg must
   * therefore stay non-private, and this class must stay in the same package, or the assignment
   * will not compile.
   */
  public static void injectActivity(GridDataViewFrg instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectHolder(GridDataViewFrg instance, NetworkStateHolder holder) {
    instance.holder = holder;
  }

  public static void injectDataSource(GridDataViewFrg instance,
      PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }

  public static void injectTypeFaceManager(GridDataViewFrg instance,
      TypeFaceManager typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }

  public static void injectPresenter(GridDataViewFrg instance,
      GridDataViewContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectDiscoveryPresenter(GridDataViewFrg instance,
      DiscoveryFragContract.Presenter discoveryPresenter) {
    instance.discoveryPresenter = discoveryPresenter;
  }

  public static void injectListPresenter(GridDataViewFrg instance,
      ListDataViewFrgContract.Presenter listPresenter) {
    instance.listPresenter = listPresenter;
  }

  public static void injectHomePresenter(GridDataViewFrg instance,
      HomeContract.Presenter homePresenter) {
    instance.homePresenter = homePresenter;
  }

  public static void injectAdapter(GridDataViewFrg instance, CardDeckViewAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * Only the reference is stored, so a null list from the provider would be stored as null without
   * any check here.
   */
  public static void injectUserList(GridDataViewFrg instance,
      ArrayList<UserItemPojo> userList) {
    instance.userList = userList;
  }

  public static void injectHomeAnimation(GridDataViewFrg instance, HomeAnimation homeAnimation) {
    instance.homeAnimation = homeAnimation;
  }

  public static void injectUtility(GridDataViewFrg instance, Utility utility) {
    instance.utility = utility;
  }
}
