/*
 * Hands out the MatchAlertObserver returned by AppUtilModule.getMatchAlertObserver, which takes no
 * dependencies, and refuses a null result.
 */
package com.mibenix.com.dagger;

import com.mibenix.com.MatchedView.MatchAlertObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppUtilModule_GetMatchAlertObserverFactory implements Factory<MatchAlertObserver> {
  private final AppUtilModule module;

  public AppUtilModule_GetMatchAlertObserverFactory(AppUtilModule module) {
    this.module = module;
  }

  @Override
  public MatchAlertObserver get() {  
    // With no providers to resolve, get() reduces to one module call per request.
    return getMatchAlertObserver(module);  }

  public static AppUtilModule_GetMatchAlertObserverFactory create(AppUtilModule module) {  
    return new AppUtilModule_GetMatchAlertObserverFactory(module);
  }

  /** Proxies {@link AppUtilModule#getMatchAlertObserver()}. */
  public static MatchAlertObserver getMatchAlertObserver(AppUtilModule instance) {
    // Null from the module becomes a NullPointerException here rather than a null injection.
    return Preconditions.checkNotNull(instance.getMatchAlertObserver(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
