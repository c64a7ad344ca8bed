/*
 * Produces the fragment's LinearLayoutManager by calling provideLayoutManager on the held module
 * instance, using the Activity from its provider. The null check sits in the static
 * provideLayoutManager, so every caller of it, not only get(), receives either a non-null manager
 * or a NullPointerException that carries the message below.
 */
package com.mibenix.com.coinWallet.coinOut;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OutCoinUtilModule_ProvideLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final OutCoinUtilModule module;

  private final Provider<Activity> activityProvider;

  public OutCoinUtilModule_ProvideLayoutManagerFactory(OutCoinUtilModule module, Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideLayoutManager(module, activityProvider.get());
  }

  public static OutCoinUtilModule_ProvideLayoutManagerFactory create(OutCoinUtilModule module,
      Provider<Activity> activityProvider) {
    return new OutCoinUtilModule_ProvideLayoutManagerFactory(module, activityProvider);
  }

  public static LinearLayoutManager provideLayoutManager(OutCoinUtilModule instance,
      Activity activity) {
    // checkNotNull returns a non-null argument unchanged.
    return Preconditions.checkNotNull(instance.provideLayoutManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
