/*
 * Builds MySearchPrefPresenter for Dagger. It keeps one Provider per injected field, and get()
 * creates the presenter with its empty constructor, then sets each field through
 * MySearchPrefPresenter_MembersInjector. No provider is called until get() runs, so the factory
 * can exist before any dependency is available.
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
import com.mibenix.com.util.progressbar.LoadingProgress;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

/**
 * Each get() call returns a new presenter; this class itself keeps no instance between calls.
 */
public final class MySearchPrefPresenter_Factory implements Factory<MySearchPrefPresenter> {
  private final Provider<LoadingProgress> loadingProgressProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<SearchPrefModel> modelProvider;

  private final Provider<MySearchPrefContract.View> viewProvider;

  private final Provider<LocationObserver> locationObserverProvider;

  private final Provider<BoostDialog> boostDialogProvider;

  private final Provider<ArrayList<Slide>> slideArrayListProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<Activity> activityProvider;

  /**
   * Only stores the providers and resolves none of them, so building the factory has no side
   * effects.
   */
  public MySearchPrefPresenter_Factory(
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

  @Override
  public MySearchPrefPresenter get() {
    // The presenter is created first and filled in afterwards. This matches its empty constructor,
    // which must not touch any field.
    MySearchPrefPresenter instance = newInstance();
    // Each provider is called exactly once per get(), and the fields are set in declaration order.
    MySearchPrefPresenter_MembersInjector.injectLoadingProgress(instance, loadingProgressProvider.get());
    MySearchPrefPresenter_MembersInjector.injectUtility(instance, utilityProvider.get());
    MySearchPrefPresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    MySearchPrefPresenter_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
    MySearchPrefPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    // The view arrives here like any other dependency; the presenter's takeView adds nothing to
    // this.
    MySearchPrefPresenter_MembersInjector.injectView(instance, viewProvider.get());
    MySearchPrefPresenter_MembersInjector.injectLocationObserver(instance, locationObserverProvider.get());
    MySearchPrefPresenter_MembersInjector.injectBoostDialog(instance, boostDialogProvider.get());
    MySearchPrefPresenter_MembersInjector.injectSlideArrayList(instance, slideArrayListProvider.get());
    MySearchPrefPresenter_MembersInjector.injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    MySearchPrefPresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    return instance;
  }

  /**
   * Static entry point taking the providers in the same order as the constructor; each has a
   * distinct type, so a swapped argument fails to compile.
   */
  public static MySearchPrefPresenter_Factory create(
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
    return new MySearchPrefPresenter_Factory(loadingProgressProvider, utilityProvider, networkServiceProvider, dataSourceProvider, modelProvider, viewProvider, locationObserverProvider, boostDialogProvider, slideArrayListProvider, networkStateHolderProvider, activityProvider);
  }

  /**
   * Returns a presenter with every injected field still null; the caller must inject all of them
   * before using it, as get() does.
   */
  public static MySearchPrefPresenter newInstance() {
    return new MySearchPrefPresenter();
  }
}
