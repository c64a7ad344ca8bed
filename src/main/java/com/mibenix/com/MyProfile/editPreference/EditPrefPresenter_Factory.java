/*
 * Builds an EditPrefPresenter through its no-argument constructor, then sets its view field from
 * the provider.
 */
package com.mibenix.com.MyProfile.editPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditPrefPresenter_Factory implements Factory<EditPrefPresenter> {
  private final Provider<EditPrefContract.View> viewProvider;

  public EditPrefPresenter_Factory(Provider<EditPrefContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public EditPrefPresenter get() {
    EditPrefPresenter instance = newInstance();
    EditPrefPresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static EditPrefPresenter_Factory create(
      Provider<EditPrefContract.View> viewProvider) {
    return new EditPrefPresenter_Factory(viewProvider);
  }

  /**
   * The instance returned here has no view yet, so its calls into the view do nothing until
   * injectView runs.
   */
  public static EditPrefPresenter newInstance() {
    return new EditPrefPresenter();
  }
}
