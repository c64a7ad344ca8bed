/*
 * Wraps CoinWalletUtil.provideFragmentManager as a Dagger Factory that depends on an Activity
 * provider: create() stores the module and that provider, and each get() pulls the Activity and
 * hands it to the static provideFragmentManager.
 */
package com.mibenix.com.coinWallet;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoinWalletUtil_ProvideFragmentManagerFactory implements Factory<FragmentManager> {
  private final CoinWalletUtil module;

  private final Provider<Activity> activityProvider;

  public CoinWalletUtil_ProvideFragmentManagerFactory(CoinWalletUtil module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentManager get() {
    // The Activity is requested only when get() runs, not when the factory is built, so each call
    // uses whatever Activity the provider returns at that moment.
    return provideFragmentManager(module, activityProvider.get());
  }

  public static CoinWalletUtil_ProvideFragmentManagerFactory create(CoinWalletUtil module,
      Provider<Activity> activityProvider) {
    return new CoinWalletUtil_ProvideFragmentManagerFactory(module, activityProvider);
  }

  public static FragmentManager provideFragmentManager(CoinWalletUtil instance, Activity activity) {
    // A null FragmentManager from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideFragmentManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
