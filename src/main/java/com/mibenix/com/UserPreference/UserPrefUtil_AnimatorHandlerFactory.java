/*
 * Supplies an AnimatorHandler by taking an Activity from its provider and passing it to
 * UserPrefUtil.animatorHandler. get calls the module method on every call, so caching, if any, has
 * to happen outside this factory.
 */
package com.mibenix.com.UserPreference;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserPrefUtil_AnimatorHandlerFactory implements Factory<AnimatorHandler> {
  private final UserPrefUtil module;

  private final Provider<Activity> activityProvider;

  public UserPrefUtil_AnimatorHandlerFactory(UserPrefUtil module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AnimatorHandler get() {
    return animatorHandler(module, activityProvider.get());
  }

  public static UserPrefUtil_AnimatorHandlerFactory create(UserPrefUtil module,
      Provider<Activity> activityProvider) {
    return new UserPrefUtil_AnimatorHandlerFactory(module, activityProvider);
  }

  public static AnimatorHandler animatorHandler(UserPrefUtil instance, Activity activity) {
    // A null returned by the module method becomes an exception here, because that method is not
    // marked @Nullable.
    return Preconditions.checkNotNull(instance.animatorHandler(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
