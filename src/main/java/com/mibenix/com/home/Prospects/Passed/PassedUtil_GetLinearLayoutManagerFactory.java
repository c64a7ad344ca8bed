/*
 * Supplies the module's LinearLayoutManager to Dagger, getting the activity from its provider on
 * each get and rejecting a null result.
 */
package com.mibenix.com.home.Prospects.Passed;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PassedUtil_GetLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final PassedUtil module;

  private final Provider<Activity> activityProvider;

  public PassedUtil_GetLinearLayoutManagerFactory(PassedUtil module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return getLinearLayoutManager(module, activityProvider.get());
  }

  public static PassedUtil_GetLinearLayoutManagerFactory create(PassedUtil module,
      Provider<Activity> activityProvider) {
    return new PassedUtil_GetLinearLayoutManagerFactory(module, activityProvider);
  }

  /**
   * Preconditions.checkNotNull throws with this message if the module method returns null.
   */
  public static LinearLayoutManager getLinearLayoutManager(PassedUtil instance,
      Activity activity) {
    return Preconditions.checkNotNull(instance.getLinearLayoutManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
