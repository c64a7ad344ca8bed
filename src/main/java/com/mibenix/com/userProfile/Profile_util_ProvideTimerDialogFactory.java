/*
 * Builds a TimerDialog by reading an Activity, a TypeFaceManager, a Utility and a
 * PreferenceTaskDataSource from providers and passing them to Profile_util.provideTimerDialog.
 * get() forwards everything to the static helper, which throws a NullPointerException if the
 * module returns null. Nothing is cached, so every get() call constructs through the module again.
 */
package com.mibenix.com.userProfile;

import android.app.Activity;

import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.timerDialog.TimerDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Profile_util_ProvideTimerDialogFactory implements Factory<TimerDialog> {
  private final Profile_util module;

  private final Provider<Activity> activityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<Utility> utilityProvider;

  /**
   * Stored last to match the module method, where the data source comes after Utility, unlike
   * getBootsDialog, which takes it before Utility.
   */
  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  public Profile_util_ProvideTimerDialogFactory(
      Profile_util module,
      Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<Utility> utilityProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.utilityProvider = utilityProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public TimerDialog get() {
    // Argument order here must follow provideTimerDialog exactly; swapping the utility and
    // data-source reads would not compile, since the types differ.
    return provideTimerDialog(
        module,
        activityProvider.get(),
        typeFaceManagerProvider.get(),
        utilityProvider.get(),
        dataSourceProvider.get());
  }

  public static Profile_util_ProvideTimerDialogFactory create(
      Profile_util module,
      Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<Utility> utilityProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider) {
    return new Profile_util_ProvideTimerDialogFactory(
        module,
        activityProvider,
        typeFaceManagerProvider,
        utilityProvider,
        dataSourceProvider);
  }

  /**
   * Takes all four dependencies directly, so it can be called without a factory instance.
   */
  public static TimerDialog provideTimerDialog(
      Profile_util instance,
      Activity activity,
      TypeFaceManager typeFaceManager,
      Utility utility,
      PreferenceTaskDataSource dataSource) {
    return Preconditions.checkNotNull(
        instance.provideTimerDialog(activity, typeFaceManager, utility, dataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
