/*
 * Dagger Factory that gets the PostFeedFrag from MatchesUtilModule's provideNewsFeedFrag, through
 * get() or the static helper.
 */
package com.mibenix.com.home.Matches;

import com.mibenix.com.home.PostFeed.PostFeedFrag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MatchesUtilModule_ProvideNewsFeedFragFactory implements Factory<PostFeedFrag> {
  private final MatchesUtilModule module;

  public MatchesUtilModule_ProvideNewsFeedFragFactory(MatchesUtilModule module) {
    this.module = module;
  }

  @Override
  public PostFeedFrag get() {
    return provideNewsFeedFrag(module);
  }

  public static MatchesUtilModule_ProvideNewsFeedFragFactory create(MatchesUtilModule module) {
    return new MatchesUtilModule_ProvideNewsFeedFragFactory(module);
  }

  public static PostFeedFrag provideNewsFeedFrag(MatchesUtilModule instance) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null, so a missing fragment fails here rather than later.
    return Preconditions.checkNotNull(instance.provideNewsFeedFrag(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
