/*
 * Dagger factory that creates a presenter through its package-private constructor. It then sets
 * view, activity and dobModel through the members injector's static setters, taking a fresh value
 * from each provider on every get().
 */
package com.mibenix.com.MyProfile.editAge;

import android.app.Activity;
import com.mibenix.com.register.Userdob.DobModel;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds an EditDobPresenter and fills its three fields.
 */
public final class EditDobPresenter_Factory implements Factory<EditDobPresenter> {
  private final Provider<EditDobContract.View> viewProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<DobModel> dobModelProvider;

  public EditDobPresenter_Factory(Provider<EditDobContract.View> viewProvider,
      Provider<Activity> activityProvider,
      Provider<DobModel> dobModelProvider) {
    this.viewProvider = viewProvider;
    this.activityProvider = activityProvider;
    this.dobModelProvider = dobModelProvider;
  }

  @Override
  public EditDobPresenter get() {
    // The fields are injected rather than passed to the constructor, so they stay null until these
    // three calls run.
    EditDobPresenter instance = newInstance();
    EditDobPresenter_MembersInjector.injectView(instance, viewProvider.get());
    EditDobPresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    EditDobPresenter_MembersInjector.injectDobModel(instance, dobModelProvider.get());
    return instance;
  }

  public static EditDobPresenter_Factory create(Provider<EditDobContract.View> viewProvider,
      Provider<Activity> activityProvider,
      Provider<DobModel> dobModelProvider) {
    return new EditDobPresenter_Factory(viewProvider, activityProvider, dobModelProvider);
  }

  /**
   * Builds a bare presenter with no fields set; used alone, its view is null, so init and
   * validateAge return early.
   */
  public static EditDobPresenter newInstance() {
    return new EditDobPresenter();
  }
}
