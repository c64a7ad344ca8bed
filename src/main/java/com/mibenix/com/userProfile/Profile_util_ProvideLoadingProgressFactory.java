/*
 * Supplies a LoadingProgress by reading one Activity from its provider and passing it to
 * Profile_util.provideLoadingProgress, which needs nothing else. A null return is turned into a
 * NullPointerException, and nothing is cached between get() calls.
 */
package com.mibenix.com.userProfile;

import android.app.Activity;

import com.mibenix.com.util.progressbar.LoadingProgress;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Profile_util_ProvideLoadingProgressFactory
    implements Factory<LoadingProgress> {
  private final Profile_util module;

  private final Provider<Activity> activityProvider;

  public Profile_util_ProvideLoadingProgressFactory(
      Profile_util module, Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LoadingProgress get() {
    // The Activity provider is read fresh on every call.
    return provideLoadingProgress(module, activityProvider.get());
  }

  public static Profile_util_ProvideLoadingProgressFactory create(
      Profile_util module, Provider<Activity> activityProvider) {
    return new Profile_util_ProvideLoadingProgressFactory(module, activityProvider);
  }

  /**
   * Throws with a fixed message if the module hands back null.
   */
  public static LoadingProgress provideLoadingProgress(
      Profile_util instance, Activity activity) {
    return Preconditions.checkNotNull(
        instance.provideLoadingProgress(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
