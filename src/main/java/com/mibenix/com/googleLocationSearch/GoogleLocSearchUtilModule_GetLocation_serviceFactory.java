/*
 * Supplies a Location_service by asking GoogleLocSearchUtilModule to build one from the Activity
 * that its provider returns.
 */
package com.mibenix.com.googleLocationSearch;

import android.app.Activity;

import com.mibenix.com.util.LocationProvider.Location_service;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoogleLocSearchUtilModule_GetLocation_serviceFactory implements Factory<Location_service> {
  private final GoogleLocSearchUtilModule module;

  private final Provider<Activity> activityProvider;

  public GoogleLocSearchUtilModule_GetLocation_serviceFactory(
      GoogleLocSearchUtilModule module, Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * Each call reads the activity provider again and asks the module for a service.
   */
  @Override
  public Location_service get() {
    return getLocation_service(module, activityProvider.get());
  }

  public static GoogleLocSearchUtilModule_GetLocation_serviceFactory create(
      GoogleLocSearchUtilModule module, Provider<Activity> activityProvider) {
    return new GoogleLocSearchUtilModule_GetLocation_serviceFactory(module, activityProvider);
  }

  public static Location_service getLocation_service(GoogleLocSearchUtilModule instance,
      Activity activity) {
    // If the module returns null, checkNotNull throws a NullPointerException carrying this message
    // instead of handing null to the caller.
    return Preconditions.checkNotNull(instance.getLocation_service(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
