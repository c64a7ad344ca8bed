/*
 * Supplies a Location_service for dependency injection by calling the RegisterUtil module method
 * with the Activity taken from its provider.
 */
package com.mibenix.com.register;

import android.app.Activity;

import com.mibenix.com.util.LocationProvider.Location_service;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for Location_service; it calls the module method on every get() and rejects a null result.
 */
public final class RegisterUtil_GetLocation_serviceFactory implements Factory<Location_service> {
  private final RegisterUtil module;

  /**
   * This provider is queried anew on each get(), so whether the same Activity comes back depends
   * on how that provider is bound.
   */
  private final Provider<Activity> activityProvider;

  public RegisterUtil_GetLocation_serviceFactory(RegisterUtil module, Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Location_service get() {
    return getLocation_service(module, activityProvider.get());
  }

  public static RegisterUtil_GetLocation_serviceFactory create(RegisterUtil module, Provider<Activity> activityProvider) {
    return new RegisterUtil_GetLocation_serviceFactory(module, activityProvider);
  }

  public static Location_service getLocation_service(RegisterUtil instance, Activity activity) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, so nothing injected from here is null.
    return Preconditions.checkNotNull(instance.getLocation_service(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
