/*
 * Dagger factory for the list's layout manager: each get() takes the current Activity from its
 * provider and calls the module, so every call yields a new LinearLayoutManager.
 */
package com.mibenix.com.countryStats;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StatsUtil_GetVerticalLayoutMangerFactory implements Factory<LinearLayoutManager> {
  private final StatsUtil module;

  private final Provider<Activity> activityProvider;

  public StatsUtil_GetVerticalLayoutMangerFactory(StatsUtil module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // The activity is fetched per call, not at construction, so the factory can exist before any
    // activity does.
    return getVerticalLayoutManger(module, activityProvider.get());
  }

  public static StatsUtil_GetVerticalLayoutMangerFactory create(StatsUtil module,
      Provider<Activity> activityProvider) {
    return new StatsUtil_GetVerticalLayoutMangerFactory(module, activityProvider);
  }

  public static LinearLayoutManager getVerticalLayoutManger(StatsUtil instance, Activity activity) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.getVerticalLayoutManger(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
