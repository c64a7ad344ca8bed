/*
 * Supplies a PassportLocationDataSource by resolving a Context and calling
 * AppUtilModule.passportLocationHelper with it. The factory type and the static proxy are both
 * named after that module method, not after the type they return.
 */
package com.mibenix.com.dagger;

import android.content.Context;

import com.mibenix.com.data.source.PassportLocationDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppUtilModule_PassportLocationHelperFactory implements Factory<PassportLocationDataSource> {
  private final AppUtilModule module;
  private final Provider<Context> contextProvider;

  public AppUtilModule_PassportLocationHelperFactory(AppUtilModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PassportLocationDataSource get() {  
    // Resolves the Context first, then calls the module; if the provider throws, the module is
    // never called.
    return passportLocationHelper(module, contextProvider.get());  }

  public static AppUtilModule_PassportLocationHelperFactory create(AppUtilModule module, Provider<Context> contextProvider) {  
    return new AppUtilModule_PassportLocationHelperFactory(module, contextProvider);
  }

  /** Proxies {@link AppUtilModule#passportLocationHelper(Context)}. */
  public static PassportLocationDataSource passportLocationHelper(AppUtilModule instance, Context context) {
    // A null result throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.passportLocationHelper(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
