/*
 * Writes the activity and passwordModel fields of a PasswordFrgPresenter created elsewhere.
 * injectMembers takes one value from each provider and forwards it to the matching static setter.
 * PasswordFrgPresenter_Factory calls the same setters directly, so both paths write the fields the
 * same way.
 */
package com.mibenix.com.register.Password;

import android.app.Activity;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of an existing PasswordFrgPresenter from its providers.
 */
public final class PasswordFrgPresenter_MembersInjector implements MembersInjector<PasswordFrgPresenter> {
  private final Provider<Activity> activityProvider;

  private final Provider<PasswordModel> passwordModelProvider;

  /**
   * Providers are kept as given; the first get() happens in injectMembers.
   */
  public PasswordFrgPresenter_MembersInjector(
      Provider<Activity> activityProvider,
      Provider<PasswordModel> passwordModelProvider) {
    this.activityProvider = activityProvider;
    this.passwordModelProvider = passwordModelProvider;
  }

  public static MembersInjector<PasswordFrgPresenter> create(
      Provider<Activity> activityProvider,
      Provider<PasswordModel> passwordModelProvider) {
    return new PasswordFrgPresenter_MembersInjector(activityProvider, passwordModelProvider);
  }

  @Override
  public void injectMembers(PasswordFrgPresenter instance) {
    // Activity is set first, then the model, with one get() on each provider per call.
    injectActivity(instance, activityProvider.get());
    injectPasswordModel(instance, passwordModelProvider.get());
  }

  /**
   * Assigning the field directly requires it to stay non-private and in this package.
   */
  public static void injectActivity(PasswordFrgPresenter instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectPasswordModel(PasswordFrgPresenter instance, PasswordModel passwordModel) {
    instance.passwordModel = passwordModel;
  }
}
