/*
 * Adapts LikesByUtil.provideLinearLayoutManager to the Factory interface. Each get() resolves the
 * activity and asks the module for a new manager bound to that context, and the result is
 * null-checked before it is returned.
 */
package com.mibenix.com.likes;

import android.app.Activity;
import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LikesByUtil_ProvideLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final LikesByUtil module;

  private final Provider<Activity> activityProvider;

  public LikesByUtil_ProvideLinearLayoutManagerFactory(LikesByUtil module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // Each call yields a new manager, and a RecyclerView accepts only a manager that is not
    // already attached to another RecyclerView.
    return provideLinearLayoutManager(module, activityProvider.get());
  }

  public static LikesByUtil_ProvideLinearLayoutManagerFactory create(LikesByUtil module,
      Provider<Activity> activityProvider) {
    return new LikesByUtil_ProvideLinearLayoutManagerFactory(module, activityProvider);
  }

  public static LinearLayoutManager provideLinearLayoutManager(LikesByUtil instance, Activity activity) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideLinearLayoutManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
