/*
 * Wraps CustomLocUtilModule.provideLocationUtil as a Factory. get reads the Activity from its
 * provider and passes it, with the held module instance, to the static helper, which rejects a
 * null result.
 */
package com.mibenix.com.locationScreen.locationMap;

import android.app.Activity;

import com.mibenix.com.util.LocationUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomLocUtilModule_ProvideLocationUtilFactory implements Factory<LocationUtil> {
  private final CustomLocUtilModule module;

  private final Provider<Activity> activityProvider;

  public CustomLocUtilModule_ProvideLocationUtilFactory(
      CustomLocUtilModule module, Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LocationUtil get() {
    return provideLocationUtil(module, activityProvider.get());
  }

  public static CustomLocUtilModule_ProvideLocationUtilFactory create(
      CustomLocUtilModule module, Provider<Activity> activityProvider) {
    return new CustomLocUtilModule_ProvideLocationUtilFactory(module, activityProvider);
  }

  public static LocationUtil provideLocationUtil(CustomLocUtilModule instance, Activity activity) {
    // A null from the module throws NullPointerException with this message instead of reaching the
    // caller.
    return Preconditions.checkNotNull(
        instance.provideLocationUtil(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
