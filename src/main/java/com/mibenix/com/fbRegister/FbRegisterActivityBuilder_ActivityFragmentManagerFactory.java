/*
 * Supplies the named FragmentManager to Dagger by passing the bound Activity to
 * FbRegisterActivityBuilder.activityFragmentManager and rejecting a null result.
 */
package com.mibenix.com.fbRegister;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FbRegisterActivityBuilder_ActivityFragmentManagerFactory implements Factory<FragmentManager> {
  private final Provider<Activity> activityProvider;

  public FbRegisterActivityBuilder_ActivityFragmentManagerFactory(
      Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentManager get() {
    // No caching happens here: each get() reads the Activity again and calls the module method
    // again.
    return activityFragmentManager(activityProvider.get());
  }

  public static FbRegisterActivityBuilder_ActivityFragmentManagerFactory create(
      Provider<Activity> activityProvider) {
    return new FbRegisterActivityBuilder_ActivityFragmentManagerFactory(activityProvider);
  }

  public static FragmentManager activityFragmentManager(Activity activity) {
    // A null FragmentManager raises a NullPointerException with this message instead of reaching
    // whatever asked for it.
    return Preconditions.checkNotNull(FbRegisterActivityBuilder.activityFragmentManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
