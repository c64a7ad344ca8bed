/*
 * Supplies AppFileManger to Dagger. get() first resolves the Context provider, then passes that
 * Context to the module's appFileManger method and rejects a null result.
 */
package com.mibenix.com.dagger;

import android.content.Context;

import com.mibenix.com.util.FileUtil.AppFileManger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppUtilModule_AppFileMangerFactory implements Factory<AppFileManger> {
  private final AppUtilModule module;

  /**
   * Read on each get() rather than at construction, so building the factory does not yet need a
   * Context.
   */
  private final Provider<Context> contextProvider;

  public AppUtilModule_AppFileMangerFactory(AppUtilModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppFileManger get() {
    return appFileManger(module, contextProvider.get());
  }

  public static AppUtilModule_AppFileMangerFactory create(AppUtilModule module,
      Provider<Context> contextProvider) {
    return new AppUtilModule_AppFileMangerFactory(module, contextProvider);
  }

  /**
   * Callers that already hold a Context can use this directly; it throws NullPointerException with
   * the message if the module returns null.
   */
  public static AppFileManger appFileManger(AppUtilModule instance, Context context) {
    return Preconditions.checkNotNull(instance.appFileManger(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
