/*
 * Gives Dagger a Location_service built by the FbRegisterUtil module's getLocation_service from an
 * Activity supplied by the stored provider. get() resolves that provider on each call and hands
 * the result to the static getLocation_service, which also accepts an Activity from callers
 * outside Dagger.
 */
package com.mibenix.com.fbRegister;

import android.app.Activity;

import com.mibenix.com.util.LocationProvider.Location_service;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FbRegisterUtil_GetLocation_serviceFactory implements Factory<Location_service> {
  private final FbRegisterUtil module;

  private final Provider<Activity> activityProvider;

  public FbRegisterUtil_GetLocation_serviceFactory(FbRegisterUtil module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Location_service get() {
    return getLocation_service(module, activityProvider.get());
  }

  public static FbRegisterUtil_GetLocation_serviceFactory create(FbRegisterUtil module,
      Provider<Activity> activityProvider) {
    return new FbRegisterUtil_GetLocation_serviceFactory(module, activityProvider);
  }

  public static Location_service getLocation_service(FbRegisterUtil instance, Activity activity) {
    // A null from the module fails here with a NullPointerException, so consumers never receive a
    // null Location_service.
    return Preconditions.checkNotNull(instance.getLocation_service(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
