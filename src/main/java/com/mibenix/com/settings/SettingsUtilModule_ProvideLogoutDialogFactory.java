/*
 * Supplies a LogoutDialog. On each get it resolves the Activity and TypeFaceManager providers and
 * passes them to SettingsUtilModule.provideLogoutDialog. A null result makes checkNotNull throw a
 * NullPointerException with the message below. No caching happens here, so any single shared
 * instance per scope must come from whatever caches this factory's results.
 */
package com.mibenix.com.settings;

import android.app.Activity;

import com.mibenix.com.util.LogoutDialog.LogoutDialog;
import com.mibenix.com.util.TypeFaceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsUtilModule_ProvideLogoutDialogFactory implements Factory<LogoutDialog> {
  /**
   * The module instance whose provider method does the actual construction.
   */
  private final SettingsUtilModule module;

  private final Provider<Activity> activityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  public SettingsUtilModule_ProvideLogoutDialogFactory(
      SettingsUtilModule module,
      Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  @Override
  public LogoutDialog get() {
    // Both providers are resolved anew on every call.
    return provideLogoutDialog(module, activityProvider.get(), typeFaceManagerProvider.get());
  }

  public static SettingsUtilModule_ProvideLogoutDialogFactory create(
      SettingsUtilModule module,
      Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    // Only stores the module and providers; nothing is built until get.
    return new SettingsUtilModule_ProvideLogoutDialogFactory(module, activityProvider, typeFaceManagerProvider);
  }

  public static LogoutDialog provideLogoutDialog(
      SettingsUtilModule module,
      Activity activity,
      TypeFaceManager fontManager) {
    // The module method is the only place the dialog is created; this wrapper adds just the null
    // check.
    return Preconditions.checkNotNull(module.provideLogoutDialog(activity, fontManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
