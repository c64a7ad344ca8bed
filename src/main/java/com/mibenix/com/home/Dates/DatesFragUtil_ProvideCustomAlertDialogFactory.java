/*
 * Wraps the module's dialog method in a Dagger Factory. It holds the module and one Provider per
 * dialog argument, and each get() pulls current values from those providers and passes them to the
 * static method. The static create and provider methods let a component either keep a factory
 * instance or call the module directly.
 */
package com.mibenix.com.home.Dates;

import android.app.Activity;

import com.mibenix.com.home.Dates.CustomAlertDialog.CustomAlertDialog;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatesFragUtil_ProvideCustomAlertDialogFactory implements Factory<CustomAlertDialog> {
  private final DatesFragUtil module;

  private final Provider<Activity> activityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<Utility> utilityProvider;

  public DatesFragUtil_ProvideCustomAlertDialogFactory(
      DatesFragUtil module,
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
    // Activity, type face manager and utility are resolved on every call; this factory caches
    // nothing, so any single-instance behaviour comes from a scope wrapper in the component.
    return provideCustomAlertDialog(module, activityProvider.get(), typeFaceManagerProvider.get(), utilityProvider.get());
  }

  public static DatesFragUtil_ProvideCustomAlertDialogFactory create(
      DatesFragUtil module,
      Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<Utility> utilityProvider) {
    return new DatesFragUtil_ProvideCustomAlertDialogFactory(module, activityProvider, typeFaceManagerProvider, utilityProvider);
  }

  public static CustomAlertDialog provideCustomAlertDialog(
      DatesFragUtil instance,
      Activity activity,
      TypeFaceManager typeFaceManager,
      Utility utility) {
    // A null from the module ends in a NullPointerException with this message instead of reaching
    // an injected field.
    return Preconditions.checkNotNull(instance.provideCustomAlertDialog(activity, typeFaceManager, utility), "Cannot return null from a non-@Nullable @Provides method");
  }
}
