/*
 * Supplies DatumActivateLifeListener to Dagger by calling getDatumActivateLifeListener on the held
 * module and rejecting a null result.
 */
package com.mibenix.com.dagger;

import com.mibenix.com.util.DatumActivateLifeListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppUtilModule_GetDatumActivateLifeListenerFactory implements Factory<DatumActivateLifeListener> {
  private final AppUtilModule module;

  public AppUtilModule_GetDatumActivateLifeListenerFactory(AppUtilModule module) {
    this.module = module;
  }

  /**
   * Keeps no listener between calls: each call gets the new instance that the module builds.
   */
  @Override
  public DatumActivateLifeListener get() {
    return getDatumActivateLifeListener(module);
  }

  public static AppUtilModule_GetDatumActivateLifeListenerFactory create(AppUtilModule module) {
    return new AppUtilModule_GetDatumActivateLifeListenerFactory(module);
  }

  /**
   * Throws NullPointerException with the given message when the module returns null.
   */
  public static DatumActivateLifeListener getDatumActivateLifeListener(AppUtilModule instance) {
    return Preconditions.checkNotNull(instance.getDatumActivateLifeListener(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
