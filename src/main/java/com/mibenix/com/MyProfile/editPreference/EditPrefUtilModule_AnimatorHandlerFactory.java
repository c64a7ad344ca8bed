/*
 * Produces EditAnimatorHandler instances by calling the module's animatorHandler with the Activity
 * fetched from its provider on each get().
 */
package com.mibenix.com.MyProfile.editPreference;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditPrefUtilModule_AnimatorHandlerFactory implements Factory<EditAnimatorHandler> {
  /**
   * Kept because animatorHandler is an instance method of the module.
   */
  private final EditPrefUtilModule module;

  private final Provider<Activity> activityProvider;

  public EditPrefUtilModule_AnimatorHandlerFactory(EditPrefUtilModule module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public EditAnimatorHandler get() {
    return animatorHandler(module, activityProvider.get());
  }

  public static EditPrefUtilModule_AnimatorHandlerFactory create(EditPrefUtilModule module,
      Provider<Activity> activityProvider) {
    return new EditPrefUtilModule_AnimatorHandlerFactory(module, activityProvider);
  }

  public static EditAnimatorHandler animatorHandler(EditPrefUtilModule instance,
      Activity activity) {
    // A null from the module method throws NullPointerException with this message instead of being
    // passed on.
    return Preconditions.checkNotNull(instance.animatorHandler(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
