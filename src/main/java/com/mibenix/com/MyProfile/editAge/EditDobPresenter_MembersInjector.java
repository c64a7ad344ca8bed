/*
 * Sets EditDobPresenter's three @Inject fields, either all at once from providers in injectMembers
 * or one at a time through the static setters that EditDobPresenter_Factory calls. The setters
 * write package-private fields directly, so this class has to stay in the presenter's package.
 */
package com.mibenix.com.MyProfile.editAge;

import android.app.Activity;
import com.mibenix.com.register.Userdob.DobModel;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Sets the view, the activity and the date model of an EditDobPresenter.
 */
public final class EditDobPresenter_MembersInjector implements MembersInjector<EditDobPresenter> {
  private final Provider<EditDobContract.View> viewProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<DobModel> dobModelProvider;

  public EditDobPresenter_MembersInjector(Provider<EditDobContract.View> viewProvider,
      Provider<Activity> activityProvider,
      Provider<DobModel> dobModelProvider) {
    this.viewProvider = viewProvider;
    this.activityProvider = activityProvider;
    this.dobModelProvider = dobModelProvider;
  }

  public static MembersInjector<EditDobPresenter> create(Provider<EditDobContract.View> viewProvider,
      Provider<Activity> activityProvider,
      Provider<DobModel> dobModelProvider) {
    return new EditDobPresenter_MembersInjector(viewProvider, activityProvider, dobModelProvider);
  }

  @Override
  public void injectMembers(EditDobPresenter instance) {
    // Each call asks its provider again. EditDobModule marks the View and Activity bindings as
    // activity scoped, so within one activity these yield the same instance.
    injectView(instance, viewProvider.get());
    injectActivity(instance, activityProvider.get());
    injectDobModel(instance, dobModelProvider.get());
  }

  public static void injectView(EditDobPresenter instance, EditDobContract.View view) {
    instance.view = view;
  }

  public static void injectActivity(EditDobPresenter instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectDobModel(EditDobPresenter instance, DobModel dobModel) {
    instance.dobModel = dobModel;
  }
}
