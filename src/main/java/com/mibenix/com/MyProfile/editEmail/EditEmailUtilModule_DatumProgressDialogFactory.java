/*
 * Dagger factory behind the module's DatumProgressDialog binding: get takes the Activity and
 * TypeFaceManager from their providers, hands them to the module method and rejects a null result.
 * It caches nothing, so each get call builds a new dialog through the module.
 */
package com.mibenix.com.MyProfile.editEmail;

import android.app.Activity;

import com.mibenix.com.util.ProgressAleret.DatumProgressDialog;
import com.mibenix.com.util.TypeFaceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditEmailUtilModule_DatumProgressDialogFactory implements Factory<DatumProgressDialog> {
  private final EditEmailUtilModule module;

  private final Provider<Activity> activityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  public EditEmailUtilModule_DatumProgressDialogFactory(EditEmailUtilModule module,
      Provider<Activity> activityProvider, Provider<TypeFaceManager> typeFaceManagerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  @Override
  public DatumProgressDialog get() {
    // Both providers are asked at call time, not when the factory is built, so the factory can
    // exist before the activity does.
    return datumProgressDialog(module, activityProvider.get(), typeFaceManagerProvider.get());
  }

  public static EditEmailUtilModule_DatumProgressDialogFactory create(EditEmailUtilModule module,
      Provider<Activity> activityProvider, Provider<TypeFaceManager> typeFaceManagerProvider) {
    return new EditEmailUtilModule_DatumProgressDialogFactory(module, activityProvider, typeFaceManagerProvider);
  }

  public static DatumProgressDialog datumProgressDialog(EditEmailUtilModule instance,
      Activity activity, TypeFaceManager typeFaceManager) {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message if the module
    // method returns null, so a caller gets a dialog or an exception.
    return Preconditions.checkNotNull(instance.datumProgressDialog(activity, typeFaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
