/*
 * Dagger factory for ReportUserDialog that delegates to MomentUtilModule.reportUserDialog, with
 * the Activity, TypeFaceManager and Utility read from three providers.
 */
package com.mibenix.com.moments;

import android.app.Activity;

import com.mibenix.com.util.ReportUser.ReportUserDialog;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MomentUtilModule_ReportUserDialogFactory implements Factory<ReportUserDialog> {
  private final MomentUtilModule module;

  private final Provider<Activity> activityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<Utility> utilityProvider;

  public MomentUtilModule_ReportUserDialogFactory(MomentUtilModule module,
      Provider<Activity> activityProvider, Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<Utility> utilityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.utilityProvider = utilityProvider;
  }

  @Override
  public ReportUserDialog get() {
    // Providers are read in argument order on every get, and the module is called each time, so
    // this class caches nothing.
    return reportUserDialog(module, activityProvider.get(), typeFaceManagerProvider.get(), utilityProvider.get());
  }

  public static MomentUtilModule_ReportUserDialogFactory create(MomentUtilModule module,
      Provider<Activity> activityProvider, Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<Utility> utilityProvider) {
    return new MomentUtilModule_ReportUserDialogFactory(module, activityProvider, typeFaceManagerProvider, utilityProvider);
  }

  /**
   * Static entry point that skips the providers when the three dependencies are already in hand.
   */
  public static ReportUserDialog reportUserDialog(MomentUtilModule instance, Activity activity,
      TypeFaceManager typeFaceManager, Utility utility) {
    // checkNotNull throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.reportUserDialog(activity, typeFaceManager, utility), "Cannot return null from a non-@Nullable @Provides method");
  }
}
