/*
 * Supplies ReportUserDialog instances through the HomeUtil module's reportUserDialog, using an
 * Activity, TypeFaceManager and Utility, each fetched from its provider. get caches nothing, so
 * each call reaches the module method again. A null result from the module is rejected with a
 * NullPointerException instead of being passed on.
 */
package com.mibenix.com.home;

import android.app.Activity;

import com.mibenix.com.util.ReportUser.ReportUserDialog;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeUtil_ReportUserDialogFactory implements Factory<ReportUserDialog> {
  /**
   * The module itself is held directly; only its arguments come through providers.
   */
  private final HomeUtil module;

  private final Provider<Activity> activityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<Utility> utilityProvider;

  public HomeUtil_ReportUserDialogFactory(
      HomeUtil module,
      Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<Utility> utilityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.utilityProvider = utilityProvider;
  }

  /**
   * Fetches the three dependencies again on every call, then builds through the module.
   */
  @Override
  public ReportUserDialog get() {
    return reportUserDialog(
        module,
        activityProvider.get(),
        typeFaceManagerProvider.get(),
        utilityProvider.get());
  }

  /**
   * Static entry point that builds the same factory as the constructor.
   */
  public static HomeUtil_ReportUserDialogFactory create(
      HomeUtil module,
      Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<Utility> utilityProvider) {
    return new HomeUtil_ReportUserDialogFactory(
        module,
        activityProvider,
        typeFaceManagerProvider,
        utilityProvider);
  }

  /**
   * Static, so the module call and its null check can be used without a factory instance.
   */
  public static ReportUserDialog reportUserDialog(
      HomeUtil instance,
      Activity activity,
      TypeFaceManager typeFaceManager,
      Utility utility) {
    // A null from the module's method throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.reportUserDialog(activity, typeFaceManager, utility),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
