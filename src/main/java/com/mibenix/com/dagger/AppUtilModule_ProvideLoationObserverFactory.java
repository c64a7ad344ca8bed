/*
 * Supplies a LocationObserver by calling AppUtilModule.provideLoationObserver, through either
 * get() or the static helper. A null result is rejected rather than returned. Nothing is cached
 * here, so each get() asks the module again.
 */
package com.mibenix.com.dagger;

import com.mibenix.com.util.CustomObserver.LocationObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppUtilModule_ProvideLoationObserverFactory implements Factory<LocationObserver> {
  private final AppUtilModule module;

  public AppUtilModule_ProvideLoationObserverFactory(AppUtilModule module) {
    this.module = module;
  }

  @Override
  public LocationObserver get() {
    return provideLoationObserver(module);
  }

  public static AppUtilModule_ProvideLoationObserverFactory create(AppUtilModule module) {
    return new AppUtilModule_ProvideLoationObserverFactory(module);
  }

  /**
   * Static entry point that skips the factory object; get() routes through it, so the null check
   * applies on both paths.
   */
  public static LocationObserver provideLoationObserver(AppUtilModule instance) {
    return Preconditions.checkNotNull(instance.provideLoationObserver(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
