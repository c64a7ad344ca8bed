/*
 * Supplies InstagramManger to Dagger. Each get() resolves a Context from the provider, passes it
 * to the module's getInstagramManger, and rejects a null result.
 */
package com.mibenix.com.dagger;

import android.content.Context;

import com.syletro.com.InstagramManger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppUtilModule_GetInstagramMangerFactory implements Factory<InstagramManger> {
  private final AppUtilModule module;

  /**
   * Asked for a Context on every get(), never at construction.
   */
  private final Provider<Context> contextProvider;

  public AppUtilModule_GetInstagramMangerFactory(AppUtilModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * The module builds a new manager on every call, so repeated get() calls on this factory return
   * different objects.
   */
  @Override
  public InstagramManger get() {
    return getInstagramManger(module, contextProvider.get());
  }

  public static AppUtilModule_GetInstagramMangerFactory create(AppUtilModule module,
      Provider<Context> contextProvider) {
    return new AppUtilModule_GetInstagramMangerFactory(module, contextProvider);
  }

  /**
   * Throws NullPointerException with the message when the module returns null.
   */
  public static InstagramManger getInstagramManger(AppUtilModule instance, Context context) {
    return Preconditions.checkNotNull(instance.getInstagramManger(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
