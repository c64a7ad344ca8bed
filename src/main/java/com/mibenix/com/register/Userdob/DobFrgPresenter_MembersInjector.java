/*
 * Writes an Activity and a DobModel into an existing DobFrgPresenter. The static helpers are
 * shared with the factory so that both paths set the fields the same way.
 */
package com.mibenix.com.register.Userdob;

import android.app.Activity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DobFrgPresenter_MembersInjector implements MembersInjector<DobFrgPresenter> {
  private final Provider<Activity> activityProvider;

  private final Provider<DobModel> dobModelProvider;

  public DobFrgPresenter_MembersInjector(Provider<Activity> activityProvider,
      Provider<DobModel> dobModelProvider) {
    this.activityProvider = activityProvider;
    this.dobModelProvider = dobModelProvider;
  }

  public static MembersInjector<DobFrgPresenter> create(Provider<Activity> activityProvider,
      Provider<DobModel> dobModelProvider) {
    return new DobFrgPresenter_MembersInjector(activityProvider, dobModelProvider);
  }

  /**
   * Each call fetches new values from the providers, which may replace the presenter's earlier
   * instances.
   */
  @Override
  public void injectMembers(DobFrgPresenter instance) {
    injectActivity(instance, activityProvider.get());
    injectDobModel(instance, dobModelProvider.get());
  }

  public static void injectActivity(DobFrgPresenter instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectDobModel(DobFrgPresenter instance, DobModel dobModel) {
    instance.dobModel = dobModel;
  }
}
