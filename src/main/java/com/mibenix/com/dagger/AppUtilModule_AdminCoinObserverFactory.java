/*
 * Supplies AdminCoinObserver to Dagger by calling adminCoinObserver on the module it holds and
 * rejecting a null result.
 */
package com.mibenix.com.dagger;

import com.mibenix.com.util.CustomObserver.AdminCoinObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppUtilModule_AdminCoinObserverFactory implements Factory<AdminCoinObserver> {
  private final AppUtilModule module;

  public AppUtilModule_AdminCoinObserverFactory(AppUtilModule module) {
    this.module = module;
  }

  /**
   * Keeps no cache: every call runs the module method again, which builds a new observer.
   */
  @Override
  public AdminCoinObserver get() {
    return adminCoinObserver(module);
  }

  public static AppUtilModule_AdminCoinObserverFactory create(AppUtilModule module) {
    return new AppUtilModule_AdminCoinObserverFactory(module);
  }

  /**
   * Throws NullPointerException with the given message if the module returns null.
   */
  public static AdminCoinObserver adminCoinObserver(AppUtilModule instance) {
    return Preconditions.checkNotNull(instance.adminCoinObserver(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
