/*
 * Gives Dagger a LoadingProgress from the FbRegisterUtil module's getLoadingProgress method,
 * called with an Activity from the stored provider. get() asks the provider for the Activity on
 * every call and then calls the static getLoadingProgress, which can also be called with an
 * Activity already in hand.
 */
package com.mibenix.com.fbRegister;

import android.app.Activity;

import com.mibenix.com.util.progressbar.LoadingProgress;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FbRegisterUtil_GetLoadingProgressFactory implements Factory<LoadingProgress> {
  private final FbRegisterUtil module;

  private final Provider<Activity> activityProvider;

  public FbRegisterUtil_GetLoadingProgressFactory(FbRegisterUtil module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LoadingProgress get() {
    return getLoadingProgress(module, activityProvider.get());
  }

  public static FbRegisterUtil_GetLoadingProgressFactory create(FbRegisterUtil module,
      Provider<Activity> activityProvider) {
    return new FbRegisterUtil_GetLoadingProgressFactory(module, activityProvider);
  }

  public static LoadingProgress getLoadingProgress(FbRegisterUtil instance, Activity activity) {
    // If getLoadingProgress returns null, a NullPointerException is thrown here instead of an
    // empty value reaching the consumer.
    return Preconditions.checkNotNull(instance.getLoadingProgress(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
