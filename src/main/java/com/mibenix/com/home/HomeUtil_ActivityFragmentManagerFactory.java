/*
 * Dagger factory that exposes the module's activityFragmentManager as a Provider. Each get() reads
 * the current Activity from its provider and passes it to the module.
 */
package com.mibenix.com.home;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeUtil_ActivityFragmentManagerFactory implements Factory<FragmentManager> {
  private final HomeUtil module;

  private final Provider<Activity> activityProvider;

  public HomeUtil_ActivityFragmentManagerFactory(HomeUtil module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentManager get() {
    return activityFragmentManager(module, activityProvider.get());
  }

  public static HomeUtil_ActivityFragmentManagerFactory create(HomeUtil module,
      Provider<Activity> activityProvider) {
    return new HomeUtil_ActivityFragmentManagerFactory(module, activityProvider);
  }

  public static FragmentManager activityFragmentManager(HomeUtil instance, Activity activity) {
    // Throws NullPointerException with this message if the module returns null, because the
    // @Provides method is not marked @Nullable.
    return Preconditions.checkNotNull(instance.activityFragmentManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
