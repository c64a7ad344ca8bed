/*
 * Supplies a LoadingProgress. On each get it resolves the Activity provider and calls
 * SettingsUtilModule.provideLoadingProgress. If that method returns null, checkNotNull throws a
 * NullPointerException with the message shown. No caching happens here, so each get creates a new
 * indicator.
 */
package com.mibenix.com.settings;

import android.app.Activity;

import com.mibenix.com.util.progressbar.LoadingProgress;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsUtilModule_ProvideLoadingProgressFactory implements Factory<LoadingProgress> {
  private final SettingsUtilModule module;

  private final Provider<Activity> activityProvider;

  public SettingsUtilModule_ProvideLoadingProgressFactory(
      SettingsUtilModule module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LoadingProgress get() {
    // The Activity is resolved on every call, not once at construction.
    return provideLoadingProgress(module, activityProvider.get());
  }

  public static SettingsUtilModule_ProvideLoadingProgressFactory create(
      SettingsUtilModule module,
      Provider<Activity> activityProvider) {
    return new SettingsUtilModule_ProvideLoadingProgressFactory(module, activityProvider);
  }

  public static LoadingProgress provideLoadingProgress(
      SettingsUtilModule module,
      Activity activity) {
    // Fails at once if the module returns null, rather than handing null to the presenter.
    return Preconditions.checkNotNull(module.provideLoadingProgress(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
