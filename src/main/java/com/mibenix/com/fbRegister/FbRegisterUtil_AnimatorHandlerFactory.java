/*
 * Gives Dagger an AnimatorHandler by calling the FbRegisterUtil module's animatorHandler method
 * with an Activity from the stored provider. get() resolves the Activity on every call and passes
 * it to the static animatorHandler, which a caller that already has an Activity can use directly.
 */
package com.mibenix.com.fbRegister;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FbRegisterUtil_AnimatorHandlerFactory implements Factory<AnimatorHandler> {
  private final FbRegisterUtil module;

  private final Provider<Activity> activityProvider;

  public FbRegisterUtil_AnimatorHandlerFactory(FbRegisterUtil module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AnimatorHandler get() {
    return animatorHandler(module, activityProvider.get());
  }

  public static FbRegisterUtil_AnimatorHandlerFactory create(FbRegisterUtil module,
      Provider<Activity> activityProvider) {
    return new FbRegisterUtil_AnimatorHandlerFactory(module, activityProvider);
  }

  public static AnimatorHandler animatorHandler(FbRegisterUtil instance, Activity activity) {
    // If the module returns null, this fails with a NullPointerException carrying this message
    // instead of passing null on to the injection site.
    return Preconditions.checkNotNull(instance.animatorHandler(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
