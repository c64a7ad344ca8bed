/*
 * Supplies a LinearLayoutManager to Dagger by passing the Activity from one provider to
 * AddCoinUtil's provideLinearLayoutManager.
 */
package com.mibenix.com.addCoin;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddCoinUtil_ProvideLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final AddCoinUtil module;

  private final Provider<Activity> activityProvider;

  public AddCoinUtil_ProvideLinearLayoutManagerFactory(AddCoinUtil module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * Asks the activity provider on every call, so each call invokes the module again and gets its
   * result afresh.
   */
  @Override
  public LinearLayoutManager get() {
    return provideLinearLayoutManager(module, activityProvider.get());
  }

  public static AddCoinUtil_ProvideLinearLayoutManagerFactory create(AddCoinUtil module,
      Provider<Activity> activityProvider) {
    return new AddCoinUtil_ProvideLinearLayoutManagerFactory(module, activityProvider);
  }

  /**
   * A null return from the module throws a NullPointerException with the given message instead of
   * being handed on.
   */
  public static LinearLayoutManager provideLinearLayoutManager(AddCoinUtil instance,
      Activity activity) {
    return Preconditions.checkNotNull(instance.provideLinearLayoutManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
