/*
 * Hands out the CoinBalanceHolder returned by AppUtilModule.provideCoinBalanceHolder, which takes
 * no inputs, and refuses a null result.
 */
package com.mibenix.com.dagger;

import com.mibenix.com.data.model.CoinBalanceHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppUtilModule_ProvideCoinBalanceHolderFactory implements Factory<CoinBalanceHolder> {
  private final AppUtilModule module;

  public AppUtilModule_ProvideCoinBalanceHolderFactory(AppUtilModule module) {
    this.module = module;
  }

  @Override
  public CoinBalanceHolder get() {  
    // No instance is kept here, so each request reaches the module method again.
    return provideCoinBalanceHolder(module);  }

  public static AppUtilModule_ProvideCoinBalanceHolderFactory create(AppUtilModule module) {  
    return new AppUtilModule_ProvideCoinBalanceHolderFactory(module);
  }

  /** Proxies {@link AppUtilModule#provideCoinBalanceHolder()}. */
  public static CoinBalanceHolder provideCoinBalanceHolder(AppUtilModule instance) {
    // A null return leads to a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCoinBalanceHolder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
