/*
 * Builds a fully wired MyProfilePagePresenter for Dagger's Factory interface. The factory keeps
 * one Provider per dependency. Each get() call creates a new presenter with the no-argument
 * constructor, then takes a value from every provider and passes it to the matching static setter
 * of MyProfilePagePresenter_MembersInjector. create() is the static way to pack the fifteen
 * providers into a factory. newInstance() returns a presenter with none of its fields set.
 */
package com.mibenix.com.MyProfile;

import android.app.Activity;

import com.syletro.com.InstagramManger;
import com.mibenix.com.MyProfile.Model.ProfileModel;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.util.CustomObserver.LocationObserver;
import com.mibenix.com.util.CustomObserver.SettingsDataChangeObserver;
import com.mibenix.com.util.ProgressAleret.DatumProgressDialog;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.accountKit.AccountKitManager;
import com.mibenix.com.util.boostDialog.BoostDialog;
import com.mibenix.com.util.boostDialog.Slide;
import com.mibenix.com.util.progressbar.LoadingProgress;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

public final class MyProfilePagePresenter_Factory implements Factory<MyProfilePagePresenter> {
  private final Provider<InstagramManger> instagramMangerProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<MyProfilePageContract.View> viewProvider;

  private final Provider<NetworkService> serviceProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<ProfileModel> modelProvider;

  private final Provider<DatumProgressDialog> datumProgressDialogProvider;

  private final Provider<Utility> utilityProvider;

  /**
   * One provider feeds two presenter fields, progress and loadingProgress, because both are
   * declared with the LoadingProgress type.
   */
  private final Provider<LoadingProgress> loadingProgressAndProgressProvider;

  private final Provider<ArrayList<Slide>> slideArrayListProvider;

  private final Provider<BoostDialog> boostDialogProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<LocationObserver> locationObserverProvider;

  private final Provider<SettingsDataChangeObserver> settingsDataChangeObserverProvider;

  private final Provider<AccountKitManager> accountKitManagerProvider;

  /**
   * Only stores the providers. No provider's get() is called here, so every dependency is resolved
   * later, each time get() runs.
   */
  public MyProfilePagePresenter_Factory(
      Provider<InstagramManger> instagramMangerProvider,
      Provider<Activity> activityProvider,
      Provider<MyProfilePageContract.View> viewProvider,
      Provider<NetworkService> serviceProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<ProfileModel> modelProvider,
      Provider<DatumProgressDialog> datumProgressDialogProvider,
      Provider<Utility> utilityProvider,
      Provider<LoadingProgress> loadingProgressAndProgressProvider,
      Provider<ArrayList<Slide>> slideArrayListProvider,
      Provider<BoostDialog> boostDialogProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<LocationObserver> locationObserverProvider,
      Provider<SettingsDataChangeObserver> settingsDataChangeObserverProvider,
      Provider<AccountKitManager> accountKitManagerProvider) {
    this.instagramMangerProvider = instagramMangerProvider;
    this.activityProvider = activityProvider;
    this.viewProvider = viewProvider;
    this.serviceProvider = serviceProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.modelProvider = modelProvider;
    this.datumProgressDialogProvider = datumProgressDialogProvider;
    this.utilityProvider = utilityProvider;
    this.loadingProgressAndProgressProvider = loadingProgressAndProgressProvider;
    this.slideArrayListProvider = slideArrayListProvider;
    this.boostDialogProvider = boostDialogProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.locationObserverProvider = locationObserverProvider;
    this.settingsDataChangeObserverProvider = settingsDataChangeObserverProvider;
    this.accountKitManagerProvider = accountKitManagerProvider;
  }

  @Override
  public MyProfilePagePresenter get() {
    // The presenter is created with no arguments, so all its dependencies are null until the
    // inject calls below have run. Code in its constructor cannot rely on any of them.
    MyProfilePagePresenter instance = new MyProfilePagePresenter();
    // Providers are queried in this fixed order, one get() per field. A provider that makes a new
    // object on each call gives every presenter built here its own object.
    MyProfilePagePresenter_MembersInjector.injectInstagramManger(instance, instagramMangerProvider.get());
    MyProfilePagePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    MyProfilePagePresenter_MembersInjector.injectView(instance, viewProvider.get());
    MyProfilePagePresenter_MembersInjector.injectService(instance, serviceProvider.get());
    MyProfilePagePresenter_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
    MyProfilePagePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    MyProfilePagePresenter_MembersInjector.injectDatumProgressDialog(instance, datumProgressDialogProvider.get());
    MyProfilePagePresenter_MembersInjector.injectUtility(instance, utilityProvider.get());
    // This provider is called here and again for loadingProgress below. If its binding is scoped,
    // both fields hold one object; otherwise they hold two separate instances.
    MyProfilePagePresenter_MembersInjector.injectProgress(instance, loadingProgressAndProgressProvider.get());
    MyProfilePagePresenter_MembersInjector.injectSlideArrayList(instance, slideArrayListProvider.get());
    MyProfilePagePresenter_MembersInjector.injectBoostDialog(instance, boostDialogProvider.get());
    MyProfilePagePresenter_MembersInjector.injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    // This is the second pull from the provider already used for progress.
    MyProfilePagePresenter_MembersInjector.injectLoadingProgress(instance, loadingProgressAndProgressProvider.get());
    MyProfilePagePresenter_MembersInjector.injectLocationObserver(instance, locationObserverProvider.get());
    MyProfilePagePresenter_MembersInjector.injectSettingsDataChangeObserver(instance, settingsDataChangeObserverProvider.get());
    MyProfilePagePresenter_MembersInjector.injectAccountKitManager(instance, accountKitManagerProvider.get());
    return instance;
  }

  /**
   * Static form of the constructor, with the arguments passed one-to-one in the constructor's
   * parameter order.
   */
  public static MyProfilePagePresenter_Factory create(
      Provider<InstagramManger> instagramMangerProvider,
      Provider<Activity> activityProvider,
      Provider<MyProfilePageContract.View> viewProvider,
      Provider<NetworkService> serviceProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<ProfileModel> modelProvider,
      Provider<DatumProgressDialog> datumProgressDialogProvider,
      Provider<Utility> utilityProvider,
      Provider<LoadingProgress> loadingProgressAndProgressProvider,
      Provider<ArrayList<Slide>> slideArrayListProvider,
      Provider<BoostDialog> boostDialogProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<LocationObserver> locationObserverProvider,
      Provider<SettingsDataChangeObserver> settingsDataChangeObserverProvider,
      Provider<AccountKitManager> accountKitManagerProvider) {
    return new MyProfilePagePresenter_Factory(instagramMangerProvider, activityProvider, viewProvider, serviceProvider, dataSourceProvider, modelProvider, datumProgressDialogProvider, utilityProvider, loadingProgressAndProgressProvider, slideArrayListProvider, boostDialogProvider, networkStateHolderProvider, locationObserverProvider, settingsDataChangeObserverProvider, accountKitManagerProvider);
  }

  /**
   * Returns a presenter with no dependencies set. Its fields stay null unless a caller runs it
   * through the members injector or the static inject methods.
   */
  public static MyProfilePagePresenter newInstance() {
    return new MyProfilePagePresenter();
  }
}
