/*
 * Gives Dagger an Android Geocoder by calling the FbRegisterUtil module's provideGeocoder with an
 * Activity from the stored provider. get() resolves the Activity on each call and passes it to the
 * static provideGeocoder, which callers holding an Activity can use directly.
 */
package com.mibenix.com.fbRegister;

import android.app.Activity;
import android.location.Geocoder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FbRegisterUtil_ProvideGeocoderFactory implements Factory<Geocoder> {
  private final FbRegisterUtil module;

  private final Provider<Activity> activityProvider;

  public FbRegisterUtil_ProvideGeocoderFactory(FbRegisterUtil module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Geocoder get() {
    return provideGeocoder(module, activityProvider.get());
  }

  public static FbRegisterUtil_ProvideGeocoderFactory create(FbRegisterUtil module,
      Provider<Activity> activityProvider) {
    return new FbRegisterUtil_ProvideGeocoderFactory(module, activityProvider);
  }

  public static Geocoder provideGeocoder(FbRegisterUtil instance, Activity activity) {
    // A null Geocoder from the module stops injection here with a NullPointerException carrying
    // this message.
    return Preconditions.checkNotNull(instance.provideGeocoder(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
