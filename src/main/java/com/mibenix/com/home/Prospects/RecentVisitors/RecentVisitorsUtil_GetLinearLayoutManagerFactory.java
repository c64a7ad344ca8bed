/*
 * Each get call takes an Activity from the provider and passes it, with the module, to the static
 * helper. The helper calls the module method and checks the result. Each call returns a new
 * manager, since the factory itself caches nothing.
 */
package com.mibenix.com.home.Prospects.RecentVisitors;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wraps RecentVisitorsUtil.getLinearLayoutManager. A null return fails here instead of later in the
 * RecyclerView.
 */
public final class RecentVisitorsUtil_GetLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final RecentVisitorsUtil module;

  private final Provider<Activity> activityProvider;

  public RecentVisitorsUtil_GetLinearLayoutManagerFactory(RecentVisitorsUtil module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // The provider is read on every call, not once at creation.
    return getLinearLayoutManager(module, activityProvider.get());
  }

  public static RecentVisitorsUtil_GetLinearLayoutManagerFactory create(RecentVisitorsUtil module,
      Provider<Activity> activityProvider) {
    return new RecentVisitorsUtil_GetLinearLayoutManagerFactory(module, activityProvider);
  }

  public static LinearLayoutManager getLinearLayoutManager(RecentVisitorsUtil instance,
      Activity activity) {
    // A null result throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.getLinearLayoutManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
