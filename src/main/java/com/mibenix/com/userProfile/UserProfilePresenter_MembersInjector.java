/*
 * Fills the dependency fields of a UserProfilePresenter that already exists, implementing Dagger's
 * MembersInjector contract. An instance built with twenty providers fetches one value from each
 * provider inside injectMembers and passes it to a static setter per field. Those setters write
 * straight into the presenter's fields, so each field must be visible from this package.
 * UserProfilePresenter_Factory reuses the same static setters after creating a presenter, which
 * keeps the two assignment paths identical. The only order the code needs is that injectMembers
 * runs before the presenter's dependencies are read.
 */
package com.mibenix.com.userProfile;

import android.app.Activity;

import com.syletro.com.InstagramManger;
import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.userProfile.AleretBox.BottomDialog;
import com.mibenix.com.userProfile.Model.DataModel;
import com.mibenix.com.util.CustomObserver.CoinBalanceObserver;
import com.mibenix.com.util.CustomObserver.dataChangeObserver.DatumDataChangeObserver;
import com.mibenix.com.util.ProgressAleret.DatumProgressDialog;
import com.mibenix.com.util.ReportUser.ReportUserDialog;
import com.mibenix.com.util.SpendCoinDialog.CoinDialog;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.boostDialog.BoostDialog;
import com.mibenix.com.util.boostDialog.Slide;
import com.mibenix.com.util.progressbar.LoadingProgress;
import com.mibenix.com.util.timerDialog.TimerDialog;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

/**
 * Covers the case where something other than the factory constructs the presenter. The caller
 * passes that instance to injectMembers instead of asking for a new one.
 */
public final class UserProfilePresenter_MembersInjector implements MembersInjector<UserProfilePresenter> {
  /**
   * Each field holds the provider itself, so values are fetched anew on every injectMembers call.
   * Injecting two presenters therefore calls every provider twice.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<DataModel> dataModelProvider;

  private final Provider<UserProfileContract.View> viewProvider;

  private final Provider<NetworkService> serviceProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<BottomDialog> bottomDialogProvider;

  private final Provider<ReportUserDialog> reportUserDialogProvider;

  private final Provider<LoadingProgress> loadingProgressProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<BoostDialog> boostDialogProvider;

  private final Provider<ArrayList<Slide>> slideArrayListProvider;

  private final Provider<InstagramManger> instagramMangerProvider;

  private final Provider<DatumProgressDialog> datumProgressDialogProvider;

  private final Provider<CoinConfigWrapper> coinConfigWrapperProvider;

  private final Provider<CoinDialog> spendCoinDialogProvider;

  private final Provider<CoinBalanceHolder> coinBalanceHolderProvider;

  private final Provider<CoinBalanceObserver> coinBalanceObserverProvider;

  private final Provider<TimerDialog> timerDialogProvider;

  private final Provider<DatumDataChangeObserver> dataChangeObserverProvider;

  /**
   * Parameters are positional and mirror the factory's constructor. Keeping the two lists aligned
   * matters because Dagger builds both from the same set of providers.
   */
  public UserProfilePresenter_MembersInjector(
      Provider<Activity> activityProvider,
      Provider<DataModel> dataModelProvider,
      Provider<UserProfileContract.View> viewProvider,
      Provider<NetworkService> serviceProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<Utility> utilityProvider,
      Provider<BottomDialog> bottomDialogProvider,
      Provider<ReportUserDialog> reportUserDialogProvider,
      Provider<LoadingProgress> loadingProgressProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<BoostDialog> boostDialogProvider,
      Provider<ArrayList<Slide>> slideArrayListProvider,
      Provider<InstagramManger> instagramMangerProvider,
      Provider<DatumProgressDialog> datumProgressDialogProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider,
      Provider<CoinDialog> spendCoinDialogProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider,
      Provider<CoinBalanceObserver> coinBalanceObserverProvider,
      Provider<TimerDialog> timerDialogProvider,
      Provider<DatumDataChangeObserver> dataChangeObserverProvider) {
    this.activityProvider = activityProvider;
    this.dataModelProvider = dataModelProvider;
    this.viewProvider = viewProvider;
    this.serviceProvider = serviceProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.utilityProvider = utilityProvider;
    this.bottomDialogProvider = bottomDialogProvider;
    this.reportUserDialogProvider = reportUserDialogProvider;
    this.loadingProgressProvider = loadingProgressProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.boostDialogProvider = boostDialogProvider;
    this.slideArrayListProvider = slideArrayListProvider;
    this.instagramMangerProvider = instagramMangerProvider;
    this.datumProgressDialogProvider = datumProgressDialogProvider;
    this.coinConfigWrapperProvider = coinConfigWrapperProvider;
    this.spendCoinDialogProvider = spendCoinDialogProvider;
    this.coinBalanceHolderProvider = coinBalanceHolderProvider;
    this.coinBalanceObserverProvider = coinBalanceObserverProvider;
    this.timerDialogProvider = timerDialogProvider;
    this.dataChangeObserverProvider = dataChangeObserverProvider;
  }

  /**
   * Static entry point returning the injector as the MembersInjector interface. It accepts the
   * same twenty providers, in the same order, as the constructor.
   */
  public static MembersInjector<UserProfilePresenter> create(
      Provider<Activity> activityProvider,
      Provider<DataModel> dataModelProvider,
      Provider<UserProfileContract.View> viewProvider,
      Provider<NetworkService> serviceProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<Utility> utilityProvider,
      Provider<BottomDialog> bottomDialogProvider,
      Provider<ReportUserDialog> reportUserDialogProvider,
      Provider<LoadingProgress> loadingProgressProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<BoostDialog> boostDialogProvider,
      Provider<ArrayList<Slide>> slideArrayListProvider,
      Provider<InstagramManger> instagramMangerProvider,
      Provider<DatumProgressDialog> datumProgressDialogProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider,
      Provider<CoinDialog> spendCoinDialogProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider,
      Provider<CoinBalanceObserver> coinBalanceObserverProvider,
      Provider<TimerDialog> timerDialogProvider,
      Provider<DatumDataChangeObserver> dataChangeObserverProvider) {
    return new UserProfilePresenter_MembersInjector(activityProvider, dataModelProvider, viewProvider, serviceProvider, dataSourceProvider, utilityProvider, bottomDialogProvider, reportUserDialogProvider, loadingProgressProvider, networkStateHolderProvider, boostDialogProvider, slideArrayListProvider, instagramMangerProvider, datumProgressDialogProvider, coinConfigWrapperProvider, spendCoinDialogProvider, coinBalanceHolderProvider, coinBalanceObserverProvider, timerDialogProvider, dataChangeObserverProvider);
  }

  /**
   * Assigns every field in declaration order, calling each provider once. Calling it again on the
   * same presenter overwrites all twenty fields with whatever the providers return at that time.
   */
  @Override
  public void injectMembers(UserProfilePresenter instance) {
    // A null instance fails on this first assignment with a NullPointerException, before any
    // provider after activityProvider is called.
    injectActivity(instance, activityProvider.get());
    injectDataModel(instance, dataModelProvider.get());
    // If any provider from here on throws, the fields already written keep their new values and
    // the remaining ones keep their old values, leaving a partly injected presenter.
    injectView(instance, viewProvider.get());
    injectService(instance, serviceProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectBottomDialog(instance, bottomDialogProvider.get());
    injectReportUserDialog(instance, reportUserDialogProvider.get());
    injectLoadingProgress(instance, loadingProgressProvider.get());
    injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    injectBoostDialog(instance, boostDialogProvider.get());
    injectSlideArrayList(instance, slideArrayListProvider.get());
    injectInstagramManger(instance, instagramMangerProvider.get());
    injectDatumProgressDialog(instance, datumProgressDialogProvider.get());
    injectCoinConfigWrapper(instance, coinConfigWrapperProvider.get());
    injectSpendCoinDialog(instance, spendCoinDialogProvider.get());
    injectCoinBalanceHolder(instance, coinBalanceHolderProvider.get());
    injectCoinBalanceObserver(instance, coinBalanceObserverProvider.get());
    injectTimerDialog(instance, timerDialogProvider.get());
    // Last assignment; once it returns, the presenter holds a value for every dependency field,
    // possibly null, since providers' results are not checked.
    injectDataChangeObserver(instance, dataChangeObserverProvider.get());
  }

  /**
   * Each static setter only performs a direct field write, with no null check on the value.
   * Passing null clears the field, and a null instance throws a NullPointerException.
   */
  public static void injectActivity(UserProfilePresenter instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectDataModel(UserProfilePresenter instance, DataModel dataModel) {
    instance.dataModel = dataModel;
  }

  /**
   * Sets the UserProfileContract.View the presenter talks to. Like the other setters, it replaces
   * any view assigned earlier without notifying anyone.
   */
  public static void injectView(UserProfilePresenter instance, UserProfileContract.View view) {
    instance.view = view;
  }

  public static void injectService(UserProfilePresenter instance, NetworkService service) {
    instance.service = service;
  }

  public static void injectDataSource(UserProfilePresenter instance,
      PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }

  public static void injectUtility(UserProfilePresenter instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectBottomDialog(UserProfilePresenter instance, BottomDialog bottomDialog) {
    instance.bottomDialog = bottomDialog;
  }

  public static void injectReportUserDialog(UserProfilePresenter instance,
      ReportUserDialog reportUserDialog) {
    instance.reportUserDialog = reportUserDialog;
  }

  public static void injectLoadingProgress(UserProfilePresenter instance,
      LoadingProgress loadingProgress) {
    instance.loadingProgress = loadingProgress;
  }

  public static void injectNetworkStateHolder(UserProfilePresenter instance,
      NetworkStateHolder networkStateHolder) {
    instance.networkStateHolder = networkStateHolder;
  }

  public static void injectBoostDialog(UserProfilePresenter instance, BoostDialog boostDialog) {
    instance.boostDialog = boostDialog;
  }

  /**
   * Stores the given ArrayList object as it is, so any later change made by whoever supplied the
   * list is seen through the presenter's field.
   */
  public static void injectSlideArrayList(UserProfilePresenter instance,
      ArrayList<Slide> slideArrayList) {
    instance.slideArrayList = slideArrayList;
  }

  public static void injectInstagramManger(UserProfilePresenter instance,
      InstagramManger instagramManger) {
    instance.instagramManger = instagramManger;
  }

  public static void injectDatumProgressDialog(UserProfilePresenter instance,
      DatumProgressDialog datumProgressDialog) {
    instance.datumProgressDialog = datumProgressDialog;
  }

  public static void injectCoinConfigWrapper(UserProfilePresenter instance,
      CoinConfigWrapper coinConfigWrapper) {
    instance.coinConfigWrapper = coinConfigWrapper;
  }

  /**
   * Writes the field named spendCoinDialog even though its type is CoinDialog. Renaming that field
   * in the presenter requires changing this setter and its call in the factory.
   */
  public static void injectSpendCoinDialog(UserProfilePresenter instance,
      CoinDialog spendCoinDialog) {
    instance.spendCoinDialog = spendCoinDialog;
  }

  public static void injectCoinBalanceHolder(UserProfilePresenter instance,
      CoinBalanceHolder coinBalanceHolder) {
    instance.coinBalanceHolder = coinBalanceHolder;
  }

  /**
   * Assigns the CoinBalanceObserver without registering it anywhere. Any registration has to
   * happen in the presenter's own code after injection.
   */
  public static void injectCoinBalanceObserver(UserProfilePresenter instance,
      CoinBalanceObserver coinBalanceObserver) {
    instance.coinBalanceObserver = coinBalanceObserver;
  }

  public static void injectTimerDialog(UserProfilePresenter instance, TimerDialog timerDialog) {
    instance.timerDialog = timerDialog;
  }

  /**
   * Final setter, called last by both injectMembers and the factory's get(). Adding a new
   * dependency means adding a matching setter here, a provider field and constructor parameter in
   * both classes, and a call in both injection paths.
   */
  public static void injectDataChangeObserver(UserProfilePresenter instance,
      DatumDataChangeObserver dataChangeObserver) {
    instance.dataChangeObserver = dataChangeObserver;
  }
}
