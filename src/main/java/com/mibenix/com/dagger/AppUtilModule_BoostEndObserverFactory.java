/*
 * Supplies BoostEndObserver to Dagger by calling boostEndObserver on the held module and rejecting
 * a null result.
 */
package com.mibenix.com.dagger;

import com.mibenix.com.util.CustomObserver.BoostEndObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppUtilModule_BoostEndObserverFactory implements Factory<BoostEndObserver> {
  private final AppUtilModule module;

  public AppUtilModule_BoostEndObserverFactory(AppUtilModule module) {
    this.module = module;
  }

  /**
   * Keeps nothing between calls: each get() asks the module again, which returns a new
   * BoostEndObserver.
   */
  @Override
  public BoostEndObserver get() {
    return boostEndObserver(module);
  }

  public static AppUtilModule_BoostEndObserverFactory create(AppUtilModule module) {
    return new AppUtilModule_BoostEndObserverFactory(module);
  }

  public static BoostEndObserver boostEndObserver(AppUtilModule instance) {
    return Preconditions.checkNotNull(instance.boostEndObserver(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
