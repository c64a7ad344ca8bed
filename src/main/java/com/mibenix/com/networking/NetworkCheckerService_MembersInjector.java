/*
 * Dagger members injector that fills the holder and rxNetworkObserver fields of a
 * NetworkCheckerService from two providers. Each call to injectMembers calls get() once on each
 * provider, so the providers' scoping decides whether services share one instance. The static
 * inject methods write straight into the fields, so they can be used without building an injector
 * at all.
 */
package com.mibenix.com.networking;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NetworkCheckerService_MembersInjector implements MembersInjector<NetworkCheckerService> {
  private final Provider<NetworkStateHolder> holderProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  public NetworkCheckerService_MembersInjector(
      Provider<NetworkStateHolder> holderProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider) {
    this.holderProvider = holderProvider;
    this.rxNetworkObserverProvider = rxNetworkObserverProvider;
  }

  public static MembersInjector<NetworkCheckerService> create(
      Provider<NetworkStateHolder> holderProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider) {
    return new NetworkCheckerService_MembersInjector(holderProvider, rxNetworkObserverProvider);
  }

  @Override
  public void injectMembers(NetworkCheckerService instance) {
    injectHolder(instance, holderProvider.get());
    injectRxNetworkObserver(instance, rxNetworkObserverProvider.get());
  }

  public static void injectHolder(NetworkCheckerService instance, NetworkStateHolder holder) {
    // A direct field write, which works only because the target field is not private and
    // NetworkCheckerService lives in this same package.
    instance.holder = holder;
  }

  public static void injectRxNetworkObserver(
      NetworkCheckerService instance,
      RxNetworkObserver rxNetworkObserver) {
    instance.rxNetworkObserver = rxNetworkObserver;
  }
}
