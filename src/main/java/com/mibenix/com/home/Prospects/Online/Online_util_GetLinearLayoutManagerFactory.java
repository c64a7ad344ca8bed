/*
 * Wraps Online_util.getLinearLayoutManager for injection. get asks the Activity provider for an
 * activity, lets the module build the manager, and rejects a null result with a
 * NullPointerException carrying the quoted message. The static getLinearLayoutManager does the
 * same with an activity passed in directly, so no provider is involved.
 */
package com.mibenix.com.home.Prospects.Online;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Online_util_GetLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final Online_util module;

  private final Provider<Activity> activityProvider;

  public Online_util_GetLinearLayoutManagerFactory(Online_util module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return Preconditions.checkNotNull(
        module.getLinearLayoutManager(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Online_util_GetLinearLayoutManagerFactory create(Online_util module,
      Provider<Activity> activityProvider) {
    return new Online_util_GetLinearLayoutManagerFactory(module, activityProvider);
  }

  public static LinearLayoutManager getLinearLayoutManager(Online_util instance,
      Activity activity) {
    return Preconditions.checkNotNull(
        instance.getLinearLayoutManager(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
