/*
 * Dagger factory for VideoItemPresenter. The presenter has no dependencies, so one shared factory
 * instance serves every caller, while each get call still builds a new presenter.
 */
package com.mibenix.com.MyProfile.VideoItem;

import dagger.internal.Factory;

public final class VideoItemPresenter_Factory implements Factory<VideoItemPresenter> {
  private static final VideoItemPresenter_Factory INSTANCE = new VideoItemPresenter_Factory();

  @Override
  public VideoItemPresenter get() {
    VideoItemPresenter instance = newInstance();
    return instance;
  }

  public static VideoItemPresenter_Factory create() {
    return INSTANCE;
  }

  public static VideoItemPresenter newInstance() {
    return new VideoItemPresenter();
  }
}
