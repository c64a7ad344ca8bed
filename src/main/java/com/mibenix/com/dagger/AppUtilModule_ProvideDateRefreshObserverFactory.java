/*
 * Supplies the DateRefreshObserver returned by AppUtilModule.provideDateRefreshObserver, a method
 * with no parameters, and rejects null before it reaches a caller.
 */
package com.mibenix.com.dagger;

import com.mibenix.com.util.CustomObserver.DateRefreshObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppUtilModule_ProvideDateRefreshObserverFactory implements Factory<DateRefreshObserver> {
  private final AppUtilModule module;

  public AppUtilModule_ProvideDateRefreshObserverFactory(AppUtilModule module) {
    this.module = module;
  }

  @Override
  public DateRefreshObserver get() {  
    // This factory caches no observer, so each request reaches the module method again.
    return provideDateRefreshObserver(module);  }

  public static AppUtilModule_ProvideDateRefreshObserverFactory create(AppUtilModule module) {  
    return new AppUtilModule_ProvideDateRefreshObserverFactory(module);
  }

  /** Proxies {@link AppUtilModule#provideDateRefreshObserver()}. */
  public static DateRefreshObserver provideDateRefreshObserver(AppUtilModule instance) {
    // Null from the module ends in a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideDateRefreshObserver(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
