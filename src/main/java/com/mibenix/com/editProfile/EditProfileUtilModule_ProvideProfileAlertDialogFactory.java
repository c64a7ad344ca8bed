/*
 * Builds the ProfileAlertDialog through EditProfileUtilModule, feeding it an Activity and a
 * TypeFaceManager taken from providers when get() is called. Creating this factory does not touch
 * the Activity. The module result is checked for null, and a null surfaces as a
 * NullPointerException with the @Provides message.
 */
package com.mibenix.com.editProfile;

import android.app.Activity;

import com.mibenix.com.editProfile.ProfileAlert.ProfileAlertDialog;
import com.mibenix.com.util.TypeFaceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditProfileUtilModule_ProvideProfileAlertDialogFactory
    implements Factory<ProfileAlertDialog> {
  private final EditProfileUtilModule module;

  private final Provider<Activity> activityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  public EditProfileUtilModule_ProvideProfileAlertDialogFactory(
      EditProfileUtilModule module,
      Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  @Override
  public ProfileAlertDialog get() {
    return provideProfileAlertDialog(
        module, activityProvider.get(), typeFaceManagerProvider.get());
  }

  public static EditProfileUtilModule_ProvideProfileAlertDialogFactory create(
      EditProfileUtilModule module,
      Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    return new EditProfileUtilModule_ProvideProfileAlertDialogFactory(
        module, activityProvider, typeFaceManagerProvider);
  }

  /**
   * Shared by get() and direct callers. The arguments are passed in the module method's own order,
   * activity then typeFaceManager.
   */
  public static ProfileAlertDialog provideProfileAlertDialog(
      EditProfileUtilModule instance,
      Activity activity,
      TypeFaceManager typeFaceManager) {
    return Preconditions.checkNotNull(
        instance.provideProfileAlertDialog(activity, typeFaceManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
