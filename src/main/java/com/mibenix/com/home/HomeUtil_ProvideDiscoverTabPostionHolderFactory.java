/*
 * Supplies a DiscoverTabPositionHolder by calling HomeUtil.ProvideDiscoverTabPostionHolder, which
 * takes no inputs. Every get() repeats that call, so whether injected holders are shared depends
 * on the module's return value.
 */
package com.mibenix.com.home;

import com.mibenix.com.data.model.DiscoverTabPositionHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeUtil_ProvideDiscoverTabPostionHolderFactory implements Factory<DiscoverTabPositionHolder> {
  private final HomeUtil module;

  public HomeUtil_ProvideDiscoverTabPostionHolderFactory(HomeUtil module) {
    this.module = module;
  }

  @Override
  public DiscoverTabPositionHolder get() {
    return ProvideDiscoverTabPostionHolder(module);
  }

  public static HomeUtil_ProvideDiscoverTabPostionHolderFactory create(HomeUtil module) {
    return new HomeUtil_ProvideDiscoverTabPostionHolderFactory(module);
  }

  public static DiscoverTabPositionHolder ProvideDiscoverTabPostionHolder(HomeUtil instance) {
    // A null holder is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.ProvideDiscoverTabPostionHolder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
