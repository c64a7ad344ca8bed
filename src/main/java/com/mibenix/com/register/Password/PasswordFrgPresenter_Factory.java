/*
 * Produces a new PasswordFrgPresenter on each get(). The no-argument constructor runs first, then
 * activity and passwordModel are written through the static setters of
 * PasswordFrgPresenter_MembersInjector. Because of that order, the presenter returned is fully
 * filled, but its constructor runs while both fields are still null. Both providers are asked
 * again on every call.
 */
package com.mibenix.com.register.Password;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds PasswordFrgPresenter with its constructor, then sets each injected field from its provider.
 */
public final class PasswordFrgPresenter_Factory implements Factory<PasswordFrgPresenter> {
  private final Provider<Activity> activityProvider;

  private final Provider<PasswordModel> passwordModelProvider;

  public PasswordFrgPresenter_Factory(
      Provider<Activity> activityProvider,
      Provider<PasswordModel> passwordModelProvider) {
    this.activityProvider = activityProvider;
    this.passwordModelProvider = passwordModelProvider;
  }

  @Override
  public PasswordFrgPresenter get() {
    // Construction comes before field writes, so the constructor cannot depend on activity or
    // passwordModel.
    PasswordFrgPresenter instance = newInstance();
    PasswordFrgPresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    PasswordFrgPresenter_MembersInjector.injectPasswordModel(instance, passwordModelProvider.get());
    return instance;
  }

  public static PasswordFrgPresenter_Factory create(
      Provider<Activity> activityProvider,
      Provider<PasswordModel> passwordModelProvider) {
    return new PasswordFrgPresenter_Factory(activityProvider, passwordModelProvider);
  }

  /**
   * Returns a presenter whose injected fields are still null; callers must fill them before use.
   */
  public static PasswordFrgPresenter newInstance() {
    return new PasswordFrgPresenter();
  }
}
