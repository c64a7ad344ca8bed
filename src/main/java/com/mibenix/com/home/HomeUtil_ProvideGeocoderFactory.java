/*
 * Supplies an android.location.Geocoder by passing an Activity from its provider to
 * HomeUtil.provideGeocoder. The Activity is fetched and the module called on each get(), not at
 * construction.
 */
package com.mibenix.com.home;

import android.app.Activity;
import android.location.Geocoder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeUtil_ProvideGeocoderFactory implements Factory<Geocoder> {
  private final HomeUtil module;

  private final Provider<Activity> activityProvider;

  public HomeUtil_ProvideGeocoderFactory(HomeUtil module, Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Geocoder get() {
    return provideGeocoder(module, activityProvider.get());
  }

  public static HomeUtil_ProvideGeocoderFactory create(HomeUtil module,
      Provider<Activity> activityProvider) {
    return new HomeUtil_ProvideGeocoderFactory(module, activityProvider);
  }

  public static Geocoder provideGeocoder(HomeUtil instance, Activity activity) {
    // A null Geocoder from the module is rejected with a NullPointerException carrying this
    // message instead of being injected.
    return Preconditions.checkNotNull(instance.provideGeocoder(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
