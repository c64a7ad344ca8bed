/*
 * Wraps PostFeedFragUtil.provideNewsFeedList as a Dagger Factory that needs no other dependencies;
 * each get() asks the module for a list and rejects null.
 */
package com.mibenix.com.home.PostFeed;

import com.mibenix.com.home.PostFeed.Model.PostListPojo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class PostFeedFragUtil_ProvideNewsFeedListFactory implements Factory<ArrayList<PostListPojo>> {
  private final PostFeedFragUtil module;

  public PostFeedFragUtil_ProvideNewsFeedListFactory(PostFeedFragUtil module) {
    this.module = module;
  }

  @Override
  public ArrayList<PostListPojo> get() {
    return provideNewsFeedList(module);
  }

  public static PostFeedFragUtil_ProvideNewsFeedListFactory create(PostFeedFragUtil module) {
    return new PostFeedFragUtil_ProvideNewsFeedListFactory(module);
  }

  /**
   * The module returns a new empty list each time; sharing of one list comes only from the scope
   * applied around this factory.
   */
  public static ArrayList<PostListPojo> provideNewsFeedList(PostFeedFragUtil instance) {
    return Preconditions.checkNotNull(instance.provideNewsFeedList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
