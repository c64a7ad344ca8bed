/*
 * Dagger factory for the LinearLayoutManager binding of SuperLikeMeUtil: get() asks the activity
 * provider for its current activity and hands it to the module method. The static
 * getLinearLayoutManager wraps the module call in Preconditions.checkNotNull, so a null from the
 * module throws a NullPointerException with the given message instead of being injected.
 */
package com.mibenix.com.home.Prospects.SuperLikeMe;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SuperLikeMeUtil_GetLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final SuperLikeMeUtil module;

  private final Provider<Activity> activityProvider;

  public SuperLikeMeUtil_GetLinearLayoutManagerFactory(SuperLikeMeUtil module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return getLinearLayoutManager(module, activityProvider.get());
  }

  public static SuperLikeMeUtil_GetLinearLayoutManagerFactory create(SuperLikeMeUtil module,
      Provider<Activity> activityProvider) {
    return new SuperLikeMeUtil_GetLinearLayoutManagerFactory(module, activityProvider);
  }

  /**
   * Can be called without a factory instance, given a module and an activity.
   */
  public static LinearLayoutManager getLinearLayoutManager(SuperLikeMeUtil instance,
      Activity activity) {
    return Preconditions.checkNotNull(instance.getLinearLayoutManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
