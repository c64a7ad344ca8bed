/*
 * Builds the LinearLayoutManager for the comment list. It takes the Activity from its provider,
 * passes it to the CommentPostUtil module's provideLinearLayoutManager, and fails with a
 * NullPointerException if that method returns null.
 */
package com.mibenix.com.commentPost;

import android.app.Activity;
import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommentPostUtil_ProvideLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final CommentPostUtil module;

  private final Provider<Activity> activityProvider;

  public CommentPostUtil_ProvideLinearLayoutManagerFactory(CommentPostUtil module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // The Activity is fetched on every call and nothing is cached, so each request asks the module
    // for a manager tied to the Activity bound at that moment.
    return provideLinearLayoutManager(module, activityProvider.get());
  }

  public static CommentPostUtil_ProvideLinearLayoutManagerFactory create(CommentPostUtil module,
      Provider<Activity> activityProvider) {
    return new CommentPostUtil_ProvideLinearLayoutManagerFactory(module, activityProvider);
  }

  public static LinearLayoutManager provideLinearLayoutManager(CommentPostUtil instance, Activity activity) {
    return Preconditions.checkNotNull(instance.provideLinearLayoutManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
