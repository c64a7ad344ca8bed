/*
 * Supplies a LoadingProgress by handing an Activity from its provider to
 * HomeUtil.provideLoadingProgress. The provider is resolved only inside get(), and each call
 * fetches the Activity and asks the module again, so this class caches nothing.
 */
package com.mibenix.com.home;

import android.app.Activity;

import com.mibenix.com.util.progressbar.LoadingProgress;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeUtil_ProvideLoadingProgressFactory implements Factory<LoadingProgress> {
  private final HomeUtil module;

  private final Provider<Activity> activityProvider;

  public HomeUtil_ProvideLoadingProgressFactory(
      HomeUtil module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LoadingProgress get() {
    return provideLoadingProgress(module, activityProvider.get());
  }

  public static HomeUtil_ProvideLoadingProgressFactory create(
      HomeUtil module,
      Provider<Activity> activityProvider) {
    return new HomeUtil_ProvideLoadingProgressFactory(module, activityProvider);
  }

  public static LoadingProgress provideLoadingProgress(HomeUtil instance, Activity activity) {
    // A null result from the module throws a NullPointerException with this message rather than
    // reaching the caller.
    return Preconditions.checkNotNull(instance.provideLoadingProgress(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
