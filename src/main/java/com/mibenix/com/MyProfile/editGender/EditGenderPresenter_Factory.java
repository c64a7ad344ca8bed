/*
 * get builds a new presenter on every call and sets its view field afterwards, because the
 * constructor takes no arguments and the view is field-injected.
 */
package com.mibenix.com.MyProfile.editGender;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds an EditGenderPresenter and sets its view.
 */
public final class EditGenderPresenter_Factory implements Factory<EditGenderPresenter> {
  private final Provider<EditGenderContract.View> viewProvider;

  public EditGenderPresenter_Factory(Provider<EditGenderContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public EditGenderPresenter get() {
    EditGenderPresenter instance = newInstance();
    // The view is read from its provider here, so it must be available when the presenter is
    // built.
    EditGenderPresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static EditGenderPresenter_Factory create(Provider<EditGenderContract.View> viewProvider) {
    return new EditGenderPresenter_Factory(viewProvider);
  }

  public static EditGenderPresenter newInstance() {
    return new EditGenderPresenter();
  }
}
