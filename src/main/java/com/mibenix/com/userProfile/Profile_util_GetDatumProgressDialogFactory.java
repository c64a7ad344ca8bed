/*
 * Produces a DatumProgressDialog from an Activity and a TypeFaceManager by handing them to
 * Profile_util.getDatumProgressDialog. get() draws one value from each provider and passes them,
 * with the stored module, to the static helper. The helper fails with a NullPointerException if
 * the module returns null. No instance is kept between calls.
 */
package com.mibenix.com.userProfile;

import android.app.Activity;

import com.mibenix.com.util.ProgressAleret.DatumProgressDialog;
import com.mibenix.com.util.TypeFaceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Profile_util_GetDatumProgressDialogFactory
    implements Factory<DatumProgressDialog> {
  private final Profile_util module;

  private final Provider<Activity> activityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  public Profile_util_GetDatumProgressDialogFactory(
      Profile_util module,
      Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  @Override
  public DatumProgressDialog get() {
    // The Activity is read before the TypeFaceManager to match the module method's parameter
    // order.
    return getDatumProgressDialog(
        module, activityProvider.get(), typeFaceManagerProvider.get());
  }

  public static Profile_util_GetDatumProgressDialogFactory create(
      Profile_util module,
      Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    return new Profile_util_GetDatumProgressDialogFactory(
        module, activityProvider, typeFaceManagerProvider);
  }

  /**
   * Takes the module explicitly, so it can be called without building a factory.
   */
  public static DatumProgressDialog getDatumProgressDialog(
      Profile_util instance, Activity activity, TypeFaceManager typeFaceManager) {
    return Preconditions.checkNotNull(
        instance.getDatumProgressDialog(activity, typeFaceManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
