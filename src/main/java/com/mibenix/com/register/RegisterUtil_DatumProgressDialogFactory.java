/*
 * Supplies DatumProgressDialog from RegisterUtil. get resolves the Activity and TypeFaceManager
 * providers, in that order, and passes both to the module method. A null result is rejected with a
 * NullPointerException. create and the constructor only store the module and the providers.
 */
package com.mibenix.com.register;

import android.app.Activity;

import com.mibenix.com.util.ProgressAleret.DatumProgressDialog;
import com.mibenix.com.util.TypeFaceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegisterUtil_DatumProgressDialogFactory implements Factory<DatumProgressDialog> {
  private final RegisterUtil module;

  private final Provider<Activity> activityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  public RegisterUtil_DatumProgressDialogFactory(RegisterUtil module,
      Provider<Activity> activityProvider, Provider<TypeFaceManager> typeFaceManagerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  @Override
  public DatumProgressDialog get() {
    // Both providers are resolved on every call. If either one throws, the module method never
    // runs.
    return datumProgressDialog(module, activityProvider.get(), typeFaceManagerProvider.get());
  }

  public static RegisterUtil_DatumProgressDialogFactory create(RegisterUtil module,
      Provider<Activity> activityProvider, Provider<TypeFaceManager> typeFaceManagerProvider) {
    return new RegisterUtil_DatumProgressDialogFactory(module, activityProvider, typeFaceManagerProvider);
  }

  /**
   * The static form lets a component call the module with values it already holds, without going
   * through the providers.
   */
  public static DatumProgressDialog datumProgressDialog(RegisterUtil instance, Activity activity,
      TypeFaceManager typeFaceManager) {
    return Preconditions.checkNotNull(instance.datumProgressDialog(activity, typeFaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
