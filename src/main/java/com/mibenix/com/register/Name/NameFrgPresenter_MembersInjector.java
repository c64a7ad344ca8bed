/*
 * Writes the activity and nameModel fields of a NameFrgPresenter built elsewhere. injectMembers
 * draws one value from each provider and hands it to the matching static setter.
 * NameFrgPresenter_Factory calls those same setters directly, so a change to a setter affects both
 * paths.
 */
package com.mibenix.com.register.Name;

import android.app.Activity;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of an existing NameFrgPresenter from its providers.
 */
public final class NameFrgPresenter_MembersInjector implements MembersInjector<NameFrgPresenter> {
  private final Provider<Activity> activityProvider;

  private final Provider<NameModel> nameModelProvider;

  public NameFrgPresenter_MembersInjector(
      Provider<Activity> activityProvider,
      Provider<NameModel> nameModelProvider) {
    this.activityProvider = activityProvider;
    this.nameModelProvider = nameModelProvider;
  }

  public static MembersInjector<NameFrgPresenter> create(
      Provider<Activity> activityProvider,
      Provider<NameModel> nameModelProvider) {
    return new NameFrgPresenter_MembersInjector(activityProvider, nameModelProvider);
  }

  @Override
  public void injectMembers(NameFrgPresenter instance) {
    // Activity is set first, then the model; each provider's get() runs once per call.
    injectActivity(instance, activityProvider.get());
    injectNameModel(instance, nameModelProvider.get());
  }

  /**
   * Direct field writes need the fields to stay non-private and in the same package.
   */
  public static void injectActivity(NameFrgPresenter instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectNameModel(NameFrgPresenter instance, NameModel nameModel) {
    instance.nameModel = nameModel;
  }
}
