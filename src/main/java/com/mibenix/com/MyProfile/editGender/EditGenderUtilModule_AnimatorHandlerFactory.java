/*
 * Dagger factory behind EditGenderUtilModule's AnimatorHandler binding; it reads the Activity
 * provider at call time and passes the activity to the module method.
 */
package com.mibenix.com.MyProfile.editGender;

import android.app.Activity;

import com.mibenix.com.register.AnimatorHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory that asks the module for an AnimatorHandler on each get call.
 */
public final class EditGenderUtilModule_AnimatorHandlerFactory implements Factory<AnimatorHandler> {
  private final EditGenderUtilModule module;

  private final Provider<Activity> activityProvider;

  public EditGenderUtilModule_AnimatorHandlerFactory(EditGenderUtilModule module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AnimatorHandler get() {
    // Each call returns a new handler because the module method constructs one every time.
    return animatorHandler(module, activityProvider.get());
  }

  public static EditGenderUtilModule_AnimatorHandlerFactory create(EditGenderUtilModule module,
      Provider<Activity> activityProvider) {
    return new EditGenderUtilModule_AnimatorHandlerFactory(module, activityProvider);
  }

  public static AnimatorHandler animatorHandler(EditGenderUtilModule instance, Activity activity) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null.
    return Preconditions.checkNotNull(instance.animatorHandler(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
