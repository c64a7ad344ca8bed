/*
 * Factory for ImageItemPresenter, which needs no dependencies; one shared factory instance serves
 * every request, while each get call builds a new presenter.
 */
package com.mibenix.com.userProfile.ImageItem;

import dagger.internal.Factory;

public final class ImageItemPresenter_Factory implements Factory<ImageItemPresenter> {
  private static final ImageItemPresenter_Factory INSTANCE = new ImageItemPresenter_Factory();

  @Override
  public ImageItemPresenter get() {
    return newInstance();
  }

  public static ImageItemPresenter_Factory create() {
    return INSTANCE;
  }

  public static ImageItemPresenter newInstance() {
    return new ImageItemPresenter();
  }
}
