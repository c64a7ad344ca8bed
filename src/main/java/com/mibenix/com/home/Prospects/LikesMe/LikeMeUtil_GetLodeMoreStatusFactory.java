/*
 * Exposes LikeMeUtil.getLodeMoreStatus as a Provider of LikeLoadMoreStatus. Nothing is cached in
 * this class: every get() calls the module again through the static helper, and a null return
 * becomes a NullPointerException with the message below.
 */
package com.mibenix.com.home.Prospects.LikesMe;

import com.mibenix.com.home.Prospects.LikesMe.Model.LikeLoadMoreStatus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LikeMeUtil_GetLodeMoreStatusFactory implements Factory<LikeLoadMoreStatus> {
  private final LikeMeUtil module;

  public LikeMeUtil_GetLodeMoreStatusFactory(LikeMeUtil module) {
    this.module = module;
  }

  @Override
  public LikeLoadMoreStatus get() {
    return getLodeMoreStatus(module);
  }

  public static LikeMeUtil_GetLodeMoreStatusFactory create(LikeMeUtil module) {
    return new LikeMeUtil_GetLodeMoreStatusFactory(module);
  }

  public static LikeLoadMoreStatus getLodeMoreStatus(LikeMeUtil instance) {
    return Preconditions.checkNotNull(
        instance.getLodeMoreStatus(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
