/*
 * Dagger Factory that builds MyPreferencePagePresenter. get() constructs an empty presenter, then
 * fills its eight injected fields through the members injector's static setters, taking one value
 * from each held provider. Each call to get() creates a new presenter and queries every provider
 * again.
 */
package com.mibenix.com.UserPreference;

import android.app.Activity;

import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.networking.RxNetworkObserver;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyPreferencePagePresenter_Factory implements Factory<MyPreferencePagePresenter> {
  /**
   * One provider per injected presenter field; each is queried once per get() call.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<NetworkStateHolder> holderProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<MyPreferenceModel> modelProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<NetworkService> serviceProvider;

  private final Provider<MyPreferencePageContract.View> viewProvider;

  public MyPreferencePagePresenter_Factory(
      Provider<Activity> activityProvider,
      Provider<NetworkStateHolder> holderProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<Utility> utilityProvider,
      Provider<MyPreferenceModel> modelProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<NetworkService> serviceProvider,
      Provider<MyPreferencePageContract.View> viewProvider) {
    this.activityProvider = activityProvider;
    this.holderProvider = holderProvider;
    this.rxNetworkObserverProvider = rxNetworkObserverProvider;
    this.utilityProvider = utilityProvider;
    this.modelProvider = modelProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.serviceProvider = serviceProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public MyPreferencePagePresenter get() {
    // The presenter's @Inject constructor takes no arguments, so the object is built empty and
    // then filled field by field.
    MyPreferencePagePresenter instance = newInstance();
    // The setters run in field-declaration order. The presenter's constructor reads none of these
    // fields, so the order does not change the result.
    MyPreferencePagePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    MyPreferencePagePresenter_MembersInjector.injectHolder(instance, holderProvider.get());
    MyPreferencePagePresenter_MembersInjector.injectRxNetworkObserver(instance, rxNetworkObserverProvider.get());
    MyPreferencePagePresenter_MembersInjector.injectUtility(instance, utilityProvider.get());
    MyPreferencePagePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    MyPreferencePagePresenter_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
    MyPreferencePagePresenter_MembersInjector.injectService(instance, serviceProvider.get());
    MyPreferencePagePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static MyPreferencePagePresenter_Factory create(
      Provider<Activity> activityProvider,
      Provider<NetworkStateHolder> holderProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<Utility> utilityProvider,
      Provider<MyPreferenceModel> modelProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<NetworkService> serviceProvider,
      Provider<MyPreferencePageContract.View> viewProvider) {
    // Equivalent to the constructor and keeps the same provider order, which must match the
    // constructor's parameter list.
    return new MyPreferencePagePresenter_Factory(activityProvider, holderProvider, rxNetworkObserverProvider, utilityProvider, modelProvider, dataSourceProvider, serviceProvider, viewProvider);
  }

  /**
   * Bypasses member injection: a presenter built only this way has every injected field null, and
   * only the disposable container is set.
   */
  public static MyPreferencePagePresenter newInstance() {
    return new MyPreferencePagePresenter();
  }
}
