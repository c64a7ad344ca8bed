/*
 * Obtains a TypeFaceManager by handing a Context from its provider to
 * AppUtilModule.provideTypefaceManager. The Context is resolved lazily inside get(), and the
 * static helper accepts one directly. Both routes end in the same null check.
 */
package com.mibenix.com.dagger;

import android.content.Context;

import com.mibenix.com.util.TypeFaceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppUtilModule_ProvideTypefaceManagerFactory implements Factory<TypeFaceManager> {
  private final AppUtilModule module;

  private final Provider<Context> contextProvider;

  public AppUtilModule_ProvideTypefaceManagerFactory(AppUtilModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TypeFaceManager get() {
    // The Context comes from the provider on each call; this factory keeps no TypeFaceManager
    // between calls.
    return provideTypefaceManager(module, contextProvider.get());
  }

  public static AppUtilModule_ProvideTypefaceManagerFactory create(AppUtilModule module,
      Provider<Context> contextProvider) {
    return new AppUtilModule_ProvideTypefaceManagerFactory(module, contextProvider);
  }

  public static TypeFaceManager provideTypefaceManager(AppUtilModule instance, Context context) {
    // Null from the module aborts with NullPointerException instead of reaching the caller.
    return Preconditions.checkNotNull(instance.provideTypefaceManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
