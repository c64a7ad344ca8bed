/*
 * Dagger factory that builds a DeletePostDialog through MomentUtilModule.deletePostDialog, drawing
 * the Activity and TypeFaceManager from providers.
 */
package com.mibenix.com.moments;

import android.app.Activity;

import com.mibenix.com.home.PostFeed.deletePostDialog.DeletePostDialog;
import com.mibenix.com.util.TypeFaceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MomentUtilModule_DeletePostDialogFactory implements Factory<DeletePostDialog> {
  private final MomentUtilModule module;

  private final Provider<Activity> activityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  public MomentUtilModule_DeletePostDialogFactory(MomentUtilModule module,
      Provider<Activity> activityProvider, Provider<TypeFaceManager> typeFaceManagerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  @Override
  public DeletePostDialog get() {
    // Each get fetches both dependencies from their providers and calls the module again, so this
    // class caches no dialog.
    return deletePostDialog(module, activityProvider.get(), typeFaceManagerProvider.get());
  }

  public static MomentUtilModule_DeletePostDialogFactory create(MomentUtilModule module,
      Provider<Activity> activityProvider, Provider<TypeFaceManager> typeFaceManagerProvider) {
    return new MomentUtilModule_DeletePostDialogFactory(module, activityProvider, typeFaceManagerProvider);
  }

  /**
   * Can be called without a factory instance when the module and both dependencies are already at
   * hand.
   */
  public static DeletePostDialog deletePostDialog(MomentUtilModule instance, Activity activity,
      TypeFaceManager typeFaceManager) {
    // The module method must not return null; checkNotNull turns a null into a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.deletePostDialog(activity, typeFaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
