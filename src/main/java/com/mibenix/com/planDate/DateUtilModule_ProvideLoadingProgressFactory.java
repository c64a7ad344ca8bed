/*
 * Supplies a LoadingProgress by handing the Activity from its Provider to
 * DateUtilModule.provideLoadingProgress. The module object stays fixed from construction, while
 * the Activity is fetched anew on every get call.
 */
package com.mibenix.com.planDate;

import android.app.Activity;

import com.mibenix.com.util.progressbar.LoadingProgress;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DateUtilModule_ProvideLoadingProgressFactory implements Factory<LoadingProgress> {
  private final DateUtilModule module;

  private final Provider<Activity> activityProvider;

  public DateUtilModule_ProvideLoadingProgressFactory(
      DateUtilModule module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LoadingProgress get() {
    return provideLoadingProgress(module, activityProvider.get());
  }

  public static DateUtilModule_ProvideLoadingProgressFactory create(
      DateUtilModule module,
      Provider<Activity> activityProvider) {
    return new DateUtilModule_ProvideLoadingProgressFactory(module, activityProvider);
  }

  public static LoadingProgress provideLoadingProgress(DateUtilModule instance, Activity activity) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // rather than passing null on to the caller.
    return Preconditions.checkNotNull(instance.provideLoadingProgress(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
