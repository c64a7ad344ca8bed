/*
 * Supplies the FragmentManager declared in MySearchPrefBuilder. Each get() takes the current
 * Activity from its provider, passes it to the builder's static method and checks the result for
 * null.
 */
package com.mibenix.com.MySearchPreference;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MySearchPrefBuilder_ActivityFragmentManagerFactory implements Factory<FragmentManager> {
  private final Provider<Activity> activityProvider;

  public MySearchPrefBuilder_ActivityFragmentManagerFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentManager get() {
    // Nothing is cached here; each call fetches a fresh Activity from the provider and repeats the
    // lookup.
    return activityFragmentManager(activityProvider.get());
  }

  public static MySearchPrefBuilder_ActivityFragmentManagerFactory create(Provider<Activity> activityProvider) {
    return new MySearchPrefBuilder_ActivityFragmentManagerFactory(activityProvider);
  }

  /**
   * Proxies {@link MySearchPrefBuilder#activityFragmentManager(Activity)}.
   */
  public static FragmentManager activityFragmentManager(Activity activity) {
    // checkNotNull throws NullPointerException with this message if the builder method returns
    // null, because that method is not marked nullable.
    return Preconditions.checkNotNull(
        MySearchPrefBuilder.activityFragmentManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
