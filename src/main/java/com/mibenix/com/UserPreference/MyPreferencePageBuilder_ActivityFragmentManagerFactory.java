/*
 * Dagger Factory for the named FragmentManager. get() pulls an Activity from its provider and
 * passes it to the module's static provider method, which returns that activity's support fragment
 * manager.
 */
package com.mibenix.com.UserPreference;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyPreferencePageBuilder_ActivityFragmentManagerFactory implements Factory<FragmentManager> {
  private final Provider<Activity> activityProvider;

  public MyPreferencePageBuilder_ActivityFragmentManagerFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentManager get() {
    // Asks the provider for an Activity on every call and delegates to the static method below.
    return activityFragmentManager(activityProvider.get());
  }

  public static MyPreferencePageBuilder_ActivityFragmentManagerFactory create(
      Provider<Activity> activityProvider) {
    // Equivalent to calling the constructor directly.
    return new MyPreferencePageBuilder_ActivityFragmentManagerFactory(activityProvider);
  }

  public static FragmentManager activityFragmentManager(Activity activity) {
    // If the module method returns null, this throws a NullPointerException carrying the message
    // below, because the binding is not marked @Nullable.
    return Preconditions.checkNotNull(
        MyPreferencePageBuilder.activityFragmentManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
