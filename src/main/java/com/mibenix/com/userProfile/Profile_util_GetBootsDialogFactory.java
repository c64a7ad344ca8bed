/*
 * Dagger factory that produces a BoostDialog by calling Profile_util.getBootsDialog with four
 * values drawn from its providers. get() reads each provider in turn and passes the values, along
 * with the held module, to the static helper. The helper rejects a null result with a
 * NullPointerException that carries a fixed message. Nothing here caches, so each get() call runs
 * the module method again.
 */
package com.mibenix.com.userProfile;

import android.app.Activity;

import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.boostDialog.BoostDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Profile_util_GetBootsDialogFactory implements Factory<BoostDialog> {
  /**
   * Module instance whose getBootsDialog does the actual construction; it is held because that
   * provision is an instance method.
   */
  private final Profile_util module;

  private final Provider<Activity> activityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<Utility> utilityProvider;

  public Profile_util_GetBootsDialogFactory(
      Profile_util module,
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
    // Providers are read in the order of the module method's parameters: activity, type faces,
    // data source, then utility.
    return getBootsDialog(
        module,
        activityProvider.get(),
        typeFaceManagerProvider.get(),
        dataSourceProvider.get(),
        utilityProvider.get());
  }

  public static Profile_util_GetBootsDialogFactory create(
      Profile_util module,
      Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<Utility> utilityProvider) {
    return new Profile_util_GetBootsDialogFactory(
        module, activityProvider, typeFaceManagerProvider, dataSourceProvider, utilityProvider);
  }

  /**
   * Static entry point that works without a factory object; callers pass the module and all four
   * dependencies directly and get the same null check.
   */
  public static BoostDialog getBootsDialog(
      Profile_util instance,
      Activity activity,
      TypeFaceManager typeFaceManager,
      PreferenceTaskDataSource dataSource,
      Utility utility) {
    return Preconditions.checkNotNull(
        instance.getBootsDialog(activity, typeFaceManager, dataSource, utility),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
