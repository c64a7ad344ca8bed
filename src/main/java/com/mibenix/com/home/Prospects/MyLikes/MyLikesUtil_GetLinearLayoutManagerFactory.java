/*
 * Supplies a LinearLayoutManager by calling the module's getLinearLayoutManager with an activity
 * taken from the provider on each get(). The result passes through Preconditions.checkNotNull, so
 * a null return from the module fails at once with a NullPointerException carrying the given
 * message instead of being handed on.
 */
package com.mibenix.com.home.Prospects.MyLikes;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyLikesUtil_GetLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final MyLikesUtil module;

  private final Provider<Activity> activityProvider;

  public MyLikesUtil_GetLinearLayoutManagerFactory(MyLikesUtil module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return getLinearLayoutManager(module, activityProvider.get());
  }

  public static MyLikesUtil_GetLinearLayoutManagerFactory create(MyLikesUtil module,
      Provider<Activity> activityProvider) {
    return new MyLikesUtil_GetLinearLayoutManagerFactory(module, activityProvider);
  }

  /**
   * This static form takes an already resolved activity and applies the same null check.
   */
  public static LinearLayoutManager getLinearLayoutManager(MyLikesUtil instance,
      Activity activity) {
    return Preconditions.checkNotNull(instance.getLinearLayoutManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
