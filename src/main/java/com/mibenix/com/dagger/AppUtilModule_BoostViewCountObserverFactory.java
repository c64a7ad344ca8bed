package com.mibenix.com.dagger;

import com.mibenix.com.util.CustomObserver.BoostViewCountObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Hands Dagger a BoostViewCountObserver by calling the module's boostViewCountObserver method and
 * failing on null.
 */
public final class AppUtilModule_BoostViewCountObserverFactory implements Factory<BoostViewCountObserver> {
  private final AppUtilModule module;

  public AppUtilModule_BoostViewCountObserverFactory(AppUtilModule module) {
    this.module = module;
  }

  /**
   * Does no caching itself, so each call yields the new observer the module builds.
   */
  @Override
  public BoostViewCountObserver get() {
    return boostViewCountObserver(module);
  }

  public static AppUtilModule_BoostViewCountObserverFactory create(AppUtilModule module) {
    return new AppUtilModule_BoostViewCountObserverFactory(module);
  }

  /**
   * Preconditions.checkNotNull throws NullPointerException with this message when the module
   * returns null.
   */
  public static BoostViewCountObserver boostViewCountObserver(AppUtilModule instance) {
    return Preconditions.checkNotNull(instance.boostViewCountObserver(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
