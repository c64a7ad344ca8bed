/*
 * Hands the NetworkService to Dagger: on each get() it asks its provider for a Retrofit and passes
 * that, with the module, to the static providesNetworkService, which returns what the module
 * builds and refuses null.
 */
package com.mibenix.com.networking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies the NetworkService from NetworkModule, given the Retrofit client.
 */
public final class NetworkModule_ProvidesNetworkServiceFactory implements Factory<NetworkService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidesNetworkServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NetworkService get() {
    // Nothing is cached here: every call asks the provider again and has the module run
    // retrofit.create anew, so any sharing comes from how this factory is wrapped.
    return providesNetworkService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidesNetworkServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidesNetworkServiceFactory(module, retrofitProvider);
  }

  /**
   * The static form lets a caller that already holds a module and a Retrofit skip the provider.
   */
  public static NetworkService providesNetworkService(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.providesNetworkService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
