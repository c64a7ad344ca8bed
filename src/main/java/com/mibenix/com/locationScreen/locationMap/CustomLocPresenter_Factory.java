/*
 * Builds CustomLocPresenter for Dagger. get creates the presenter with its no-argument
 * constructor, then sets its view field through the members injector's static setter, reading the
 * view from the provider on every call.
 */
package com.mibenix.com.locationScreen.locationMap;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomLocPresenter_Factory implements Factory<CustomLocPresenter> {
  private final Provider<CustomLocContract.View> viewProvider;

  public CustomLocPresenter_Factory(Provider<CustomLocContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public CustomLocPresenter get() {
    CustomLocPresenter instance = newInstance();
    // The view is assigned only after construction, so it is not yet injected while the
    // presenter's constructor runs.
    CustomLocPresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static CustomLocPresenter_Factory create(Provider<CustomLocContract.View> viewProvider) {
    return new CustomLocPresenter_Factory(viewProvider);
  }

  public static CustomLocPresenter newInstance() {
    return new CustomLocPresenter();
  }
}
