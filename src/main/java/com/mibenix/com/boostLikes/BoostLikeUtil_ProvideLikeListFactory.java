/*
 * Hands out the BoostLikeData list built by the module's provideLikeList. That method takes no
 * inputs, so this factory holds only the module and no providers.
 */
package com.mibenix.com.boostLikes;

import com.mibenix.com.boostLikes.Model.BoostLikeData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class BoostLikeUtil_ProvideLikeListFactory implements Factory<ArrayList<BoostLikeData>> {
  private final BoostLikeUtil module;

  public BoostLikeUtil_ProvideLikeListFactory(BoostLikeUtil module) {
    this.module = module;
  }

  @Override
  public ArrayList<BoostLikeData> get() {
    return provideLikeList(module);
  }

  public static BoostLikeUtil_ProvideLikeListFactory create(BoostLikeUtil module) {
    return new BoostLikeUtil_ProvideLikeListFactory(module);
  }

  /**
   * Fails with a NullPointerException if the module returns null. Whether callers share one list
   * or get a new one each time depends on the module's method.
   */
  public static ArrayList<BoostLikeData> provideLikeList(BoostLikeUtil instance) {
    return Preconditions.checkNotNull(instance.provideLikeList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
