/*
 * Dagger factory for FbDobFrgPresenter. get() builds the presenter with its no-arg constructor,
 * then assigns the Activity and FbDobModel fields through the members injector. The fields are
 * therefore null until get() finishes, so nothing in the constructor may use them. Each call pulls
 * from the providers and returns a new presenter; reuse comes only from whatever scope wrapper
 * holds this factory.
 */
package com.mibenix.com.fbRegister.Userdob;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds FbDobFrgPresenter with its constructor, then sets each injected field from its provider.
 */
public final class FbDobFrgPresenter_Factory implements Factory<FbDobFrgPresenter> {
  private final Provider<Activity> activityProvider;

  private final Provider<FbDobModel> dobModelProvider;

  public FbDobFrgPresenter_Factory(
      Provider<Activity> activityProvider,
      Provider<FbDobModel> dobModelProvider) {
    this.activityProvider = activityProvider;
    this.dobModelProvider = dobModelProvider;
  }

  @Override
  public FbDobFrgPresenter get() {
    FbDobFrgPresenter instance = newInstance();
    FbDobFrgPresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    FbDobFrgPresenter_MembersInjector.injectDobModel(instance, dobModelProvider.get());
    return instance;
  }

  public static FbDobFrgPresenter_Factory create(
      Provider<Activity> activityProvider,
      Provider<FbDobModel> dobModelProvider) {
    return new FbDobFrgPresenter_Factory(activityProvider, dobModelProvider);
  }

  public static FbDobFrgPresenter newInstance() {
    return new FbDobFrgPresenter();
  }
}
