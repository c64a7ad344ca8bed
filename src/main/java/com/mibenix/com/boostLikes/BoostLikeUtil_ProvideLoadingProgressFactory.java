/*
 * Creates a LoadingProgress by passing the Activity from its provider to the
 * provideLoadingProgress method of a BoostLikeUtil module, and rejects a null result.
 */
package com.mibenix.com.boostLikes;

import android.app.Activity;

import com.mibenix.com.util.progressbar.LoadingProgress;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BoostLikeUtil_ProvideLoadingProgressFactory implements Factory<LoadingProgress> {
  private final BoostLikeUtil module;

  private final Provider<Activity> activityProvider;

  public BoostLikeUtil_ProvideLoadingProgressFactory(BoostLikeUtil module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LoadingProgress get() {
    // Fetches the Activity anew on each call and keeps no instance, so each get() may return a
    // different LoadingProgress.
    return provideLoadingProgress(module, activityProvider.get());
  }

  public static BoostLikeUtil_ProvideLoadingProgressFactory create(BoostLikeUtil module,
      Provider<Activity> activityProvider) {
    return new BoostLikeUtil_ProvideLoadingProgressFactory(module, activityProvider);
  }

  public static LoadingProgress provideLoadingProgress(BoostLikeUtil instance, Activity activity) {
    // A null from the module raises a NullPointerException with this message instead of reaching
    // the caller.
    return Preconditions.checkNotNull(instance.provideLoadingProgress(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
