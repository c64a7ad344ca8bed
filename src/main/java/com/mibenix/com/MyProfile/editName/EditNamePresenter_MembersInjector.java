/*
 * Sets the presenter's view and name model fields from providers, calling each get() at injection
 * time. The static methods can also set one field on its own.
 */
package com.mibenix.com.MyProfile.editName;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditNamePresenter_MembersInjector implements MembersInjector<EditNamePresenter> {
  private final Provider<EditNameContract.View> viewProvider;

  private final Provider<NameModel> nameModelProvider;

  public EditNamePresenter_MembersInjector(Provider<EditNameContract.View> viewProvider,
      Provider<NameModel> nameModelProvider) {
    this.viewProvider = viewProvider;
    this.nameModelProvider = nameModelProvider;
  }

  public static MembersInjector<EditNamePresenter> create(
      Provider<EditNameContract.View> viewProvider, Provider<NameModel> nameModelProvider) {
    return new EditNamePresenter_MembersInjector(viewProvider, nameModelProvider);
  }

  @Override
  public void injectMembers(EditNamePresenter instance) {
    injectView(instance, viewProvider.get());
    injectNameModel(instance, nameModelProvider.get());
  }

  public static void injectView(EditNamePresenter instance, EditNameContract.View view) {
    instance.view = view;
  }

  /**
   * Takes an Object and casts it, so passing anything other than a NameModel fails with a
   * ClassCastException at this assignment.
   */
  public static void injectNameModel(EditNamePresenter instance, Object nameModel) {
    instance.nameModel = (NameModel) nameModel;
  }
}
