/*
 * Injects the activity and name model into an existing FbNameFrgPresenter, using the same static
 * setters that FbNameFrgPresenter_Factory calls.
 */
package com.mibenix.com.fbRegister.Name;

import android.app.Activity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FbNameFrgPresenter_MembersInjector implements MembersInjector<FbNameFrgPresenter> {
  private final Provider<Activity> activityProvider;

  private final Provider<FbNameModel> nameModelProvider;

  public FbNameFrgPresenter_MembersInjector(Provider<Activity> activityProvider,
      Provider<FbNameModel> nameModelProvider) {
    this.activityProvider = activityProvider;
    this.nameModelProvider = nameModelProvider;
  }

  public static MembersInjector<FbNameFrgPresenter> create(Provider<Activity> activityProvider,
      Provider<FbNameModel> nameModelProvider) {
    return new FbNameFrgPresenter_MembersInjector(activityProvider, nameModelProvider);
  }

  /**
   * Each call queries both providers once and overwrites the presenter's current values.
   */
  @Override
  public void injectMembers(FbNameFrgPresenter instance) {
    injectActivity(instance, activityProvider.get());
    injectNameModel(instance, nameModelProvider.get());
  }

  public static void injectActivity(FbNameFrgPresenter instance, Activity activity) {
    instance.activity = activity;
  }

  /**
   * nameModel is typed Object and cast, so passing anything other than an FbNameModel throws
   * ClassCastException here; null passes the cast.
   */
  public static void injectNameModel(FbNameFrgPresenter instance, Object nameModel) {
    instance.nameModel = (FbNameModel) nameModel;
  }
}
