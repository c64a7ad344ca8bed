/*
 * Creates a NameFrgPresenter on every get(). The no-argument constructor runs first. Then activity
 * and nameModel are filled through the static setters of NameFrgPresenter_MembersInjector, so the
 * presenter is complete before it is returned. Each call builds a new instance and asks both
 * providers again.
 */
package com.mibenix.com.register.Name;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds NameFrgPresenter with its constructor, then sets each injected field from its provider.
 */
public final class NameFrgPresenter_Factory implements Factory<NameFrgPresenter> {
  private final Provider<Activity> activityProvider;

  private final Provider<NameModel> nameModelProvider;

  public NameFrgPresenter_Factory(
      Provider<Activity> activityProvider,
      Provider<NameModel> nameModelProvider) {
    this.activityProvider = activityProvider;
    this.nameModelProvider = nameModelProvider;
  }

  @Override
  public NameFrgPresenter get() {
    // Fields are written after construction, so the constructor cannot rely on activity or
    // nameModel.
    NameFrgPresenter instance = newInstance();
    NameFrgPresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    NameFrgPresenter_MembersInjector.injectNameModel(instance, nameModelProvider.get());
    return instance;
  }

  public static NameFrgPresenter_Factory create(
      Provider<Activity> activityProvider,
      Provider<NameModel> nameModelProvider) {
    return new NameFrgPresenter_Factory(activityProvider, nameModelProvider);
  }

  /**
   * Bare construction: activity and nameModel stay null until they are injected.
   */
  public static NameFrgPresenter newInstance() {
    return new NameFrgPresenter();
  }
}
