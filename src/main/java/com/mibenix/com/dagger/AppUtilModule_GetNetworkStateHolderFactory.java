/*
 * Supplies the NetworkStateHolder returned by AppUtilModule.getNetworkStateHolder, which needs no
 * inputs, and rejects a null result.
 */
package com.mibenix.com.dagger;

import com.mibenix.com.networking.NetworkStateHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppUtilModule_GetNetworkStateHolderFactory implements Factory<NetworkStateHolder> {
  private final AppUtilModule module;

  public AppUtilModule_GetNetworkStateHolderFactory(AppUtilModule module) {
    this.module = module;
  }

  @Override
  public NetworkStateHolder get() {  
    // Nothing is cached in this factory, so every request calls the module method again.
    return getNetworkStateHolder(module);  }

  public static AppUtilModule_GetNetworkStateHolderFactory create(AppUtilModule module) {  
    return new AppUtilModule_GetNetworkStateHolderFactory(module);
  }

  /** Proxies {@link AppUtilModule#getNetworkStateHolder()}. */
  public static NetworkStateHolder getNetworkStateHolder(AppUtilModule instance) {
    // A null return from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.getNetworkStateHolder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
