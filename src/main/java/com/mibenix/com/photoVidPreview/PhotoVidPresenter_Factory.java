/*
 * Creates PhotoVidPresenter instances. get() asks the view provider for a View on each call and
 * passes it to the constructor, while newInstance builds a presenter directly from a given view.
 */
package com.mibenix.com.photoVidPreview;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a PhotoVidPresenter through its constructor from the view provider.
 */
public final class PhotoVidPresenter_Factory implements Factory<PhotoVidPresenter> {
  private final Provider<PhotoVidContract.View> viewProvider;

  public PhotoVidPresenter_Factory(Provider<PhotoVidContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public PhotoVidPresenter get() {
    // Returns a new presenter on every call; the provider decides which View instance that
    // presenter receives.
    return newInstance(viewProvider.get());
  }

  public static PhotoVidPresenter_Factory create(Provider<PhotoVidContract.View> viewProvider) {
    return new PhotoVidPresenter_Factory(viewProvider);
  }

  public static PhotoVidPresenter newInstance(PhotoVidContract.View view) {
    return new PhotoVidPresenter(view);
  }
}
