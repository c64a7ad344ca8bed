/*
 * Builds a BoostDialog for the Dagger graph by drawing the activity, typeface manager, preference
 * data source and utility from their providers and passing them to the module's getBootsDialog.
 * Each get() call asks every provider again and calls the module again, so this factory does no
 * caching itself. The static create method builds the factory, and the static getBootsDialog calls
 * the module method directly with a null check.
 */
package com.mibenix.com.boostDetail;

import android.app.Activity;

import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.boostDialog.BoostDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BoostUtilModule_GetBootsDialogFactory implements Factory<BoostDialog> {
  /**
   * Module instance whose getBootsDialog does the actual construction.
   */
  private final BoostUtilModule module;

  private final Provider<Activity> activityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<Utility> utilityProvider;

  public BoostUtilModule_GetBootsDialogFactory(
      BoostUtilModule module,
      Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<Utility> utilityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.utilityProvider = utilityProvider;
  }

  @Override
  public BoostDialog get() {
    // Providers are resolved in parameter order: activity, typeface manager, data source, then
    // utility.
    return getBootsDialog(
        module,
        activityProvider.get(),
        typeFaceManagerProvider.get(),
        dataSourceProvider.get(),
        utilityProvider.get());
  }

  /**
   * Static equivalent of the public constructor.
   */
  public static BoostUtilModule_GetBootsDialogFactory create(
      BoostUtilModule module,
      Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<Utility> utilityProvider) {
    return new BoostUtilModule_GetBootsDialogFactory(
        module, activityProvider, typeFaceManagerProvider, dataSourceProvider, utilityProvider);
  }

  public static BoostDialog getBootsDialog(
      BoostUtilModule instance,
      Activity activity,
      TypeFaceManager typeFaceManager,
      PreferenceTaskDataSource dataSource,
      Utility utility) {
    // A null result from the module fails at once with a NullPointerException carrying this
    // message instead of reaching the caller.
    return Preconditions.checkNotNull(
        instance.getBootsDialog(activity, typeFaceManager, dataSource, utility),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
