/*
 * Produces a LocationUtil by resolving a Context and passing it to AppUtilModule.getLocationUtil;
 * a null result from the module is rejected before it reaches any caller.
 */
package com.mibenix.com.dagger;

import android.content.Context;

import com.mibenix.com.util.LocationProvider.LocationUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppUtilModule_GetLocationUtilFactory implements Factory<LocationUtil> {
  private final AppUtilModule module;
  private final Provider<Context> contextProvider;

  public AppUtilModule_GetLocationUtilFactory(AppUtilModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationUtil get() {  
    // Each call resolves the Context provider again and reaches the module method again; this
    // factory caches nothing.
    return getLocationUtil(module, contextProvider.get());  }

  public static AppUtilModule_GetLocationUtilFactory create(AppUtilModule module, Provider<Context> contextProvider) {  
    return new AppUtilModule_GetLocationUtilFactory(module, contextProvider);
  }

  /** Proxies {@link AppUtilModule#getLocationUtil(Context)}. */
  public static LocationUtil getLocationUtil(AppUtilModule instance, Context context) {
    // checkNotNull throws a NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.getLocationUtil(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
