/*
 * Turns LoginUtil.provideGeocoder into a provider of Geocoder. get() fetches an Activity, hands it
 * to the module, and throws NullPointerException with the shown message on a null result. The
 * static provideGeocoder offers the same check without a factory instance.
 */
package com.mibenix.com.login;

import android.app.Activity;
import android.location.Geocoder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginUtil_ProvideGeocoderFactory implements Factory<Geocoder> {
  private final LoginUtil module;

  private final Provider<Activity> activityProvider;

  public LoginUtil_ProvideGeocoderFactory(LoginUtil module, Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Geocoder get() {
    // A new Activity is requested for each call. Geocoder is the type that
    // LoginModel_MembersInjector.injectGeocoder stores in the model.
    return Preconditions.checkNotNull(
        module.provideGeocoder(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LoginUtil_ProvideGeocoderFactory create(
      LoginUtil module, Provider<Activity> activityProvider) {
    return new LoginUtil_ProvideGeocoderFactory(module, activityProvider);
  }

  public static Geocoder provideGeocoder(LoginUtil instance, Activity activity) {
    return Preconditions.checkNotNull(
        instance.provideGeocoder(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
