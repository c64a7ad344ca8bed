/*
 * Supplies the named FragmentManager by passing the provided Activity to the builder's static
 * provider method. Both get and the static activityFragmentManager reject a null result with a
 * NullPointerException carrying the given message, since the provider method is not marked
 * nullable.
 */
package com.mibenix.com.mobileverify;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MobileVerifyActivityBuilder_ActivityFragmentManagerFactory
    implements Factory<FragmentManager> {
  private final Provider<Activity> activityProvider;

  public MobileVerifyActivityBuilder_ActivityFragmentManagerFactory(
      Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentManager get() {
    // The provider is asked for an Activity on every get, and the scope of that binding decides
    // whether it is the same instance each time.
    return Preconditions.checkNotNull(
        MobileVerifyActivityBuilder.activityFragmentManager(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MobileVerifyActivityBuilder_ActivityFragmentManagerFactory create(
      Provider<Activity> activityProvider) {
    return new MobileVerifyActivityBuilder_ActivityFragmentManagerFactory(activityProvider);
  }

  public static FragmentManager activityFragmentManager(Activity activity) {
    return Preconditions.checkNotNull(
        MobileVerifyActivityBuilder.activityFragmentManager(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
