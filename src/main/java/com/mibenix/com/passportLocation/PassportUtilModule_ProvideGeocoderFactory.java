/*
 * Supplies an android.location.Geocoder to Dagger by passing the Activity from its provider to
 * PassportUtilModule.provideGeocoder. The module object is held for the factory's whole life,
 * while the Activity is fetched anew on every get call.
 */
package com.mibenix.com.passportLocation;

import android.app.Activity;
import android.location.Geocoder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PassportUtilModule_ProvideGeocoderFactory implements Factory<Geocoder> {
  private final PassportUtilModule module;

  private final Provider<Activity> activityProvider;

  public PassportUtilModule_ProvideGeocoderFactory(PassportUtilModule module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Geocoder get() {
    return provideGeocoder(module, activityProvider.get());
  }

  public static PassportUtilModule_ProvideGeocoderFactory create(PassportUtilModule module,
      Provider<Activity> activityProvider) {
    return new PassportUtilModule_ProvideGeocoderFactory(module, activityProvider);
  }

  public static Geocoder provideGeocoder(PassportUtilModule instance, Activity activity) {
    // A null Geocoder from the module ends in a NullPointerException with the message shown, so a
    // call that returns always yields a non-null instance.
    return Preconditions.checkNotNull(instance.provideGeocoder(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
