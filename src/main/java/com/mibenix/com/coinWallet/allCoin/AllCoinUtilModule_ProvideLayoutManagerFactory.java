/*
 * Dagger's factory for the all transactions layout manager. get takes the current Activity from
 * its provider and passes it, with the module, to provideLayoutManager, which builds a new
 * LinearLayoutManager on each call.
 */
package com.mibenix.com.coinWallet.allCoin;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AllCoinUtilModule_ProvideLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final AllCoinUtilModule module;

  private final Provider<Activity> activityProvider;

  public AllCoinUtilModule_ProvideLayoutManagerFactory(AllCoinUtilModule module, Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // Nothing is cached here; any reuse of a single manager comes from the scope the component
    // applies.
    return provideLayoutManager(module, activityProvider.get());
  }

  public static AllCoinUtilModule_ProvideLayoutManagerFactory create(AllCoinUtilModule module,
      Provider<Activity> activityProvider) {
    return new AllCoinUtilModule_ProvideLayoutManagerFactory(module, activityProvider);
  }

  public static LinearLayoutManager provideLayoutManager(AllCoinUtilModule instance,
      Activity activity) {
    // If the module returns null, a NullPointerException with the given message is thrown here
    // instead of a null being returned.
    return Preconditions.checkNotNull(instance.provideLayoutManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
