/*
 * Factory for the LOAD_MORE_STATUS binding. Each get() calls dataPresentStatus on the module,
 * which builds a new LoadMoreStatus; the factory itself caches nothing.
 */
package com.mibenix.com.home;

import com.mibenix.com.home.HomeModel.LoadMoreStatus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeUtil_DataPresentStatusFactory implements Factory<LoadMoreStatus> {
  private final HomeUtil module;

  public HomeUtil_DataPresentStatusFactory(HomeUtil module) {
    this.module = module;
  }

  @Override
  public LoadMoreStatus get() {
    return dataPresentStatus(module);
  }

  public static HomeUtil_DataPresentStatusFactory create(HomeUtil module) {
    return new HomeUtil_DataPresentStatusFactory(module);
  }

  public static LoadMoreStatus dataPresentStatus(HomeUtil instance) {
    // A null from the module throws NullPointerException instead of being injected.
    return Preconditions.checkNotNull(instance.dataPresentStatus(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
