/*
 * A Dagger factory for the BoostDialog binding from ProfileUtil. get pulls each dependency from
 * its provider at call time and hands them to the static getBootsDialog. That method calls the
 * module and throws NullPointerException with the given message if the module returns null. The
 * factory keeps no instance, so every get builds a new dialog unless the component wraps it in a
 * caching provider.
 */
package com.mibenix.com.MyProfile;

import android.app.Activity;

import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.boostDialog.BoostDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileUtil_GetBootsDialogFactory implements Factory<BoostDialog> {
  private final ProfileUtil module;

  /**
   * Providers are stored instead of values, so dependencies are resolved on each get rather than
   * at construction.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<Utility> utilityProvider;

  public ProfileUtil_GetBootsDialogFactory(ProfileUtil module,
      Provider<Activity> activityProvider, Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider, Provider<Utility> utilityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.utilityProvider = utilityProvider;
  }

  @Override
  public BoostDialog get() {
    // The arguments are in the module method's parameter order: activity, type-face manager, data
    // source, utility.
    return getBootsDialog(module, activityProvider.get(), typeFaceManagerProvider.get(), dataSourceProvider.get(), utilityProvider.get());
  }

  /**
   * A static entry point equivalent to the constructor, so callers can build the factory without
   * naming it with new.
   */
  public static ProfileUtil_GetBootsDialogFactory create(ProfileUtil module,
      Provider<Activity> activityProvider, Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider, Provider<Utility> utilityProvider) {
    return new ProfileUtil_GetBootsDialogFactory(module, activityProvider, typeFaceManagerProvider, dataSourceProvider, utilityProvider);
  }

  public static BoostDialog getBootsDialog(ProfileUtil instance, Activity activity,
      TypeFaceManager typeFaceManager, PreferenceTaskDataSource dataSource, Utility utility) {
    // Can be called directly with ready values, skipping the providers, and still applies the
    // non-null check.
    return Preconditions.checkNotNull(instance.getBootsDialog(activity, typeFaceManager, dataSource, utility), "Cannot return null from a non-@Nullable @Provides method");
  }
}
