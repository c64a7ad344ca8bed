/*
 * Hands out the CoinConfigWrapper built by AppUtilModule.provideCoinConfigWrapper, which takes no
 * arguments, with a null check on the result.
 */
package com.mibenix.com.dagger;

import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppUtilModule_ProvideCoinConfigWrapperFactory implements Factory<CoinConfigWrapper> {
  private final AppUtilModule module;

  public AppUtilModule_ProvideCoinConfigWrapperFactory(AppUtilModule module) {
    this.module = module;
  }

  @Override
  public CoinConfigWrapper get() {  
    // Each request calls the module again through the static proxy; this factory caches nothing.
    return provideCoinConfigWrapper(module);  }

  public static AppUtilModule_ProvideCoinConfigWrapperFactory create(AppUtilModule module) {  
    return new AppUtilModule_ProvideCoinConfigWrapperFactory(module);
  }

  /** Proxies {@link AppUtilModule#provideCoinConfigWrapper()}. */
  public static CoinConfigWrapper provideCoinConfigWrapper(AppUtilModule instance) {
    // Null from the module is rejected with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideCoinConfigWrapper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
