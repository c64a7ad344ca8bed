/*
 * Hands out the DateObserver from AppUtilModule.provideDateObserver, which takes no inputs, and
 * refuses a null result.
 */
package com.mibenix.com.dagger;

import com.mibenix.com.util.CustomObserver.DateObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppUtilModule_ProvideDateObserverFactory implements Factory<DateObserver> {
  private final AppUtilModule module;

  public AppUtilModule_ProvideDateObserverFactory(AppUtilModule module) {
    this.module = module;
  }

  @Override
  public DateObserver get() {  
    // Delegates to the static proxy, so each request makes one module call.
    return provideDateObserver(module);  }

  public static AppUtilModule_ProvideDateObserverFactory create(AppUtilModule module) {  
    return new AppUtilModule_ProvideDateObserverFactory(module);
  }

  /** Proxies {@link AppUtilModule#provideDateObserver()}. */
  public static DateObserver provideDateObserver(AppUtilModule instance) {
    // A null from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideDateObserver(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
