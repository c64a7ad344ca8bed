/*
 * Produces a GridLayoutManager by handing the Activity from its provider to the
 * provideGridLayoutManager method of a BoostLikeUtil module, and rejects a null result.
 */
package com.mibenix.com.boostLikes;

import android.app.Activity;

import androidx.recyclerview.widget.GridLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BoostLikeUtil_ProvideGridLayoutManagerFactory implements Factory<GridLayoutManager> {
  private final BoostLikeUtil module;

  private final Provider<Activity> activityProvider;

  public BoostLikeUtil_ProvideGridLayoutManagerFactory(BoostLikeUtil module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public GridLayoutManager get() {
    // The Activity is fetched from its provider on each get() and forwarded directly. No layout
    // manager is kept between calls.
    return provideGridLayoutManager(module, activityProvider.get());
  }

  public static BoostLikeUtil_ProvideGridLayoutManagerFactory create(BoostLikeUtil module,
      Provider<Activity> activityProvider) {
    return new BoostLikeUtil_ProvideGridLayoutManagerFactory(module, activityProvider);
  }

  public static GridLayoutManager provideGridLayoutManager(BoostLikeUtil instance,
      Activity activity) {
    // checkNotNull throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideGridLayoutManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
