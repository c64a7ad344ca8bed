/*
 * Creates a Utility by resolving a Context from its provider and passing it to
 * AppUtilModule.getUtility; the module and the provider are fixed at construction.
 */
package com.mibenix.com.dagger;

import android.content.Context;

import com.mibenix.com.util.Utility;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppUtilModule_GetUtilityFactory implements Factory<Utility> {
  private final AppUtilModule module;
  private final Provider<Context> contextProvider;

  public AppUtilModule_GetUtilityFactory(AppUtilModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Utility get() {  
    // The Context provider is asked on every call and the module method runs on every call, since
    // nothing is stored here.
    return getUtility(module, contextProvider.get());  }

  public static AppUtilModule_GetUtilityFactory create(AppUtilModule module, Provider<Context> contextProvider) {  
    return new AppUtilModule_GetUtilityFactory(module, contextProvider);
  }

  /** Proxies {@link AppUtilModule#getUtility(Context)}. */
  public static Utility getUtility(AppUtilModule instance, Context context) {
    // Null from the module ends in a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.getUtility(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
