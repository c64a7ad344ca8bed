/*
 * Supplies a Location_service to Dagger: each get call asks the activity provider for an Activity,
 * passes it to PassportUtilModule.getLocation_service and returns the result. A null from the
 * module method becomes a NullPointerException carrying the message below, so callers never
 * receive null.
 */
package com.mibenix.com.passportLocation;

import android.app.Activity;

import com.mibenix.com.util.LocationProvider.Location_service;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PassportUtilModule_GetLocation_serviceFactory implements Factory<Location_service> {
  private final PassportUtilModule module;

  private final Provider<Activity> activityProvider;

  public PassportUtilModule_GetLocation_serviceFactory(PassportUtilModule module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Location_service get() {
    return getLocation_service(module, activityProvider.get());
  }

  public static PassportUtilModule_GetLocation_serviceFactory create(PassportUtilModule module,
      Provider<Activity> activityProvider) {
    return new PassportUtilModule_GetLocation_serviceFactory(module, activityProvider);
  }

  // Static form for callers that already hold an Activity; it skips the provider but keeps the
  // null check.
  public static Location_service getLocation_service(PassportUtilModule instance,
      Activity activity) {
    return Preconditions.checkNotNull(instance.getLocation_service(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
