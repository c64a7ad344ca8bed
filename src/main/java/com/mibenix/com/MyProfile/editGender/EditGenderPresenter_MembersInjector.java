/*
 * Field injection for the presenter; EditGenderPresenter_Factory uses the static injectView right
 * after building an instance.
 */
package com.mibenix.com.MyProfile.editGender;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Sets the view of an EditGenderPresenter.
 */
public final class EditGenderPresenter_MembersInjector implements MembersInjector<EditGenderPresenter> {
  private final Provider<EditGenderContract.View> viewProvider;

  public EditGenderPresenter_MembersInjector(Provider<EditGenderContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<EditGenderPresenter> create(Provider<EditGenderContract.View> viewProvider) {
    return new EditGenderPresenter_MembersInjector(viewProvider);
  }

  @Override
  public void injectMembers(EditGenderPresenter instance) {
    injectView(instance, viewProvider.get());
  }

  /**
   * Writes the package-private view field directly; a null view is stored as it is, and the
   * presenter then skips its view callbacks.
   */
  public static void injectView(EditGenderPresenter instance, EditGenderContract.View view) {
    instance.view = view;
  }
}
