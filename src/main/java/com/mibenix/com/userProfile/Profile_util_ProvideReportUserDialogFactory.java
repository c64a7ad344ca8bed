/*
 * Produces a ReportUserDialog from an Activity, a TypeFaceManager and a Utility, each read from
 * its provider and passed with the stored module to Profile_util.provideReportUserDialog. Both
 * get() and the static helper end in the same null check, which throws a NullPointerException
 * instead of returning null. Each get() call runs the module method again, and no dialog is kept
 * here.
 */
package com.mibenix.com.userProfile;

import android.app.Activity;

import com.mibenix.com.util.ReportUser.ReportUserDialog;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Profile_util_ProvideReportUserDialogFactory
    implements Factory<ReportUserDialog> {
  private final Profile_util module;

  private final Provider<Activity> activityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<Utility> utilityProvider;

  public Profile_util_ProvideReportUserDialogFactory(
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
  public ReportUserDialog get() {
    // Providers are read once each, in the order activity, type faces, utility.
    return provideReportUserDialog(
        module, activityProvider.get(), typeFaceManagerProvider.get(), utilityProvider.get());
  }

  public static Profile_util_ProvideReportUserDialogFactory create(
      Profile_util module,
      Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<Utility> utilityProvider) {
    return new Profile_util_ProvideReportUserDialogFactory(
        module, activityProvider, typeFaceManagerProvider, utilityProvider);
  }

  /**
   * Static form of get() for callers that already hold the module and its three dependencies.
   */
  public static ReportUserDialog provideReportUserDialog(
      Profile_util instance,
      Activity activity,
      TypeFaceManager typeFaceManager,
      Utility utility) {
    return Preconditions.checkNotNull(
        instance.provideReportUserDialog(activity, typeFaceManager, utility),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
