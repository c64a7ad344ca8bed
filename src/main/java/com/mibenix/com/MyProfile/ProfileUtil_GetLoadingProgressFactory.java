/*
 * A Dagger factory for the LoadingProgress binding. get reads the activity from its provider and
 * passes it to the static getLoadingProgress. That method calls the module method and throws
 * NullPointerException if it returns null. The factory holds no instance of its own, so repeated
 * get calls build new indicators unless the component caches them.
 */
package com.mibenix.com.MyProfile;

import android.app.Activity;

import com.mibenix.com.util.progressbar.LoadingProgress;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileUtil_GetLoadingProgressFactory implements Factory<LoadingProgress> {
  private final ProfileUtil module;

  private final Provider<Activity> activityProvider;

  public ProfileUtil_GetLoadingProgressFactory(ProfileUtil module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LoadingProgress get() {
    // The activity is resolved on each call rather than stored at construction.
    return getLoadingProgress(module, activityProvider.get());
  }

  public static ProfileUtil_GetLoadingProgressFactory create(ProfileUtil module,
      Provider<Activity> activityProvider) {
    return new ProfileUtil_GetLoadingProgressFactory(module, activityProvider);
  }

  public static LoadingProgress getLoadingProgress(ProfileUtil instance, Activity activity) {
    return Preconditions.checkNotNull(instance.getLoadingProgress(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
