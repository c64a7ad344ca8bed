/*
 * Fills the injected fields of the ListDataViewFrg fragment from twelve providers. injectMembers
 * first sets the Android injector through the base DaggerFragment injector, then assigns the other
 * eleven fields through this class's static setters, which write the fragment's package-visible
 * fields directly. Besides its own list presenter, the fragment receives the grid, discovery and
 * home presenters, an adapter, a grid layout manager, a spacing decoration, an animation helper
 * and a list of user items. Whether these objects are shared with the surrounding screens depends
 * on what the providers return.
 */
package com.mibenix.com.home.Discover.ListFrg;

import android.app.Activity;

import androidx.recyclerview.widget.GridLayoutManager;

import com.mibenix.com.home.Discover.DiscoveryFragContract;
import com.mibenix.com.home.Discover.GridFrg.GridDataViewContract;
import com.mibenix.com.home.Discover.Model.UserItemPojo;
import com.mibenix.com.home.HomeContract;
import com.mibenix.com.home.HomeModel.HomeAnimation;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.util.GridSpacingItemDecoration;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class ListDataViewFrg_MembersInjector implements MembersInjector<ListDataViewFrg> {
  /**
   * Supplies the fragment's Android injector, which goes through the base fragment's injector
   * rather than a setter in this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<NetworkStateHolder> holderProvider;

  private final Provider<ListDataAdapter> listDataAdapterProvider;

  private final Provider<DiscoveryFragContract.Presenter> sub_main_presenterProvider;

  private final Provider<ListDataViewFrgContract.Presenter> presenterProvider;

  private final Provider<GridDataViewContract.Presenter> gridpresenterProvider;

  private final Provider<GridSpacingItemDecoration> gridSpacingItemDecorationProvider;

  private final Provider<GridLayoutManager> gridLayoutManagerProvider;

  /**
   * Provides the user item list handed to the fragment; the fragment and other holders see the
   * same list only if this provider returns a shared instance.
   */
  private final Provider<ArrayList<UserItemPojo>> userListProvider;

  private final Provider<HomeContract.Presenter> homePresenterProvider;

  private final Provider<HomeAnimation> homeAnimationProvider;

  /**
   * Each provider is stored unresolved; nothing is fetched until injectMembers runs.
   */
  public ListDataViewFrg_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Activity> activityProvider,
      Provider<NetworkStateHolder> holderProvider,
      Provider<ListDataAdapter> listDataAdapterProvider,
      Provider<DiscoveryFragContract.Presenter> sub_main_presenterProvider,
      Provider<ListDataViewFrgContract.Presenter> presenterProvider,
      Provider<GridDataViewContract.Presenter> gridpresenterProvider,
      Provider<GridSpacingItemDecoration> gridSpacingItemDecorationProvider,
      Provider<GridLayoutManager> gridLayoutManagerProvider,
      Provider<ArrayList<UserItemPojo>> userListProvider,
      Provider<HomeContract.Presenter> homePresenterProvider,
      Provider<HomeAnimation> homeAnimationProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.activityProvider = activityProvider;
    this.holderProvider = holderProvider;
    this.listDataAdapterProvider = listDataAdapterProvider;
    this.sub_main_presenterProvider = sub_main_presenterProvider;
    this.presenterProvider = presenterProvider;
    this.gridpresenterProvider = gridpresenterProvider;
    this.gridSpacingItemDecorationProvider = gridSpacingItemDecorationProvider;
    this.gridLayoutManagerProvider = gridLayoutManagerProvider;
    this.userListProvider = userListProvider;
    this.homePresenterProvider = homePresenterProvider;
    this.homeAnimationProvider = homeAnimationProvider;
  }

  /**
   * Static entry point equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<ListDataViewFrg> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Activity> activityProvider,
      Provider<NetworkStateHolder> holderProvider,
      Provider<ListDataAdapter> listDataAdapterProvider,
      Provider<DiscoveryFragContract.Presenter> sub_main_presenterProvider,
      Provider<ListDataViewFrgContract.Presenter> presenterProvider,
      Provider<GridDataViewContract.Presenter> gridpresenterProvider,
      Provider<GridSpacingItemDecoration> gridSpacingItemDecorationProvider,
      Provider<GridLayoutManager> gridLayoutManagerProvider,
      Provider<ArrayList<UserItemPojo>> userListProvider,
      Provider<HomeContract.Presenter> homePresenterProvider,
      Provider<HomeAnimation> homeAnimationProvider) {
    return new ListDataViewFrg_MembersInjector(
        androidInjectorProvider,
        activityProvider,
        holderProvider,
        listDataAdapterProvider,
        sub_main_presenterProvider,
        presenterProvider,
        gridpresenterProvider,
        gridSpacingItemDecorationProvider,
        gridLayoutManagerProvider,
        userListProvider,
        homePresenterProvider,
        homeAnimationProvider);
  }

  @Override
  public void injectMembers(ListDataViewFrg instance) {
    // The base-class field is set first, then the fragment's own fields; each provider's get is
    // called once per injection, so each injection gets a new object unless the provider hands
    // back a shared one.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectActivity(instance, activityProvider.get());
    injectHolder(instance, holderProvider.get());
    injectListDataAdapter(instance, listDataAdapterProvider.get());
    injectSub_main_presenter(instance, sub_main_presenterProvider.get());
    // The fragment's own list presenter; the grid and discovery presenters go into separate
    // fields.
    injectPresenter(instance, presenterProvider.get());
    injectGridpresenter(instance, gridpresenterProvider.get());
    injectGridSpacingItemDecoration(instance, gridSpacingItemDecorationProvider.get());
    injectGridLayoutManager(instance, gridLayoutManagerProvider.get());
    injectUserList(instance, userListProvider.get());
    injectHomePresenter(instance, homePresenterProvider.get());
    injectHomeAnimation(instance, homeAnimationProvider.get());
  }

  /**
   * Each static setter assigns exactly one field and does nothing else, so a caller can set
   * individual fields in any order.
   */
  public static void injectActivity(ListDataViewFrg instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectHolder(ListDataViewFrg instance, NetworkStateHolder holder) {
    instance.holder = holder;
  }

  public static void injectListDataAdapter(
      ListDataViewFrg instance, ListDataAdapter listDataAdapter) {
    instance.listDataAdapter = listDataAdapter;
  }

  public static void injectSub_main_presenter(
      ListDataViewFrg instance, DiscoveryFragContract.Presenter sub_main_presenter) {
    instance.sub_main_presenter = sub_main_presenter;
  }

  public static void injectPresenter(
      ListDataViewFrg instance, ListDataViewFrgContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectGridpresenter(
      ListDataViewFrg instance, GridDataViewContract.Presenter gridpresenter) {
    instance.gridpresenter = gridpresenter;
  }

  public static void injectGridSpacingItemDecoration(
      ListDataViewFrg instance, GridSpacingItemDecoration gridSpacingItemDecoration) {
    instance.gridSpacingItemDecoration = gridSpacingItemDecoration;
  }

  public static void injectGridLayoutManager(
      ListDataViewFrg instance, GridLayoutManager gridLayoutManager) {
    instance.gridLayoutManager = gridLayoutManager;
  }

  public static void injectUserList(
      ListDataViewFrg instance, ArrayList<UserItemPojo> userList) {
    instance.userList = userList;
  }

  public static void injectHomePresenter(
      ListDataViewFrg instance, HomeContract.Presenter homePresenter) {
    instance.homePresenter = homePresenter;
  }

  public static void injectHomeAnimation(ListDataViewFrg instance, HomeAnimation homeAnimation) {
    instance.homeAnimation = homeAnimation;
  }
}
