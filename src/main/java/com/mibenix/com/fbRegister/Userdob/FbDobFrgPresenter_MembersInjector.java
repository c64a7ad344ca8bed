/*
 * Fills the @Inject fields of an already-built FbDobFrgPresenter. injectMembers() calls each
 * provider once and writes the result straight into the package-visible fields. The factory reuses
 * the two static setters after calling the constructor, so field injection works the same whether
 * or not Dagger created the instance. A field left unset here stays null in the presenter.
 */
package com.mibenix.com.fbRegister.Userdob;

import android.app.Activity;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of an existing FbDobFrgPresenter from its providers.
 */
public final class FbDobFrgPresenter_MembersInjector implements MembersInjector<FbDobFrgPresenter> {
  private final Provider<Activity> activityProvider;

  private final Provider<FbDobModel> dobModelProvider;

  public FbDobFrgPresenter_MembersInjector(
      Provider<Activity> activityProvider,
      Provider<FbDobModel> dobModelProvider) {
    this.activityProvider = activityProvider;
    this.dobModelProvider = dobModelProvider;
  }

  public static MembersInjector<FbDobFrgPresenter> create(
      Provider<Activity> activityProvider,
      Provider<FbDobModel> dobModelProvider) {
    return new FbDobFrgPresenter_MembersInjector(activityProvider, dobModelProvider);
  }

  @Override
  public void injectMembers(FbDobFrgPresenter instance) {
    injectActivity(instance, activityProvider.get());
    injectDobModel(instance, dobModelProvider.get());
  }

  public static void injectActivity(FbDobFrgPresenter instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectDobModel(FbDobFrgPresenter instance, FbDobModel dobModel) {
    instance.dobModel = dobModel;
  }
}
