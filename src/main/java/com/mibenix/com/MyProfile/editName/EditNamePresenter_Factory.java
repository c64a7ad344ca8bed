/*
 * Builds a new presenter on every get() call, then fills its view and name model fields from the
 * providers through the presenter's member injector.
 */
package com.mibenix.com.MyProfile.editName;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditNamePresenter_Factory implements Factory<EditNamePresenter> {
  private final Provider<EditNameContract.View> viewProvider;

  private final Provider<NameModel> nameModelProvider;

  public EditNamePresenter_Factory(Provider<EditNameContract.View> viewProvider,
      Provider<NameModel> nameModelProvider) {
    this.viewProvider = viewProvider;
    this.nameModelProvider = nameModelProvider;
  }

  @Override
  public EditNamePresenter get() {
    // newInstance calls the package-private constructor, which is why this factory shares the
    // presenter's package.
    EditNamePresenter instance = newInstance();
    EditNamePresenter_MembersInjector.injectView(instance, viewProvider.get());
    EditNamePresenter_MembersInjector.injectNameModel(instance, nameModelProvider.get());
    return instance;
  }

  public static EditNamePresenter_Factory create(Provider<EditNameContract.View> viewProvider,
      Provider<NameModel> nameModelProvider) {
    return new EditNamePresenter_Factory(viewProvider, nameModelProvider);
  }

  public static EditNamePresenter newInstance() {
    return new EditNamePresenter();
  }
}
