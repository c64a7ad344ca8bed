/*
 * Dagger MembersInjector for MyPreferencePagePresenter. It holds one provider per @Inject field,
 * and injectMembers fetches a value from each and writes it straight into the presenter's
 * default-access field. The presenter's factory calls the same static setters, so the
 * field-writing logic exists in one place.
 */
package com.mibenix.com.UserPreference;

import android.app.Activity;

import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.networking.RxNetworkObserver;
import com.mibenix.com.util.Utility;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyPreferencePagePresenter_MembersInjector implements MembersInjector<MyPreferencePagePresenter> {
  private final Provider<Activity> activityProvider;

  private final Provider<NetworkStateHolder> holderProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<MyPreferenceModel> modelProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<NetworkService> serviceProvider;

  private final Provider<MyPreferencePageContract.View> viewProvider;

  /**
   * Only stores the providers; no value is requested until injectMembers runs.
   */
  public MyPreferencePagePresenter_MembersInjector(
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

  /**
   * Returns the injector typed as the MembersInjector interface; otherwise it is the same as
   * calling the constructor.
   */
  public static MembersInjector<MyPreferencePagePresenter> create(
      Provider<Activity> activityProvider,
      Provider<NetworkStateHolder> holderProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<Utility> utilityProvider,
      Provider<MyPreferenceModel> modelProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<NetworkService> serviceProvider,
      Provider<MyPreferencePageContract.View> viewProvider) {
    return new MyPreferencePagePresenter_MembersInjector(activityProvider, holderProvider, rxNetworkObserverProvider, utilityProvider, modelProvider, dataSourceProvider, serviceProvider, viewProvider);
  }

  @Override
  public void injectMembers(MyPreferencePagePresenter instance) {
    // Overwrites every field, including the view, so injecting into a presenter that dropView has
    // already cleared restores its view reference.
    injectActivity(instance, activityProvider.get());
    injectHolder(instance, holderProvider.get());
    injectRxNetworkObserver(instance, rxNetworkObserverProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectModel(instance, modelProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
    injectService(instance, serviceProvider.get());
    injectView(instance, viewProvider.get());
  }

  /**
   * These static setters write the fields directly, which works only because they share the
   * presenter's package and the fields have default access.
   */
  public static void injectActivity(MyPreferencePagePresenter instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectHolder(MyPreferencePagePresenter instance, NetworkStateHolder holder) {
    instance.holder = holder;
  }

  public static void injectRxNetworkObserver(MyPreferencePagePresenter instance,
      RxNetworkObserver rxNetworkObserver) {
    instance.rxNetworkObserver = rxNetworkObserver;
  }

  public static void injectUtility(MyPreferencePagePresenter instance, Utility utility) {
    instance.utility = utility;
  }

  /**
   * The model arrives typed as Object and is cast, so any argument that is not a MyPreferenceModel
   * fails here with ClassCastException.
   */
  public static void injectModel(MyPreferencePagePresenter instance, Object model) {
    instance.model = (MyPreferenceModel) model;
  }

  public static void injectDataSource(MyPreferencePagePresenter instance,
      PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }

  public static void injectService(MyPreferencePagePresenter instance, NetworkService service) {
    instance.service = service;
  }

  public static void injectView(MyPreferencePagePresenter instance,
      MyPreferencePageContract.View view) {
    // Sets the view reference that each guarded presenter method checks before forwarding a call.
    instance.view = view;
  }
}
