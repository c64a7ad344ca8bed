/*
 * Builds a DobFrgPresenter with its no-argument constructor and then injects its activity and
 * model from the providers on every get() call.
 */
package com.mibenix.com.register.Userdob;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DobFrgPresenter_Factory implements Factory<DobFrgPresenter> {
  private final Provider<Activity> activityProvider;

  private final Provider<DobModel> dobModelProvider;

  public DobFrgPresenter_Factory(Provider<Activity> activityProvider,
      Provider<DobModel> dobModelProvider) {
    this.activityProvider = activityProvider;
    this.dobModelProvider = dobModelProvider;
  }

  @Override
  public DobFrgPresenter get() {
    // Activity and dobModel stay null until the two inject calls below have run.
    DobFrgPresenter instance = newInstance();
    DobFrgPresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    DobFrgPresenter_MembersInjector.injectDobModel(instance, dobModelProvider.get());
    return instance;
  }

  public static DobFrgPresenter_Factory create(Provider<Activity> activityProvider,
      Provider<DobModel> dobModelProvider) {
    return new DobFrgPresenter_Factory(activityProvider, dobModelProvider);
  }

  public static DobFrgPresenter newInstance() {
    return new DobFrgPresenter();
  }
}
