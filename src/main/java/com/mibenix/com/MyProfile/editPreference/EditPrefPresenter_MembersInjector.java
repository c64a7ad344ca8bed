/*
 * Sets the view field of an existing EditPrefPresenter; the factory also uses the static
 * injectView right after construction.
 */
package com.mibenix.com.MyProfile.editPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditPrefPresenter_MembersInjector implements MembersInjector<EditPrefPresenter> {
  private final Provider<EditPrefContract.View> viewProvider;

  public EditPrefPresenter_MembersInjector(Provider<EditPrefContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<EditPrefPresenter> create(
      Provider<EditPrefContract.View> viewProvider) {
    return new EditPrefPresenter_MembersInjector(viewProvider);
  }

  @Override
  public void injectMembers(EditPrefPresenter instance) {
    injectView(instance, viewProvider.get());
  }

  /**
   * Writes the field directly, so view must stay non-private in EditPrefPresenter.
   */
  public static void injectView(EditPrefPresenter instance, EditPrefContract.View view) {
    instance.view = view;
  }
}
