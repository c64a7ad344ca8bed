/*
 * Writes eleven fields of the search preferences presenter. They cover its loading progress,
 * utility, network service, data source, model, view, location observer, subscription dialog and
 * its slides, network state holder and activity. injectMembers reads each provider once, in one
 * fixed order, and each static setter writes one field on its own. Because the view is a field
 * injected here, the presenter holds a screen reference as soon as injection ends, without a
 * separate attach call.
 */
package com.mibenix.com.MySearchPreference;

import android.app.Activity;
import com.mibenix.com.MySearchPreference.Model.SearchPrefModel;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.util.CustomObserver.LocationObserver;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.boostDialog.BoostDialog;
import com.mibenix.com.util.boostDialog.Slide;
import java.util.ArrayList;
import com.mibenix.com.util.progressbar.LoadingProgress;

import dagger.MembersInjector;


import javax.inject.Provider;

/**
 * Field injector for MySearchPrefPresenter; the provider order is the one of MySearchPrefPresenter_Factory.
 */
public final class MySearchPrefPresenter_MembersInjector implements MembersInjector<MySearchPrefPresenter> {
  /**
   * Providers are kept instead of values, so each injectMembers call fetches again. The scope
   * bound to each type decides whether that yields the same object.
   */
  private final Provider<LoadingProgress> loadingProgressProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<SearchPrefModel> modelProvider;

  /**
   * The view is resolved from the graph like any other dependency. The binding for
   * MySearchPrefContract.View decides which object the presenter drives.
   */
  private final Provider<MySearchPrefContract.View> viewProvider;

  private final Provider<LocationObserver> locationObserverProvider;

  private final Provider<BoostDialog> boostDialogProvider;

  /**
   * A whole list is one dependency, separate from the dialog that uses it. The setter stores the
   * list object it receives rather than a copy.
   */
  private final Provider<ArrayList<Slide>> slideArrayListProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<Activity> activityProvider;

  /**
   * All eleven provider types differ, so passing arguments in the wrong order fails to compile
   * instead of wiring a wrong value.
   */
  public MySearchPrefPresenter_MembersInjector(
      Provider<LoadingProgress> loadingProgressProvider,
      Provider<Utility> utilityProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<SearchPrefModel> modelProvider,
      Provider<MySearchPrefContract.View> viewProvider,
      Provider<LocationObserver> locationObserverProvider,
      Provider<BoostDialog> boostDialogProvider,
      Provider<ArrayList<Slide>> slideArrayListProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<Activity> activityProvider) {
    this.loadingProgressProvider = loadingProgressProvider;
    this.utilityProvider = utilityProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.locationObserverProvider = locationObserverProvider;
    this.boostDialogProvider = boostDialogProvider;
    this.slideArrayListProvider = slideArrayListProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.activityProvider = activityProvider;
  }

  /**
   * Forwards to the constructor unchanged.
   */
  public static MembersInjector<MySearchPrefPresenter> create(
      Provider<LoadingProgress> loadingProgressProvider,
      Provider<Utility> utilityProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<SearchPrefModel> modelProvider,
      Provider<MySearchPrefContract.View> viewProvider,
      Provider<LocationObserver> locationObserverProvider,
      Provider<BoostDialog> boostDialogProvider,
      Provider<ArrayList<Slide>> slideArrayListProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<Activity> activityProvider) {
    return new MySearchPrefPresenter_MembersInjector(loadingProgressProvider, utilityProvider, networkServiceProvider, dataSourceProvider, modelProvider, viewProvider, locationObserverProvider, boostDialogProvider, slideArrayListProvider, networkStateHolderProvider, activityProvider);
  }

  /**
   * If a provider throws, the later fields stay as they were. For example, if boostDialogProvider
   * fails, then slideArrayList, networkStateHolder and activity are not written.
   */
  @Override
  public void injectMembers(MySearchPrefPresenter instance) {
    injectLoadingProgress(instance, loadingProgressProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
    injectModel(instance, modelProvider.get());
    injectView(instance, viewProvider.get());
    injectLocationObserver(instance, locationObserverProvider.get());
    // The dialog and its slide list come from separate providers, so either one can be replaced
    // without affecting the other.
    injectBoostDialog(instance, boostDialogProvider.get());
    injectSlideArrayList(instance, slideArrayListProvider.get());
    injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    injectActivity(instance, activityProvider.get());
  }

  /**
   * Each setter is a single field write with no null check. Calling one again replaces the
   * previous value.
   */
  public static void injectLoadingProgress(MySearchPrefPresenter instance, LoadingProgress loadingProgress) {
    instance.loadingProgress = loadingProgress;
  }

  public static void injectUtility(MySearchPrefPresenter instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectNetworkService(MySearchPrefPresenter instance, NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectDataSource(MySearchPrefPresenter instance, PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }

  public static void injectModel(MySearchPrefPresenter instance, SearchPrefModel model) {
    instance.model = model;
  }

  /**
   * Calling this again points the presenter at a different view object. The old reference is
   * simply overwritten.
   */
  public static void injectView(MySearchPrefPresenter instance, MySearchPrefContract.View view) {
    instance.view = view;
  }

  public static void injectLocationObserver(MySearchPrefPresenter instance, LocationObserver locationObserver) {
    instance.locationObserver = locationObserver;
  }

  public static void injectBoostDialog(MySearchPrefPresenter instance, BoostDialog boostDialog) {
    instance.boostDialog = boostDialog;
  }

  public static void injectSlideArrayList(MySearchPrefPresenter instance, ArrayList<Slide> slideArrayList) {
    instance.slideArrayList = slideArrayList;
  }

  public static void injectNetworkStateHolder(MySearchPrefPresenter instance, NetworkStateHolder networkStateHolder) {
    instance.networkStateHolder = networkStateHolder;
  }

  public static void injectActivity(MySearchPrefPresenter instance, Activity activity) {
    instance.activity = activity;
  }
}
