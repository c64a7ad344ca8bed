/*
 * Builds the Geocoder by passing the Activity from its provider to the module's provideGeocoder
 * method each time get is called. A null from the module fails at once with a NullPointerException
 * instead of reaching the caller.
 */
package com.mibenix.com.mobileverify;

import android.app.Activity;
import android.location.Geocoder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MobileVerifyUtil_ProvideGeocoderFactory implements Factory<Geocoder> {
  private final MobileVerifyUtil module;

  private final Provider<Activity> activityProvider;

  public MobileVerifyUtil_ProvideGeocoderFactory(MobileVerifyUtil module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Geocoder get() {
    // The Activity is read from the provider on each call, and nothing is cached in this factory.
    return provideGeocoder(module, activityProvider.get());
  }

  public static MobileVerifyUtil_ProvideGeocoderFactory create(MobileVerifyUtil module,
      Provider<Activity> activityProvider) {
    return new MobileVerifyUtil_ProvideGeocoderFactory(module, activityProvider);
  }

  public static Geocoder provideGeocoder(MobileVerifyUtil instance, Activity activity) {
    // The message passed to checkNotNull is the text of the exception thrown when the module
    // returns null.
    return Preconditions.checkNotNull(instance.provideGeocoder(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
