/*
 * Hands out the RxNetworkObserver produced by AppUtilModule.getRxNetworkObserver, which has no
 * parameters, with a null check on the result.
 */
package com.mibenix.com.dagger;

import com.mibenix.com.networking.RxNetworkObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppUtilModule_GetRxNetworkObserverFactory implements Factory<RxNetworkObserver> {
  private final AppUtilModule module;

  public AppUtilModule_GetRxNetworkObserverFactory(AppUtilModule module) {
    this.module = module;
  }

  @Override
  public RxNetworkObserver get() {  
    // Delegates straight to the static proxy, which can also be called without a factory instance.
    return getRxNetworkObserver(module);  }

  public static AppUtilModule_GetRxNetworkObserverFactory create(AppUtilModule module) {  
    return new AppUtilModule_GetRxNetworkObserverFactory(module);
  }

  /** Proxies {@link AppUtilModule#getRxNetworkObserver()}. */
  public static RxNetworkObserver getRxNetworkObserver(AppUtilModule instance) {
    // Throws a NullPointerException with this message when the module yields null.
    return Preconditions.checkNotNull(instance.getRxNetworkObserver(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
