/*
 * Supplies LoadingProgress by calling CallDateUtilModule.provideLoadingProgress with the Activity
 * from its Provider. Each call to get repeats that call and returns whatever the module builds.
 */
package com.mibenix.com.planCallDate;

import android.app.Activity;

import com.mibenix.com.util.progressbar.LoadingProgress;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CallDateUtilModule_ProvideLoadingProgressFactory implements Factory<LoadingProgress> {
  private final CallDateUtilModule module;

  private final Provider<Activity> activityProvider;

  public CallDateUtilModule_ProvideLoadingProgressFactory(
      CallDateUtilModule module, Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LoadingProgress get() {
    // The Activity is resolved when get is called, not at construction, so the progress object is
    // tied to whichever Activity the Provider yields at that moment.
    return provideLoadingProgress(module, activityProvider.get());
  }

  public static CallDateUtilModule_ProvideLoadingProgressFactory create(
      CallDateUtilModule module, Provider<Activity> activityProvider) {
    return new CallDateUtilModule_ProvideLoadingProgressFactory(module, activityProvider);
  }

  public static LoadingProgress provideLoadingProgress(CallDateUtilModule instance,
      Activity activity) {
    return Preconditions.checkNotNull(instance.provideLoadingProgress(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
