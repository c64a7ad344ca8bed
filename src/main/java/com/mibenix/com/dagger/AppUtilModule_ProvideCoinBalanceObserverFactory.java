/*
 * Supplies the CoinBalanceObserver from AppUtilModule.provideCoinBalanceObserver, a method with no
 * parameters, and rejects null before returning it.
 */
package com.mibenix.com.dagger;

import com.mibenix.com.util.CustomObserver.CoinBalanceObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppUtilModule_ProvideCoinBalanceObserverFactory implements Factory<CoinBalanceObserver> {
  private final AppUtilModule module;

  public AppUtilModule_ProvideCoinBalanceObserverFactory(AppUtilModule module) {
    this.module = module;
  }

  @Override
  public CoinBalanceObserver get() {  
    // The module instance is the only state used; it is set in the constructor and never changed.
    return provideCoinBalanceObserver(module);  }

  public static AppUtilModule_ProvideCoinBalanceObserverFactory create(AppUtilModule module) {  
    return new AppUtilModule_ProvideCoinBalanceObserverFactory(module);
  }

  /** Proxies {@link AppUtilModule#provideCoinBalanceObserver()}. */
  public static CoinBalanceObserver provideCoinBalanceObserver(AppUtilModule instance) {
    // A null from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCoinBalanceObserver(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
