/*
 * Supplies a LoadMorePastDateStatus with no dependencies of its own. get() simply asks
 * HomeUtil.pastDateLoadMoreStatus each time, and the static helper lets callers do the same
 * without a factory object.
 */
package com.mibenix.com.home;

import com.mibenix.com.home.Dates.Model.LoadMorePastDateStatus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeUtil_PastDateLoadMoreStatusFactory implements Factory<LoadMorePastDateStatus> {
  private final HomeUtil module;

  public HomeUtil_PastDateLoadMoreStatusFactory(HomeUtil module) {
    this.module = module;
  }

  @Override
  public LoadMorePastDateStatus get() {
    return pastDateLoadMoreStatus(module);
  }

  public static HomeUtil_PastDateLoadMoreStatusFactory create(HomeUtil module) {
    return new HomeUtil_PastDateLoadMoreStatusFactory(module);
  }

  public static LoadMorePastDateStatus pastDateLoadMoreStatus(HomeUtil instance) {
    // A null status from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.pastDateLoadMoreStatus(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
