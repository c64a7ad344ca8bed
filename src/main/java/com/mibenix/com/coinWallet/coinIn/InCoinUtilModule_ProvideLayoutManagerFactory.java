/*
 * Dagger's factory for the layout manager of the tab for coins that came in. get takes the current
 * Activity from its provider and passes it, with the module, to provideLayoutManager, which
 * creates a new LinearLayoutManager on each call.
 */
package com.mibenix.com.coinWallet.coinIn;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InCoinUtilModule_ProvideLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final InCoinUtilModule module;

  private final Provider<Activity> activityProvider;

  public InCoinUtilModule_ProvideLayoutManagerFactory(InCoinUtilModule module, Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // This factory keeps no instance, so any sharing of one manager comes from the scope the
    // component applies.
    return provideLayoutManager(module, activityProvider.get());
  }

  public static InCoinUtilModule_ProvideLayoutManagerFactory create(InCoinUtilModule module,
      Provider<Activity> activityProvider) {
    return new InCoinUtilModule_ProvideLayoutManagerFactory(module, activityProvider);
  }

  public static LinearLayoutManager provideLayoutManager(InCoinUtilModule instance,
      Activity activity) {
    // If the module returns null, a NullPointerException with the given message is thrown here
    // instead of a null being returned.
    return Preconditions.checkNotNull(instance.provideLayoutManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
