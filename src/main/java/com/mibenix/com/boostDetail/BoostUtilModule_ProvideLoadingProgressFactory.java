/*
 * Builds a LoadingProgress for the Dagger graph by taking the activity from its provider and
 * passing it to the module's provideLoadingProgress. Each get() produces a new instance, and the
 * static helper calls the module method directly with a null check.
 */
package com.mibenix.com.boostDetail;

import android.app.Activity;

import com.mibenix.com.util.progressbar.LoadingProgress;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BoostUtilModule_ProvideLoadingProgressFactory implements Factory<LoadingProgress> {
  private final BoostUtilModule module;

  private final Provider<Activity> activityProvider;

  public BoostUtilModule_ProvideLoadingProgressFactory(
      BoostUtilModule module, Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LoadingProgress get() {
    // The activity is resolved on every call, not when the factory is built.
    return provideLoadingProgress(module, activityProvider.get());
  }

  public static BoostUtilModule_ProvideLoadingProgressFactory create(
      BoostUtilModule module, Provider<Activity> activityProvider) {
    return new BoostUtilModule_ProvideLoadingProgressFactory(module, activityProvider);
  }

  public static LoadingProgress provideLoadingProgress(
      BoostUtilModule instance, Activity activity) {
    // A null result from the module fails here with a NullPointerException and this message.
    return Preconditions.checkNotNull(
        instance.provideLoadingProgress(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
