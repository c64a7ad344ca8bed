/*
 * Adapts LocSearchUtilModule.getLocation_service to the Factory interface. Each get() resolves the
 * activity, asks the module for a Location_service bound to it, and null-checks the result.
 */
package com.mibenix.com.locationScreen;

import android.app.Activity;

import com.mibenix.com.util.LocationProvider.Location_service;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocSearchUtilModule_GetLocation_serviceFactory implements Factory<Location_service> {
  private final LocSearchUtilModule module;

  private final Provider<Activity> activityProvider;

  public LocSearchUtilModule_GetLocation_serviceFactory(LocSearchUtilModule module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Location_service get() {
    // The activity is resolved on every call, so each call asks the module for a new service.
    return getLocation_service(module, activityProvider.get());
  }

  public static LocSearchUtilModule_GetLocation_serviceFactory create(LocSearchUtilModule module,
      Provider<Activity> activityProvider) {
    return new LocSearchUtilModule_GetLocation_serviceFactory(module, activityProvider);
  }

  public static Location_service getLocation_service(LocSearchUtilModule instance, Activity activity) {
    // A null from the module method throws a NullPointerException with this message instead of
    // being handed to the caller.
    return Preconditions.checkNotNull(instance.getLocation_service(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
