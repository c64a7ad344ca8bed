/*
 * Supplies DatumDataChangeObserver to Dagger through the module's datumDataChangeObserver method,
 * with a null check on the result.
 */
package com.mibenix.com.dagger;

import com.mibenix.com.util.CustomObserver.dataChangeObserver.DatumDataChangeObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppUtilModule_DatumDataChangeObserverFactory implements Factory<DatumDataChangeObserver> {
  private final AppUtilModule module;

  public AppUtilModule_DatumDataChangeObserverFactory(AppUtilModule module) {
    this.module = module;
  }

  /**
   * Delegates to the static method below; since the module creates a new observer on every call,
   * each get() gives a different object.
   */
  @Override
  public DatumDataChangeObserver get() {
    return datumDataChangeObserver(module);
  }

  public static AppUtilModule_DatumDataChangeObserverFactory create(AppUtilModule module) {
    return new AppUtilModule_DatumDataChangeObserverFactory(module);
  }

  /**
   * Fails with NullPointerException and the given message if the module returns null.
   */
  public static DatumDataChangeObserver datumDataChangeObserver(AppUtilModule instance) {
    return Preconditions.checkNotNull(instance.datumDataChangeObserver(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
