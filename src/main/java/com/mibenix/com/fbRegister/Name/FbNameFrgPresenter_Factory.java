/*
 * Creates an FbNameFrgPresenter through its no-argument constructor, then fills its activity and
 * nameModel fields through FbNameFrgPresenter_MembersInjector.
 */
package com.mibenix.com.fbRegister.Name;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FbNameFrgPresenter_Factory implements Factory<FbNameFrgPresenter> {
  private final Provider<Activity> activityProvider;

  private final Provider<FbNameModel> nameModelProvider;

  public FbNameFrgPresenter_Factory(Provider<Activity> activityProvider,
      Provider<FbNameModel> nameModelProvider) {
    this.activityProvider = activityProvider;
    this.nameModelProvider = nameModelProvider;
  }

  @Override
  public FbNameFrgPresenter get() {
    // Field injection comes after construction, so the presenter's constructor must not use
    // activity or nameModel; both are set only after it returns.
    FbNameFrgPresenter instance = new FbNameFrgPresenter();
    FbNameFrgPresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    FbNameFrgPresenter_MembersInjector.injectNameModel(instance, nameModelProvider.get());
    return instance;
  }

  public static FbNameFrgPresenter_Factory create(Provider<Activity> activityProvider,
      Provider<FbNameModel> nameModelProvider) {
    return new FbNameFrgPresenter_Factory(activityProvider, nameModelProvider);
  }

  /**
   * Yields a presenter whose activity and nameModel are still null, so they must be injected
   * before validateName is called.
   */
  public static FbNameFrgPresenter newInstance() {
    return new FbNameFrgPresenter();
  }
}
