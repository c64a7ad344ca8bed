/*
 * Supplies ImproperImageAlert objects by passing the current Activity and TypeFaceManager from
 * their providers to the module's getImproperImageAlert(). get() resolves both providers each time
 * and delegates to the static helper. The helper can also be called directly with a module and
 * ready-made arguments, and it rejects a null result.
 */
package com.mibenix.com.editProfile;

import android.app.Activity;

import com.mibenix.com.util.ImageChecker.ImproperImageAlert;
import com.mibenix.com.util.TypeFaceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditProfileUtilModule_GetImproperImageAlertFactory implements Factory<ImproperImageAlert> {
  private final EditProfileUtilModule module;

  private final Provider<Activity> activityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  public EditProfileUtilModule_GetImproperImageAlertFactory(EditProfileUtilModule module,
      Provider<Activity> activityProvider, Provider<TypeFaceManager> typeFaceManagerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  @Override
  public ImproperImageAlert get() {
    // Arguments are evaluated left to right, so the Activity provider runs before the
    // TypeFaceManager provider, and a throw from the first means the second is never called.
    return getImproperImageAlert(module, activityProvider.get(), typeFaceManagerProvider.get());
  }

  public static EditProfileUtilModule_GetImproperImageAlertFactory create(
      EditProfileUtilModule module, Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    return new EditProfileUtilModule_GetImproperImageAlertFactory(module, activityProvider, typeFaceManagerProvider);
  }

  public static ImproperImageAlert getImproperImageAlert(EditProfileUtilModule instance,
      Activity activity, TypeFaceManager manager) {
    // If the module returns null, checkNotNull throws a NullPointerException with the given
    // message instead of passing null on to the caller.
    return Preconditions.checkNotNull(instance.getImproperImageAlert(activity, manager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
