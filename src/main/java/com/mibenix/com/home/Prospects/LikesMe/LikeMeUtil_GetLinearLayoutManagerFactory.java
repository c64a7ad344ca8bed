/*
 * Wraps LikeMeUtil.getLinearLayoutManager as a Provider. Each get() asks activityProvider for the
 * current Activity and passes it, with the module, to the static helper, which calls the module
 * and rejects a null result.
 */
package com.mibenix.com.home.Prospects.LikesMe;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LikeMeUtil_GetLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final LikeMeUtil module;

  private final Provider<Activity> activityProvider;

  public LikeMeUtil_GetLinearLayoutManagerFactory(
      LikeMeUtil module, Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return getLinearLayoutManager(module, activityProvider.get());
  }

  public static LikeMeUtil_GetLinearLayoutManagerFactory create(
      LikeMeUtil module, Provider<Activity> activityProvider) {
    return new LikeMeUtil_GetLinearLayoutManagerFactory(module, activityProvider);
  }

  public static LinearLayoutManager getLinearLayoutManager(LikeMeUtil instance, Activity activity) {
    // checkNotNull throws a NullPointerException carrying this message if the module method
    // returns null, so a bad binding fails at injection time rather than later inside the
    // RecyclerView.
    return Preconditions.checkNotNull(
        instance.getLinearLayoutManager(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
