/*
 * Produces DatumProgressDialog instances through the module's datumProgressDialog method. It
 * fetches the Activity and the TypeFaceManager from their providers on every get() call and passes
 * them to the module instance it holds.
 */
package com.mibenix.com.MyProfile.editPreference;

import android.app.Activity;

import com.mibenix.com.util.ProgressAleret.DatumProgressDialog;
import com.mibenix.com.util.TypeFaceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditPrefUtilModule_DatumProgressDialogFactory implements Factory<DatumProgressDialog> {
  private final EditPrefUtilModule module;

  private final Provider<Activity> activityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  public EditPrefUtilModule_DatumProgressDialogFactory(EditPrefUtilModule module,
      Provider<Activity> activityProvider, Provider<TypeFaceManager> typeFaceManagerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  @Override
  public DatumProgressDialog get() {
    // Arguments follow the module method's order: Activity first, then TypeFaceManager.
    return datumProgressDialog(module, activityProvider.get(), typeFaceManagerProvider.get());
  }

  public static EditPrefUtilModule_DatumProgressDialogFactory create(EditPrefUtilModule module,
      Provider<Activity> activityProvider, Provider<TypeFaceManager> typeFaceManagerProvider) {
    return new EditPrefUtilModule_DatumProgressDialogFactory(module, activityProvider, typeFaceManagerProvider);
  }

  public static DatumProgressDialog datumProgressDialog(EditPrefUtilModule instance,
      Activity activity, TypeFaceManager typeFaceManager) {
    // Rejects a null result with a NullPointerException carrying this message, so callers never
    // receive a null dialog.
    return Preconditions.checkNotNull(instance.datumProgressDialog(activity, typeFaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
