/*
 * Dagger factory for ImageItemPresenter, which needs no dependencies. create always returns the
 * one shared factory, and both get and newInstance build a fresh presenter on each call.
 */
package com.mibenix.com.MyProfile.ImageItem;

import dagger.internal.Factory;

public final class ImageItemPresenter_Factory implements Factory<ImageItemPresenter> {
  private static final ImageItemPresenter_Factory INSTANCE = new ImageItemPresenter_Factory();

  @Override
  public ImageItemPresenter get() {
    return new ImageItemPresenter();
  }

  public static ImageItemPresenter_Factory create() {
    return INSTANCE;
  }

  public static ImageItemPresenter newInstance() {
    return new ImageItemPresenter();
  }
}
