/*
 * Supplies VideoItemPresenter objects: create returns one shared, stateless factory, and each get
 * builds a new presenter with the no-argument constructor.
 */
package com.mibenix.com.userProfile.VideoItem;

import dagger.internal.Factory;

public final class VideoItemPresenter_Factory implements Factory<VideoItemPresenter> {
  private static final VideoItemPresenter_Factory INSTANCE = new VideoItemPresenter_Factory();

  @Override
  public VideoItemPresenter get() {
    return newInstance();
  }

  public static VideoItemPresenter_Factory create() {
    return INSTANCE;
  }

  public static VideoItemPresenter newInstance() {
    return new VideoItemPresenter();
  }
}
