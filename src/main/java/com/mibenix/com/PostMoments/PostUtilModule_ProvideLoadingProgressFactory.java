/*
 * Wraps PostUtilModule's provider method for injection. get takes the Activity from its provider
 * and calls provideLoadingProgress on the module instance held here, returning the LoadingProgress
 * that method builds.
 */
package com.mibenix.com.PostMoments;

import android.app.Activity;

import com.mibenix.com.util.progressbar.LoadingProgress;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PostUtilModule_ProvideLoadingProgressFactory
    implements Factory<LoadingProgress> {
  private final PostUtilModule module;

  private final Provider<Activity> activityProvider;

  public PostUtilModule_ProvideLoadingProgressFactory(
      PostUtilModule module, Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LoadingProgress get() {
    return provideLoadingProgress(module, activityProvider.get());
  }

  public static PostUtilModule_ProvideLoadingProgressFactory create(
      PostUtilModule module, Provider<Activity> activityProvider) {
    return new PostUtilModule_ProvideLoadingProgressFactory(module, activityProvider);
  }

  /**
   * Throws a NullPointerException with this message if the module method returns null, so a null
   * dialog never leaves this factory.
   */
  public static LoadingProgress provideLoadingProgress(PostUtilModule instance, Activity activity) {
    return Preconditions.checkNotNull(
        instance.provideLoadingProgress(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
