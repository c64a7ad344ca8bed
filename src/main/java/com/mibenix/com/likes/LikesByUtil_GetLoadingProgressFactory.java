/*
 * Adapts LikesByUtil.getLoadingProgress to the Factory interface: each get() resolves the
 * activity, passes it to the module and null-checks the LoadingProgress it returns.
 */
package com.mibenix.com.likes;

import android.app.Activity;

import com.mibenix.com.util.progressbar.LoadingProgress;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LikesByUtil_GetLoadingProgressFactory implements Factory<LoadingProgress> {
  private final LikesByUtil module;

  private final Provider<Activity> activityProvider;

  public LikesByUtil_GetLoadingProgressFactory(LikesByUtil module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LoadingProgress get() {
    // The activity is resolved on every call, so no LoadingProgress is kept between calls by this
    // class.
    return getLoadingProgress(module, activityProvider.get());
  }

  public static LikesByUtil_GetLoadingProgressFactory create(LikesByUtil module,
      Provider<Activity> activityProvider) {
    return new LikesByUtil_GetLoadingProgressFactory(module, activityProvider);
  }

  public static LoadingProgress getLoadingProgress(LikesByUtil instance, Activity activity) {
    // A null from the module method fails here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.getLoadingProgress(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
