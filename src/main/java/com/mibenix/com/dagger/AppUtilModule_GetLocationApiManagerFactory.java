/*
 * Builds a LocationApiManager by taking a LocationUtil from its provider and passing it to
 * AppUtilModule.getLocationApiManager, failing if the module returns null. The module and the
 * provider are held from construction and used by every get() call.
 */
package com.mibenix.com.dagger;

import com.mibenix.com.util.LocationProvider.LocationApiManager;
import com.mibenix.com.util.LocationProvider.LocationUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppUtilModule_GetLocationApiManagerFactory implements Factory<LocationApiManager> {
  private final AppUtilModule module;
  private final Provider<LocationUtil> locationUtilProvider;

  public AppUtilModule_GetLocationApiManagerFactory(AppUtilModule module, Provider<LocationUtil> locationUtilProvider) {
    this.module = module;
    this.locationUtilProvider = locationUtilProvider;
  }

  @Override
  public LocationApiManager get() {  
    // The LocationUtil is fetched again on each get(), since this factory stores no result.
    return getLocationApiManager(module, locationUtilProvider.get());  }

  public static AppUtilModule_GetLocationApiManagerFactory create(AppUtilModule module, Provider<LocationUtil> locationUtilProvider) {  
    return new AppUtilModule_GetLocationApiManagerFactory(module, locationUtilProvider);
  }

  /** Proxies {@link AppUtilModule#getLocationApiManager(LocationUtil)}. */
  public static LocationApiManager getLocationApiManager(AppUtilModule instance, LocationUtil locationUtil) {
    // A null from the module raises a NullPointerException carrying this message instead of
    // handing null to the caller.
    return Preconditions.checkNotNull(instance.getLocationApiManager(locationUtil), "Cannot return null from a non-@Nullable @Provides method");
  }
}
