/*
 * Gives the graph a LoadingProgress built by the module from the Activity that its provider
 * returns on each get. The static method serves a caller that already has the module and an
 * Activity.
 */
package com.mibenix.com.MySearchPreference;

import android.app.Activity;

import com.mibenix.com.util.progressbar.LoadingProgress;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for LoadingProgress; it calls the module method on every get() and rejects a null result.
 */
public final class MySearchPrefUtil_GetLoadingProgressFactory implements Factory<LoadingProgress> {
  private final MySearchPrefUtil module;

  private final Provider<Activity> activityProvider;

  public MySearchPrefUtil_GetLoadingProgressFactory(MySearchPrefUtil module, Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LoadingProgress get() {
    // The Activity provider is read on every call, so a scope, if any, must come from outside this
    // class.
    return getLoadingProgress(module, activityProvider.get());
  }

  public static MySearchPrefUtil_GetLoadingProgressFactory create(MySearchPrefUtil module, Provider<Activity> activityProvider) {
    return new MySearchPrefUtil_GetLoadingProgressFactory(module, activityProvider);
  }

  public static LoadingProgress getLoadingProgress(MySearchPrefUtil instance, Activity activity) {
    // A null from the module method becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.getLoadingProgress(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
