/*
 * Supplies a DeleteAccountDialog. On each get it resolves the Activity, TypeFaceManager and
 * Utility providers and hands them to SettingsUtilModule.provideDeleteAccountDialog. If the module
 * method returns null, Preconditions.checkNotNull throws a NullPointerException with the message
 * below, so null never reaches the presenter. No caching happens here, so each get builds a new
 * dialog.
 */
package com.mibenix.com.settings;

import android.app.Activity;

import com.mibenix.com.util.DeleteAccountDialog.DeleteAccountDialog;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsUtilModule_ProvideDeleteAccountDialogFactory implements Factory<DeleteAccountDialog> {
  /**
   * The module instance whose provider method does the actual construction.
   */
  private final SettingsUtilModule module;

  private final Provider<Activity> activityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<Utility> utilityProvider;

  public SettingsUtilModule_ProvideDeleteAccountDialogFactory(
      SettingsUtilModule module,
      Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<Utility> utilityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.utilityProvider = utilityProvider;
  }

  @Override
  public DeleteAccountDialog get() {
    // Resolves all three providers anew on every call.
    return provideDeleteAccountDialog(module, activityProvider.get(), typeFaceManagerProvider.get(), utilityProvider.get());
  }

  public static SettingsUtilModule_ProvideDeleteAccountDialogFactory create(
      SettingsUtilModule module,
      Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<Utility> utilityProvider) {
    // Only stores the module and providers; nothing is built until get.
    return new SettingsUtilModule_ProvideDeleteAccountDialogFactory(module, activityProvider, typeFaceManagerProvider, utilityProvider);
  }

  public static DeleteAccountDialog provideDeleteAccountDialog(
      SettingsUtilModule module,
      Activity activity,
      TypeFaceManager fontManager,
      Utility utility) {
    // The module method is the only place the dialog is created; this wrapper adds just the null
    // check.
    return Preconditions.checkNotNull(module.provideDeleteAccountDialog(activity, fontManager, utility), "Cannot return null from a non-@Nullable @Provides method");
  }
}
