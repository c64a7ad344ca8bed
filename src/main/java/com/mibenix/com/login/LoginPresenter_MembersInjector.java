/*
 * Fills the ten injectable fields of an existing LoginPresenter. injectMembers asks each stored
 * provider for one value and passes it to the matching static inject method.
 * LoginPresenter_Factory.get calls those same static methods, so both creation paths assign fields
 * in the same order. These helpers are typed on LoginPresenter, except injectModel, which takes
 * Object and casts the value to LoginModel.
 */
package com.mibenix.com.login;

import android.app.Activity;

import com.telmevex.com.FacebookManager;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.networking.RxNetworkObserver;
import com.mibenix.com.util.accountKit.AccountKitManager;
import com.mibenix.com.util.progressbar.LoadingProgress;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginPresenter_MembersInjector implements MembersInjector<LoginPresenter> {
  private final Provider<NetworkStateHolder> holderProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<LoadingProgress> progressProvider;

  private final Provider<FacebookManager> facebookManagerProvider;

  private final Provider<NetworkService> serviceProvider;

  private final Provider<LoginContract.View> viewProvider;

  private final Provider<LoginModel> modelProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<AccountKitManager> accountKitManagerProvider;

  public LoginPresenter_MembersInjector(Provider<NetworkStateHolder> holderProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<Activity> activityProvider, Provider<LoadingProgress> progressProvider,
      Provider<FacebookManager> facebookManagerProvider,
      Provider<NetworkService> serviceProvider, Provider<LoginContract.View> viewProvider,
      Provider<LoginModel> modelProvider, Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<AccountKitManager> accountKitManagerProvider) {
    this.holderProvider = holderProvider;
    this.rxNetworkObserverProvider = rxNetworkObserverProvider;
    this.activityProvider = activityProvider;
    this.progressProvider = progressProvider;
    this.facebookManagerProvider = facebookManagerProvider;
    this.serviceProvider = serviceProvider;
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.accountKitManagerProvider = accountKitManagerProvider;
  }

  /**
   * Stores the providers only; nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<LoginPresenter> create(Provider<NetworkStateHolder> holderProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<Activity> activityProvider, Provider<LoadingProgress> progressProvider,
      Provider<FacebookManager> facebookManagerProvider,
      Provider<NetworkService> serviceProvider, Provider<LoginContract.View> viewProvider,
      Provider<LoginModel> modelProvider, Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<AccountKitManager> accountKitManagerProvider) {
    return new LoginPresenter_MembersInjector(
        holderProvider,
        rxNetworkObserverProvider,
        activityProvider,
        progressProvider,
        facebookManagerProvider,
        serviceProvider,
        viewProvider,
        modelProvider,
        dataSourceProvider, 
        accountKitManagerProvider);
  }

  @Override
  public void injectMembers(LoginPresenter instance) {
    injectHolder(instance, holderProvider.get());
    injectRxNetworkObserver(instance, rxNetworkObserverProvider.get());
    injectActivity(instance, activityProvider.get());
    injectProgress(instance, progressProvider.get());
    injectFacebookManager(instance, facebookManagerProvider.get());
    injectService(instance, serviceProvider.get());
    injectView(instance, viewProvider.get());
    injectModel(instance, modelProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
    injectAccountKitManager(instance, accountKitManagerProvider.get());
  }

  /**
   * Each setter assigns straight to the presenter field, and null values pass through unchecked.
   */
  public static void injectHolder(LoginPresenter instance, NetworkStateHolder holder) {
    instance.holder = holder;
  }

  public static void injectRxNetworkObserver(
      LoginPresenter instance, RxNetworkObserver rxNetworkObserver) {
    instance.rxNetworkObserver = rxNetworkObserver;
  }

  public static void injectActivity(LoginPresenter instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectProgress(LoginPresenter instance, LoadingProgress progress) {
    instance.progress = progress;
  }

  public static void injectFacebookManager(
      LoginPresenter instance, FacebookManager facebookManager) {
    instance.facebookManager = facebookManager;
  }

  public static void injectService(LoginPresenter instance, NetworkService service) {
    instance.service = service;
  }

  public static void injectView(LoginPresenter instance, LoginContract.View view) {
    instance.view = view;
  }

  /**
   * The cast happens at run time, so a value that is not a LoginModel throws ClassCastException
   * here. A null value is stored as null, because casting null succeeds.
   */
  public static void injectModel(LoginPresenter instance, Object model) {
    instance.model = (LoginModel) model;
  }

  public static void injectDataSource(
      LoginPresenter instance, PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }

  public static void injectAccountKitManager(
      LoginPresenter instance, AccountKitManager accountKitManager) {
    instance.accountKitManager = accountKitManager;
  }
}
