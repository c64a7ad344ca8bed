/*
 * Supplies LoadingProgress objects by passing the Activity from its provider to the module's
 * getLoadingProgress(). get() and the static helper share one path, which throws if the module
 * returns null.
 */
package com.mibenix.com.editProfile;

import android.app.Activity;

import com.mibenix.com.util.progressbar.LoadingProgress;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditProfileUtilModule_GetLoadingProgressFactory implements Factory<LoadingProgress> {
  private final EditProfileUtilModule module;

  private final Provider<Activity> activityProvider;

  public EditProfileUtilModule_GetLoadingProgressFactory(EditProfileUtilModule module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LoadingProgress get() {
    // The Activity provider is called on every get(), and this factory keeps no cached
    // LoadingProgress.
    return getLoadingProgress(module, activityProvider.get());
  }

  public static EditProfileUtilModule_GetLoadingProgressFactory create(
      EditProfileUtilModule module, Provider<Activity> activityProvider) {
    return new EditProfileUtilModule_GetLoadingProgressFactory(module, activityProvider);
  }

  public static LoadingProgress getLoadingProgress(EditProfileUtilModule instance, Activity activity) {
    // checkNotNull returns the module's LoadingProgress unchanged, or throws a
    // NullPointerException with the given message when it is null.
    return Preconditions.checkNotNull(instance.getLoadingProgress(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
