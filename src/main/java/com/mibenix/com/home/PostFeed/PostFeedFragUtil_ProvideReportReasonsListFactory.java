/*
 * Wraps PostFeedFragUtil.provideReportReasonsList as a dependency-free Dagger Factory; get()
 * returns the module's empty list after a null check.
 */
package com.mibenix.com.home.PostFeed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class PostFeedFragUtil_ProvideReportReasonsListFactory implements Factory<ArrayList<String>> {
  private final PostFeedFragUtil module;

  public PostFeedFragUtil_ProvideReportReasonsListFactory(PostFeedFragUtil module) {
    this.module = module;
  }

  @Override
  public ArrayList<String> get() {
    return provideReportReasonsList(module);
  }

  public static PostFeedFragUtil_ProvideReportReasonsListFactory create(PostFeedFragUtil module) {
    return new PostFeedFragUtil_ProvideReportReasonsListFactory(module);
  }

  /**
   * A null from the module becomes a NullPointerException here, so consumers never receive a null
   * list from this binding.
   */
  public static ArrayList<String> provideReportReasonsList(PostFeedFragUtil instance) {
    return Preconditions.checkNotNull(instance.provideReportReasonsList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
