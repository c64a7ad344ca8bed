/*
 * A Dagger factory for the DatumProgressDialog binding. get resolves the activity and the
 * type-face manager from their providers on each call and delegates to the static
 * getDatumProgressDialog. That method calls the module method and throws NullPointerException if
 * it returns null. Nothing is cached here, so repeated get calls create separate dialogs unless
 * the component caches the result.
 */
package com.mibenix.com.MyProfile;

import android.app.Activity;

import com.mibenix.com.util.ProgressAleret.DatumProgressDialog;
import com.mibenix.com.util.TypeFaceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileUtil_GetDatumProgressDialogFactory implements Factory<DatumProgressDialog> {
  private final ProfileUtil module;

  private final Provider<Activity> activityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  public ProfileUtil_GetDatumProgressDialogFactory(ProfileUtil module,
      Provider<Activity> activityProvider, Provider<TypeFaceManager> typeFaceManagerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  @Override
  public DatumProgressDialog get() {
    // Both providers are read at call time, so the activity used is whichever one the graph
    // supplies when get runs.
    return getDatumProgressDialog(module, activityProvider.get(), typeFaceManagerProvider.get());
  }

  public static ProfileUtil_GetDatumProgressDialogFactory create(ProfileUtil module,
      Provider<Activity> activityProvider, Provider<TypeFaceManager> typeFaceManagerProvider) {
    return new ProfileUtil_GetDatumProgressDialogFactory(module, activityProvider, typeFaceManagerProvider);
  }

  public static DatumProgressDialog getDatumProgressDialog(ProfileUtil instance, Activity activity,
      TypeFaceManager typeFaceManager) {
    // Usable without providers; the null check is the only logic added over the module method.
    return Preconditions.checkNotNull(instance.getDatumProgressDialog(activity, typeFaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
