/*
 * Supplies the FragmentManager for the user-profile graph: get() takes the current Activity from
 * its provider and passes it to UserProfileBuilder.activityFragmentManager, then returns that
 * result. The static method can also be called directly with an Activity.
 */
package com.mibenix.com.userProfile;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UserProfileBuilder_ActivityFragmentManagerFactory implements Factory<FragmentManager> {
  private final Provider<Activity> activityProvider;

  public UserProfileBuilder_ActivityFragmentManagerFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentManager get() {
    return activityFragmentManager(activityProvider.get());
  }

  public static UserProfileBuilder_ActivityFragmentManagerFactory create(
      Provider<Activity> activityProvider) {
    return new UserProfileBuilder_ActivityFragmentManagerFactory(activityProvider);
  }

  public static FragmentManager activityFragmentManager(Activity activity) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the builder
    // method returns null, so callers of get() never receive null.
    return Preconditions.checkNotNull(UserProfileBuilder.activityFragmentManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
