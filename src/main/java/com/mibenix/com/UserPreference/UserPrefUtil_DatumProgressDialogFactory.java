/*
 * Supplies a DatumProgressDialog through UserPrefUtil.datumProgressDialog. Each get call fetches
 * an Activity and a TypeFaceManager from their providers. The constructor and create only store
 * the module and the providers, so nothing is built until get runs. The static datumProgressDialog
 * accepts ready values when no providers are at hand.
 */
package com.mibenix.com.UserPreference;

import android.app.Activity;

import com.mibenix.com.util.ProgressAleret.DatumProgressDialog;
import com.mibenix.com.util.TypeFaceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserPrefUtil_DatumProgressDialogFactory implements Factory<DatumProgressDialog> {
  private final UserPrefUtil module;

  private final Provider<Activity> activityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  public UserPrefUtil_DatumProgressDialogFactory(UserPrefUtil module,
      Provider<Activity> activityProvider, Provider<TypeFaceManager> typeFaceManagerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  @Override
  public DatumProgressDialog get() {
    // The activity provider is asked before the typeface provider, in parameter order, and both
    // are asked again on every get.
    return datumProgressDialog(module, activityProvider.get(), typeFaceManagerProvider.get());
  }

  public static UserPrefUtil_DatumProgressDialogFactory create(UserPrefUtil module,
      Provider<Activity> activityProvider, Provider<TypeFaceManager> typeFaceManagerProvider) {
    return new UserPrefUtil_DatumProgressDialogFactory(module, activityProvider, typeFaceManagerProvider);
  }

  public static DatumProgressDialog datumProgressDialog(UserPrefUtil instance, Activity activity,
      TypeFaceManager typeFaceManager) {
    // Rejects a null from the module method with an exception instead of passing it on to the code
    // that asked for the dialog.
    return Preconditions.checkNotNull(instance.datumProgressDialog(activity, typeFaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
