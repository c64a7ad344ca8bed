/*
 * Supplies TimerDialog instances by calling the HomeUtil module's provideTimerDialog. The
 * Activity, TypeFaceManager, Utility and PreferenceTaskDataSource arguments are each fetched from
 * their provider. get holds no cached instance, so every call goes through the module method
 * again. A null result from the module becomes a NullPointerException carrying a fixed message,
 * rather than a null handed to the code that injects the dialog.
 */
package com.mibenix.com.home;

import android.app.Activity;

import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.timerDialog.TimerDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeUtil_ProvideTimerDialogFactory implements Factory<TimerDialog> {
  /**
   * The module instance is held directly, not through a provider, because its method does the
   * building.
   */
  private final HomeUtil module;

  private final Provider<Activity> activityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  public HomeUtil_ProvideTimerDialogFactory(
      HomeUtil module,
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

  /**
   * Each call fetches all four dependencies again before calling the module.
   */
  @Override
  public TimerDialog get() {
    return provideTimerDialog(
        module,
        activityProvider.get(),
        typeFaceManagerProvider.get(),
        utilityProvider.get(),
        dataSourceProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor.
   */
  public static HomeUtil_ProvideTimerDialogFactory create(
      HomeUtil module,
      Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<Utility> utilityProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider) {
    return new HomeUtil_ProvideTimerDialogFactory(
        module,
        activityProvider,
        typeFaceManagerProvider,
        utilityProvider,
        dataSourceProvider);
  }

  /**
   * Static, so the module call and its null check can be used without building a factory.
   */
  public static TimerDialog provideTimerDialog(
      HomeUtil instance,
      Activity activity,
      TypeFaceManager typeFaceManager,
      Utility utility,
      PreferenceTaskDataSource dataSource) {
    // Preconditions.checkNotNull throws NullPointerException with this message if the module
    // method returns null.
    return Preconditions.checkNotNull(
        instance.provideTimerDialog(activity, typeFaceManager, utility, dataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
