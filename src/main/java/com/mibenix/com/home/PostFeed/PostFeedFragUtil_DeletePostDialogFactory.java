/*
 * Wraps PostFeedFragUtil.deletePostDialog as a Dagger Factory: get() pulls the Activity and
 * TypeFaceManager from their Providers, calls the module method and rejects a null result.
 */
package com.mibenix.com.home.PostFeed;

import android.app.Activity;

import com.mibenix.com.home.PostFeed.deletePostDialog.DeletePostDialog;
import com.mibenix.com.util.TypeFaceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PostFeedFragUtil_DeletePostDialogFactory implements Factory<DeletePostDialog> {
  private final PostFeedFragUtil module;

  private final Provider<Activity> activityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  public PostFeedFragUtil_DeletePostDialogFactory(PostFeedFragUtil module,
      Provider<Activity> activityProvider, Provider<TypeFaceManager> typeFaceManagerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  /**
   * Scoping is applied by the component around this factory, not here; each call reaches the
   * module method again.
   */
  @Override
  public DeletePostDialog get() {
    return deletePostDialog(module, activityProvider.get(), typeFaceManagerProvider.get());
  }

  public static PostFeedFragUtil_DeletePostDialogFactory create(PostFeedFragUtil module,
      Provider<Activity> activityProvider, Provider<TypeFaceManager> typeFaceManagerProvider) {
    return new PostFeedFragUtil_DeletePostDialogFactory(module, activityProvider, typeFaceManagerProvider);
  }

  /**
   * checkNotNull throws a NullPointerException with the given message if the module returns null,
   * instead of passing null on to an injection point.
   */
  public static DeletePostDialog deletePostDialog(PostFeedFragUtil instance,
      Activity activity, TypeFaceManager typeFaceManager) {
    return Preconditions.checkNotNull(instance.deletePostDialog(activity, typeFaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
