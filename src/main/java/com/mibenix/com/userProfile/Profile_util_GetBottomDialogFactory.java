/*
 * Supplies a BottomDialog by reading an Activity, a TypeFaceManager and a Utility from providers
 * and passing them to Profile_util.getBottomDialog. get() goes through the static helper, so both
 * paths share one null check, which turns a null result into a NullPointerException. Each get()
 * call reaches the module again, and no result is kept here.
 */
package com.mibenix.com.userProfile;

import android.app.Activity;

import com.mibenix.com.userProfile.AleretBox.BottomDialog;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Profile_util_GetBottomDialogFactory implements Factory<BottomDialog> {
  private final Profile_util module;

  private final Provider<Activity> activityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<Utility> utilityProvider;

  public Profile_util_GetBottomDialogFactory(
      Profile_util module,
      Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<Utility> utilityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.utilityProvider = utilityProvider;
  }

  @Override
  public BottomDialog get() {
    // Each provider's get() runs once per call, in the module method's parameter order.
    return getBottomDialog(
        module, activityProvider.get(), typeFaceManagerProvider.get(), utilityProvider.get());
  }

  public static Profile_util_GetBottomDialogFactory create(
      Profile_util module,
      Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<Utility> utilityProvider) {
    return new Profile_util_GetBottomDialogFactory(
        module, activityProvider, typeFaceManagerProvider, utilityProvider);
  }

  public static BottomDialog getBottomDialog(
      Profile_util instance,
      Activity activity,
      TypeFaceManager typeFaceManager,
      Utility utility) {
    return Preconditions.checkNotNull(
        instance.getBottomDialog(activity, typeFaceManager, utility),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
