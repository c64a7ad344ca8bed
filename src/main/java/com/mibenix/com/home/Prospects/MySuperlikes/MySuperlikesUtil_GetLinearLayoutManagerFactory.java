/*
 * Supplies the superlikes LinearLayoutManager by calling the module's getLinearLayoutManager with
 * the Activity from its provider. A null result is rejected with an error instead of being
 * returned.
 */
package com.mibenix.com.home.Prospects.MySuperlikes;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MySuperlikesUtil_GetLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final MySuperlikesUtil module;

  private final Provider<Activity> activityProvider;

  public MySuperlikesUtil_GetLinearLayoutManagerFactory(MySuperlikesUtil module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // Dagger's Preconditions.checkNotNull throws with this message if the module returns null,
    // because the binding is not marked Nullable.
    return Preconditions.checkNotNull(
            module.getLinearLayoutManager(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MySuperlikesUtil_GetLinearLayoutManagerFactory create(MySuperlikesUtil module,
      Provider<Activity> activityProvider) {
    return new MySuperlikesUtil_GetLinearLayoutManagerFactory(module, activityProvider);
  }

  /**
   * Static path that takes the Activity directly instead of through the provider and applies the
   * same null check.
   */
  public static LinearLayoutManager getLinearLayoutManager(MySuperlikesUtil module,
      Activity activity) {
    return Preconditions.checkNotNull(module.getLinearLayoutManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
