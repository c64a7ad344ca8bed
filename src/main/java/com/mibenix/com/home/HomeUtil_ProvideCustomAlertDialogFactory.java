/*
 * Supplies a CustomAlertDialog built by HomeUtil.provideCustomAlertDialog from an Activity,
 * TypeFaceManager and Utility taken from providers. Nothing is resolved when the factory is built;
 * get() fetches each dependency and calls the module every time. The static helper offers the same
 * call for code that already holds the three values.
 */
package com.mibenix.com.home;

import android.app.Activity;

import com.mibenix.com.home.Dates.CustomAlertDialog.CustomAlertDialog;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeUtil_ProvideCustomAlertDialogFactory implements Factory<CustomAlertDialog> {
  private final HomeUtil module;

  private final Provider<Activity> activityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<Utility> utilityProvider;

  public HomeUtil_ProvideCustomAlertDialogFactory(
      HomeUtil module,
      Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<Utility> utilityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.utilityProvider = utilityProvider;
  }

  @Override
  public CustomAlertDialog get() {
    // Each provider is read once per get(), in the order activity, type faces, utility, matching
    // the module method.
    return provideCustomAlertDialog(module, activityProvider.get(), typeFaceManagerProvider.get(), utilityProvider.get());
  }

  public static HomeUtil_ProvideCustomAlertDialogFactory create(
      HomeUtil module,
      Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<Utility> utilityProvider) {
    return new HomeUtil_ProvideCustomAlertDialogFactory(module, activityProvider, typeFaceManagerProvider, utilityProvider);
  }

  public static CustomAlertDialog provideCustomAlertDialog(HomeUtil instance, Activity activity,
      TypeFaceManager typeFaceManager, Utility utility) {
    // If the module yields null, a NullPointerException carrying this message is thrown instead of
    // returning the null.
    return Preconditions.checkNotNull(instance.provideCustomAlertDialog(activity, typeFaceManager, utility), "Cannot return null from a non-@Nullable @Provides method");
  }
}
