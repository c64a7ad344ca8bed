/*
 * Builds a fresh presenter on every get(). It calls the no-argument constructor, then sets the
 * four injected fields in declaration order through the members injector's static setters. Each
 * provider is asked once per presenter, so whether the view, model or network objects are shared
 * depends on their own bindings.
 */
package com.mibenix.com.mobileverify;

import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.networking.RxNetworkObserver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MobileVerifyPresenter_Factory implements Factory<MobileVerifyPresenter> {
  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  private final Provider<MobileVerifyContract.View> viewProvider;

  private final Provider<MobileVerifyModel> modelProvider;

  public MobileVerifyPresenter_Factory(Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<MobileVerifyContract.View> viewProvider,
      Provider<MobileVerifyModel> modelProvider) {
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.rxNetworkObserverProvider = rxNetworkObserverProvider;
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public MobileVerifyPresenter get() {
    // The fields are set after construction, so the constructor cannot use them; it only creates
    // the disposable container.
    MobileVerifyPresenter instance = newInstance();
    MobileVerifyPresenter_MembersInjector.injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    MobileVerifyPresenter_MembersInjector.injectRxNetworkObserver(instance, rxNetworkObserverProvider.get());
    MobileVerifyPresenter_MembersInjector.injectView(instance, viewProvider.get());
    MobileVerifyPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    return instance;
  }

  /**
   * create only stores the providers; no presenter exists until get() is called.
   */
  public static MobileVerifyPresenter_Factory create(
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<MobileVerifyContract.View> viewProvider,
      Provider<MobileVerifyModel> modelProvider) {
    return new MobileVerifyPresenter_Factory(networkStateHolderProvider, rxNetworkObserverProvider, viewProvider, modelProvider);
  }

  /**
   * newInstance skips injection, so a presenter made here has null fields until it is injected.
   */
  public static MobileVerifyPresenter newInstance() {
    return new MobileVerifyPresenter();
  }
}
