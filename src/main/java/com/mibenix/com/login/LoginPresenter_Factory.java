/*
 * Supplies LoginPresenter objects built by field injection. Ten providers are held. get() creates
 * an empty presenter, sets each field through the static setters of
 * LoginPresenter_MembersInjector, and returns it. The fields cover the network state, observer,
 * Activity, loading progress, Facebook manager, service, view, model, preference data source and
 * account-kit manager. Because the model comes through modelProvider, each presenter request also
 * runs whatever that provider does to produce a LoginModel, such as LoginModel_Factory.get.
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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final Provider<NetworkStateHolder> holderProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<LoadingProgress> progressProvider;

  private final Provider<FacebookManager> facebookManagerProvider;

  private final Provider<NetworkService> serviceProvider;

  /**
   * The view is requested like any other dependency, so the graph must be able to supply one
   * whenever get() runs.
   */
  private final Provider<LoginContract.View> viewProvider;

  private final Provider<LoginModel> modelProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<AccountKitManager> accountKitManagerProvider;

  public LoginPresenter_Factory(Provider<NetworkStateHolder> holderProvider,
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

  @Override
  public LoginPresenter get() {
    // Built empty. None of its ten fields is set until the matching inject call below, so the
    // presenter is complete only once get() returns.
    LoginPresenter instance = new LoginPresenter();
    LoginPresenter_MembersInjector.injectHolder(instance, holderProvider.get());
    LoginPresenter_MembersInjector.injectRxNetworkObserver(
        instance, rxNetworkObserverProvider.get());
    LoginPresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    LoginPresenter_MembersInjector.injectProgress(instance, progressProvider.get());
    LoginPresenter_MembersInjector.injectFacebookManager(instance, facebookManagerProvider.get());
    LoginPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    LoginPresenter_MembersInjector.injectView(instance, viewProvider.get());
    // The model is requested after the view and service. If producing it throws, the presenter
    // built so far is discarded.
    LoginPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    LoginPresenter_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
    LoginPresenter_MembersInjector.injectAccountKitManager(
        instance, accountKitManagerProvider.get());
    return instance;
  }

  public static LoginPresenter_Factory create(Provider<NetworkStateHolder> holderProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<Activity> activityProvider, Provider<LoadingProgress> progressProvider,
      Provider<FacebookManager> facebookManagerProvider,
      Provider<NetworkService> serviceProvider, Provider<LoginContract.View> viewProvider,
      Provider<LoginModel> modelProvider, Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<AccountKitManager> accountKitManagerProvider) {
    return new LoginPresenter_Factory(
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

  /**
   * Bare presenter with no injected fields.
   */
  public static LoginPresenter newInstance() {
    return new LoginPresenter();
  }
}
