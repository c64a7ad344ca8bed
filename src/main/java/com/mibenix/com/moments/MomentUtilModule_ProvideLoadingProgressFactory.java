/*
 * Dagger factory that gets a LoadingProgress from MomentUtilModule.provideLoadingProgress, passing
 * the Activity taken from its provider.
 */
package com.mibenix.com.moments;

import android.app.Activity;

import com.mibenix.com.util.progressbar.LoadingProgress;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MomentUtilModule_ProvideLoadingProgressFactory implements Factory<LoadingProgress> {
  private final MomentUtilModule module;

  private final Provider<Activity> activityProvider;

  public MomentUtilModule_ProvideLoadingProgressFactory(MomentUtilModule module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LoadingProgress get() {
    // Calls the module on every get; this class keeps no instance of its own.
    return provideLoadingProgress(module, activityProvider.get());
  }

  public static MomentUtilModule_ProvideLoadingProgressFactory create(MomentUtilModule module,
      Provider<Activity> activityProvider) {
    return new MomentUtilModule_ProvideLoadingProgressFactory(module, activityProvider);
  }

  public static LoadingProgress provideLoadingProgress(MomentUtilModule instance, Activity activity) {
    // A null from the module raises NullPointerException with the message below rather than
    // reaching the caller.
    return Preconditions.checkNotNull(instance.provideLoadingProgress(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
