/*
 * Factory that produces the FusedLocationProviderClient bound in RegisterUtil. get resolves the
 * current Activity and calls the module, which builds a client for that activity.
 */
package com.mibenix.com.register;

import android.app.Activity;

import com.google.android.gms.location.FusedLocationProviderClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegisterUtil_FusedLocationProviderClientFactory implements Factory<FusedLocationProviderClient> {
  private final RegisterUtil module;

  private final Provider<Activity> activityProvider;

  public RegisterUtil_FusedLocationProviderClientFactory(RegisterUtil module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FusedLocationProviderClient get() {
    // Builds a new client on each call. Sharing one client per activity depends on the component
    // caching this factory's result under the activity scope.
    return fusedLocationProviderClient(module, activityProvider.get());
  }

  public static RegisterUtil_FusedLocationProviderClientFactory create(RegisterUtil module,
      Provider<Activity> activityProvider) {
    return new RegisterUtil_FusedLocationProviderClientFactory(module, activityProvider);
  }

  public static FusedLocationProviderClient fusedLocationProviderClient(RegisterUtil instance,
      Activity activity) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.fusedLocationProviderClient(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
