/*
 * Produces a FacebookManager by resolving a Context from its provider and passing it to
 * AppUtilModule.provideFacebookManager. The module and the provider are fixed at construction and
 * reused by every get() call.
 */
package com.mibenix.com.dagger;

import android.content.Context;

import com.telmevex.com.FacebookManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppUtilModule_ProvideFacebookManagerFactory implements Factory<FacebookManager> {
  private final AppUtilModule module;
  private final Provider<Context> contextProvider;

  public AppUtilModule_ProvideFacebookManagerFactory(AppUtilModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FacebookManager get() {  
    // The Context is resolved on every request, before the module call; if that provider throws,
    // the module method is not reached.
    return provideFacebookManager(module, contextProvider.get());  }

  public static AppUtilModule_ProvideFacebookManagerFactory create(AppUtilModule module, Provider<Context> contextProvider) {  
    return new AppUtilModule_ProvideFacebookManagerFactory(module, contextProvider);
  }

  /** Proxies {@link AppUtilModule#provideFacebookManager(Context)}. */
  public static FacebookManager provideFacebookManager(AppUtilModule instance, Context context) {
    // If the module returns null, a NullPointerException with this message is thrown.
    return Preconditions.checkNotNull(instance.provideFacebookManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
