/*
 * Factory for the LOAD_MORE_DATE_STATUS binding. Each get() calls the module, which returns a new
 * LoadMoreStatus, and nothing is cached in this class.
 */
package com.mibenix.com.home;

import com.mibenix.com.home.HomeModel.LoadMoreStatus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeUtil_DateLoadMoreStatusFactory implements Factory<LoadMoreStatus> {
  private final HomeUtil module;

  public HomeUtil_DateLoadMoreStatusFactory(HomeUtil module) {
    this.module = module;
  }

  @Override
  public LoadMoreStatus get() {
    return dateLoadMoreStatus(module);
  }

  public static HomeUtil_DateLoadMoreStatusFactory create(HomeUtil module) {
    return new HomeUtil_DateLoadMoreStatusFactory(module);
  }

  public static LoadMoreStatus dateLoadMoreStatus(HomeUtil instance) {
    // Throws NullPointerException if the module method ever returns null.
    return Preconditions.checkNotNull(instance.dateLoadMoreStatus(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
