/*
 * Turns LoginUtil.getLoadingProgress into a provider of LoadingProgress. get() fetches an
 * Activity, passes it to the module, and rejects a null result with a NullPointerException. The
 * static getLoadingProgress applies the same check for callers that already hold the module and
 * the Activity.
 */
package com.mibenix.com.login;

import android.app.Activity;

import com.mibenix.com.util.progressbar.LoadingProgress;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginUtil_GetLoadingProgressFactory implements Factory<LoadingProgress> {
  private final LoginUtil module;

  private final Provider<Activity> activityProvider;

  public LoginUtil_GetLoadingProgressFactory(
      LoginUtil module, Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LoadingProgress get() {
    // A null result is never passed on, because checkNotNull throws first. The failure therefore
    // surfaces at this call rather than at a later use of the progress object.
    return Preconditions.checkNotNull(
        module.getLoadingProgress(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LoginUtil_GetLoadingProgressFactory create(
      LoginUtil module, Provider<Activity> activityProvider) {
    return new LoginUtil_GetLoadingProgressFactory(module, activityProvider);
  }

  public static LoadingProgress getLoadingProgress(LoginUtil instance, Activity activity) {
    return Preconditions.checkNotNull(
        instance.getLoadingProgress(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
