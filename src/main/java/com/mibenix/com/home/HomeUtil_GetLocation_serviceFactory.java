/*
 * Supplies a Location_service by fetching the current Activity from its provider and passing it to
 * HomeUtil.getLocation_service. The factory holds only the module and the provider, and each get()
 * calls the module anew.
 */
package com.mibenix.com.home;

import android.app.Activity;

import com.mibenix.com.util.LocationProvider.Location_service;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeUtil_GetLocation_serviceFactory implements Factory<Location_service> {
  private final HomeUtil module;

  private final Provider<Activity> activityProvider;

  public HomeUtil_GetLocation_serviceFactory(HomeUtil module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Location_service get() {
    return getLocation_service(module, activityProvider.get());
  }

  public static HomeUtil_GetLocation_serviceFactory create(HomeUtil module,
      Provider<Activity> activityProvider) {
    return new HomeUtil_GetLocation_serviceFactory(module, activityProvider);
  }

  public static Location_service getLocation_service(HomeUtil instance, Activity activity) {
    // If the module returns null, this throws a NullPointerException with the given message rather
    // than returning the null.
    return Preconditions.checkNotNull(instance.getLocation_service(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
