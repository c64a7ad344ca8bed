/*
 * Hands the Retrofit client to Dagger: get() and the static provideCall both call provideCall on
 * the held NetworkModule and refuse a null result.
 */
package com.mibenix.com.networking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

/**
 * Supplies the Retrofit client from NetworkModule.
 */
public final class NetworkModule_ProvideCallFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  public NetworkModule_ProvideCallFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Retrofit get() {
    return provideCall(module);
  }

  public static NetworkModule_ProvideCallFactory create(NetworkModule module) {
    return new NetworkModule_ProvideCallFactory(module);
  }

  public static Retrofit provideCall(NetworkModule instance) {
    // A null from the module becomes a NullPointerException with this message, since provideCall
    // is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideCall(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
