/*
 * Factory that the component uses to get AnimatorHandler from RegisterUtil. get resolves the
 * Activity provider and passes it to the module. The static animatorHandler method rejects a null
 * result with a NullPointerException carrying the message shown. Each get() builds a new handler;
 * the single instance per activity comes from the component caching results around this factory.
 */
package com.mibenix.com.register;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegisterUtil_AnimatorHandlerFactory implements Factory<AnimatorHandler> {
  private final RegisterUtil module;

  private final Provider<Activity> activityProvider;

  public RegisterUtil_AnimatorHandlerFactory(RegisterUtil module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AnimatorHandler get() {
    return animatorHandler(module, activityProvider.get());
  }

  public static RegisterUtil_AnimatorHandlerFactory create(RegisterUtil module,
      Provider<Activity> activityProvider) {
    return new RegisterUtil_AnimatorHandlerFactory(module, activityProvider);
  }

  public static AnimatorHandler animatorHandler(RegisterUtil instance, Activity activity) {
    return Preconditions.checkNotNull(instance.animatorHandler(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
