/*
 * Turns the module's getBootsDialog method into a Factory. It holds the module instance and four
 * providers, and each get() resolves the activity, typeface manager, data source and utility and
 * hands them to the module. The static getBootsDialog wraps the call in a null check, so a null
 * result fails at once instead of entering the graph. Nothing is cached here: every get() calls
 * the module method again, and any once-per-activity reuse has to come from outside this class.
 */
package com.mibenix.com.likes;

import android.app.Activity;

import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.boostDialog.BoostDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LikesByUtil_GetBootsDialogFactory implements Factory<BoostDialog> {
  /**
   * The module instance is needed because getBootsDialog is an instance method of LikesByUtil, not
   * a static one.
   */
  private final LikesByUtil module;

  private final Provider<Activity> activityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<Utility> utilityProvider;

  public LikesByUtil_GetBootsDialogFactory(LikesByUtil module,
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
    // The four providers are resolved on every call, in the module method's parameter order.
    return getBootsDialog(module, activityProvider.get(), typeFaceManagerProvider.get(), dataSourceProvider.get(), utilityProvider.get());
  }

  public static LikesByUtil_GetBootsDialogFactory create(LikesByUtil module,
      Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<Utility> utilityProvider) {
    return new LikesByUtil_GetBootsDialogFactory(module, activityProvider, typeFaceManagerProvider, dataSourceProvider, utilityProvider);
  }

  public static BoostDialog getBootsDialog(LikesByUtil instance, Activity activity, TypeFaceManager typeFaceManager, PreferenceTaskDataSource dataSource, Utility utility) {
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // returns null; otherwise it returns the same dialog object.
    return Preconditions.checkNotNull(instance.getBootsDialog(activity, typeFaceManager, dataSource, utility), "Cannot return null from a non-@Nullable @Provides method");
  }
}
