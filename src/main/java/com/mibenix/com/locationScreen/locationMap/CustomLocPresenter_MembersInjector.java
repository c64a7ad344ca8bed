/*
 * Assigns the presenter's view field in one of two ways: injectMembers on an existing instance
 * reads the provider once per call, and the static injectView sets a given view directly, as the
 * factory does.
 */
package com.mibenix.com.locationScreen.locationMap;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomLocPresenter_MembersInjector implements MembersInjector<CustomLocPresenter> {
  private final Provider<CustomLocContract.View> viewProvider;

  public CustomLocPresenter_MembersInjector(Provider<CustomLocContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<CustomLocPresenter> create(
      Provider<CustomLocContract.View> viewProvider) {
    return new CustomLocPresenter_MembersInjector(viewProvider);
  }

  @Override
  public void injectMembers(CustomLocPresenter instance) {
    injectView(instance, viewProvider.get());
  }

  public static void injectView(CustomLocPresenter instance, CustomLocContract.View view) {
    // A direct field write, so view cannot be private to the presenter and must be reachable from
    // this package.
    instance.view = view;
  }
}
