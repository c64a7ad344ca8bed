/*
 * Wraps PostFeedFragUtil.provideLinearLayoutManager as a Dagger Factory: get() takes the Activity
 * from its Provider, builds the vertical layout manager through the module and rejects a null
 * result.
 */
package com.mibenix.com.home.PostFeed;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PostFeedFragUtil_ProvideLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final PostFeedFragUtil module;

  private final Provider<Activity> activityProvider;

  public PostFeedFragUtil_ProvideLinearLayoutManagerFactory(PostFeedFragUtil module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * A new layout manager comes from the module on every call; the activity scope on the binding is
   * what limits this to one per component.
   */
  @Override
  public LinearLayoutManager get() {
    return provideLinearLayoutManager(module, activityProvider.get());
  }

  public static PostFeedFragUtil_ProvideLinearLayoutManagerFactory create(PostFeedFragUtil module,
      Provider<Activity> activityProvider) {
    return new PostFeedFragUtil_ProvideLinearLayoutManagerFactory(module, activityProvider);
  }

  /**
   * The message is the one thrown inside a NullPointerException if the module method returns null.
   */
  public static LinearLayoutManager provideLinearLayoutManager(PostFeedFragUtil instance,
      Activity activity) {
    return Preconditions.checkNotNull(instance.provideLinearLayoutManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
