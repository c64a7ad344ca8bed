/*
 * Fills in the dependencies of a MyProfilePagePresenter that already exists. injectMembers() takes
 * one value from each stored provider and passes it to a static setter, and each setter assigns
 * its argument to the presenter field of the same name. MyProfilePagePresenter_Factory.get() calls
 * the same static setters in the same order, so both paths fill the same sixteen fields. The
 * setters write the fields directly from another class, so those presenter fields cannot be
 * private.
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

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class MyProfilePagePresenter_MembersInjector implements MembersInjector<MyProfilePagePresenter> {
  private final Provider<InstagramManger> instagramMangerProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<MyProfilePageContract.View> viewProvider;

  private final Provider<NetworkService> serviceProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<ProfileModel> modelProvider;

  private final Provider<DatumProgressDialog> datumProgressDialogProvider;

  private final Provider<Utility> utilityProvider;

  /**
   * This single provider is the source for both the progress field and the loadingProgress field.
   */
  private final Provider<LoadingProgress> loadingProgressAndProgressProvider;

  private final Provider<ArrayList<Slide>> slideArrayListProvider;

  private final Provider<BoostDialog> boostDialogProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<LocationObserver> locationObserverProvider;

  private final Provider<SettingsDataChangeObserver> settingsDataChangeObserverProvider;

  private final Provider<AccountKitManager> accountKitManagerProvider;

  /**
   * Stores the providers only. Nothing is fetched until injectMembers runs, so one injector can
   * fill many presenters, and each gets whatever its providers return at that moment.
   */
  public MyProfilePagePresenter_MembersInjector(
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

  /**
   * Returns the injector under the MembersInjector interface type, so callers see only
   * injectMembers.
   */
  public static MembersInjector<MyProfilePagePresenter> create(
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
    return new MyProfilePagePresenter_MembersInjector(instagramMangerProvider, activityProvider, viewProvider, serviceProvider, dataSourceProvider, modelProvider, datumProgressDialogProvider, utilityProvider, loadingProgressAndProgressProvider, slideArrayListProvider, boostDialogProvider, networkStateHolderProvider, locationObserverProvider, settingsDataChangeObserverProvider, accountKitManagerProvider);
  }

  @Override
  public void injectMembers(MyProfilePagePresenter instance) {
    injectInstagramManger(instance, instagramMangerProvider.get());
    injectActivity(instance, activityProvider.get());
    injectView(instance, viewProvider.get());
    injectService(instance, serviceProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
    injectModel(instance, modelProvider.get());
    injectDatumProgressDialog(instance, datumProgressDialogProvider.get());
    injectUtility(instance, utilityProvider.get());
    // progress and loadingProgress come from two separate get() calls on one provider. They refer
    // to the same object only if that provider returns the same object on each call.
    injectProgress(instance, loadingProgressAndProgressProvider.get());
    injectSlideArrayList(instance, slideArrayListProvider.get());
    injectBoostDialog(instance, boostDialogProvider.get());
    injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    injectLoadingProgress(instance, loadingProgressAndProgressProvider.get());
    injectLocationObserver(instance, locationObserverProvider.get());
    injectSettingsDataChangeObserver(instance, settingsDataChangeObserverProvider.get());
    injectAccountKitManager(instance, accountKitManagerProvider.get());
  }

  /**
   * Each static setter assigns its argument without a null check, so passing null leaves that
   * field null.
   */
  public static void injectInstagramManger(MyProfilePagePresenter instance,
      InstagramManger instagramManger) {
    instance.instagramManger = instagramManger;
  }

  public static void injectActivity(MyProfilePagePresenter instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectView(MyProfilePagePresenter instance, MyProfilePageContract.View view) {
    instance.view = view;
  }

  public static void injectService(MyProfilePagePresenter instance, NetworkService service) {
    instance.service = service;
  }

  public static void injectDataSource(MyProfilePagePresenter instance,
      PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }

  public static void injectModel(MyProfilePagePresenter instance, ProfileModel model) {
    instance.model = model;
  }

  public static void injectDatumProgressDialog(MyProfilePagePresenter instance,
      DatumProgressDialog datumProgressDialog) {
    instance.datumProgressDialog = datumProgressDialog;
  }

  public static void injectUtility(MyProfilePagePresenter instance, Utility utility) {
    instance.utility = utility;
  }

  /**
   * Sets the progress field. loadingProgress has its own setter further down, although both take a
   * LoadingProgress.
   */
  public static void injectProgress(MyProfilePagePresenter instance, LoadingProgress progress) {
    instance.progress = progress;
  }

  /**
   * Stores the list reference itself, so the presenter and whatever supplied the list share one
   * ArrayList, and changes made by either side are seen by both.
   */
  public static void injectSlideArrayList(MyProfilePagePresenter instance,
      ArrayList<Slide> slideArrayList) {
    instance.slideArrayList = slideArrayList;
  }

  public static void injectBoostDialog(MyProfilePagePresenter instance, BoostDialog boostDialog) {
    instance.boostDialog = boostDialog;
  }

  public static void injectNetworkStateHolder(MyProfilePagePresenter instance,
      NetworkStateHolder networkStateHolder) {
    instance.networkStateHolder = networkStateHolder;
  }

  /**
   * Takes the same type as injectProgress but writes the separate loadingProgress field.
   */
  public static void injectLoadingProgress(MyProfilePagePresenter instance,
      LoadingProgress loadingProgress) {
    instance.loadingProgress = loadingProgress;
  }

  public static void injectLocationObserver(MyProfilePagePresenter instance,
      LocationObserver locationObserver) {
    instance.locationObserver = locationObserver;
  }

  public static void injectSettingsDataChangeObserver(MyProfilePagePresenter instance,
      SettingsDataChangeObserver settingsDataChangeObserver) {
    instance.settingsDataChangeObserver = settingsDataChangeObserver;
  }

  public static void injectAccountKitManager(MyProfilePagePresenter instance,
      AccountKitManager accountKitManager) {
    instance.accountKitManager = accountKitManager;
  }
}
