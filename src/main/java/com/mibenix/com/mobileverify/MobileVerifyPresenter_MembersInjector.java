/*
 * Sets the four injected fields of an existing presenter. injectMembers asks each provider once
 * and passes the result to a static setter, in the order network state, network observer, view,
 * model. The presenter factory calls the same setters right after construction, so both paths fill
 * the fields the same way.
 */
package com.mibenix.com.mobileverify;

import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.networking.RxNetworkObserver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MobileVerifyPresenter_MembersInjector implements MembersInjector<MobileVerifyPresenter> {
  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  private final Provider<MobileVerifyContract.View> viewProvider;

  private final Provider<MobileVerifyModel> modelProvider;

  public MobileVerifyPresenter_MembersInjector(
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<MobileVerifyContract.View> viewProvider,
      Provider<MobileVerifyModel> modelProvider) {
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.rxNetworkObserverProvider = rxNetworkObserverProvider;
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  /**
   * create only wraps the providers; nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<MobileVerifyPresenter> create(
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<MobileVerifyContract.View> viewProvider,
      Provider<MobileVerifyModel> modelProvider) {
    return new MobileVerifyPresenter_MembersInjector(networkStateHolderProvider, rxNetworkObserverProvider, viewProvider, modelProvider);
  }

  @Override
  public void injectMembers(MobileVerifyPresenter instance) {
    // Each setter only assigns, so no field is read while the others are being injected.
    injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    injectRxNetworkObserver(instance, rxNetworkObserverProvider.get());
    injectView(instance, viewProvider.get());
    injectModel(instance, modelProvider.get());
  }

  public static void injectNetworkStateHolder(MobileVerifyPresenter instance,
      NetworkStateHolder networkStateHolder) {
    instance.networkStateHolder = networkStateHolder;
  }

  public static void injectRxNetworkObserver(MobileVerifyPresenter instance,
      RxNetworkObserver rxNetworkObserver) {
    instance.rxNetworkObserver = rxNetworkObserver;
  }

  /**
   * This setter is what gives a presenter its view. dropView later sets the view back to null, and
   * a new injection would set it again.
   */
  public static void injectView(MobileVerifyPresenter instance, MobileVerifyContract.View view) {
    instance.view = view;
  }

  public static void injectModel(MobileVerifyPresenter instance, MobileVerifyModel model) {
    instance.model = model;
  }
}
