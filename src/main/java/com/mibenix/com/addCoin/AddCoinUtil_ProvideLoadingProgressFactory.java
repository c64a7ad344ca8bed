/*
 * Supplies a LoadingProgress to Dagger by passing the Activity from one provider to AddCoinUtil's
 * provideLoadingProgress.
 */
package com.mibenix.com.addCoin;

import android.app.Activity;

import com.mibenix.com.util.progressbar.LoadingProgress;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddCoinUtil_ProvideLoadingProgressFactory implements Factory<LoadingProgress> {
  private final AddCoinUtil module;

  private final Provider<Activity> activityProvider;

  public AddCoinUtil_ProvideLoadingProgressFactory(AddCoinUtil module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * Each call fetches the activity again and delegates to the module. No LoadingProgress is kept
   * here.
   */
  @Override
  public LoadingProgress get() {
    return provideLoadingProgress(module, activityProvider.get());
  }

  public static AddCoinUtil_ProvideLoadingProgressFactory create(AddCoinUtil module,
      Provider<Activity> activityProvider) {
    return new AddCoinUtil_ProvideLoadingProgressFactory(module, activityProvider);
  }

  /**
   * Preconditions.checkNotNull turns a null result from the module into a NullPointerException
   * with the given message.
   */
  public static LoadingProgress provideLoadingProgress(AddCoinUtil instance, Activity activity) {
    return Preconditions.checkNotNull(instance.provideLoadingProgress(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
