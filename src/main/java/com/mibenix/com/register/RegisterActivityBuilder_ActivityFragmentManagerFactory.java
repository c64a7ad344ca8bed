/*
 * Supplies the named support fragment manager binding: each get call passes the provided activity
 * to RegisterActivityBuilder.activityFragmentManager.
 */
package com.mibenix.com.register;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegisterActivityBuilder_ActivityFragmentManagerFactory implements Factory<FragmentManager> {
  private final Provider<Activity> activityProvider;

  public RegisterActivityBuilder_ActivityFragmentManagerFactory(
      Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentManager get() {
    return activityFragmentManager(activityProvider.get());
  }

  public static RegisterActivityBuilder_ActivityFragmentManagerFactory create(
      Provider<Activity> activityProvider) {
    return new RegisterActivityBuilder_ActivityFragmentManagerFactory(activityProvider);
  }

  public static FragmentManager activityFragmentManager(Activity activity) {
    // The provider method is not marked nullable, so a null fragment manager fails here with this
    // message instead of being injected.
    return Preconditions.checkNotNull(RegisterActivityBuilder.activityFragmentManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
