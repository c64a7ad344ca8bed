/*
 * Builds a LinearLayoutManager for the Dagger graph by taking the activity from its provider and
 * passing it to the module's provideLinearLayoutManager. Each get() produces a new manager, and
 * the static helper calls the module method directly with a null check.
 */
package com.mibenix.com.boostDetail;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BoostUtilModule_ProvideLinearLayoutManagerFactory
    implements Factory<LinearLayoutManager> {
  private final BoostUtilModule module;

  private final Provider<Activity> activityProvider;

  public BoostUtilModule_ProvideLinearLayoutManagerFactory(
      BoostUtilModule module, Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // The activity is resolved on every call, not when the factory is built.
    return provideLinearLayoutManager(module, activityProvider.get());
  }

  public static BoostUtilModule_ProvideLinearLayoutManagerFactory create(
      BoostUtilModule module, Provider<Activity> activityProvider) {
    return new BoostUtilModule_ProvideLinearLayoutManagerFactory(module, activityProvider);
  }

  public static LinearLayoutManager provideLinearLayoutManager(
      BoostUtilModule instance, Activity activity) {
    // A null manager from the module fails here with a NullPointerException and this message.
    return Preconditions.checkNotNull(
        instance.provideLinearLayoutManager(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
