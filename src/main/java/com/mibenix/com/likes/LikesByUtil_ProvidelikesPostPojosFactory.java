/*
 * Adapts LikesByUtil.providelikesPostPojos to the Factory interface. The module method takes no
 * arguments, so the module instance is the only state this factory holds.
 */
package com.mibenix.com.likes;

import com.mibenix.com.likes.model.LikesDataPojo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class LikesByUtil_ProvidelikesPostPojosFactory implements Factory<ArrayList<LikesDataPojo>> {
  private final LikesByUtil module;

  public LikesByUtil_ProvidelikesPostPojosFactory(LikesByUtil module) {
    this.module = module;
  }

  @Override
  public ArrayList<LikesDataPojo> get() {
    // Each call reaches the module method, which creates a new empty list every time.
    return providelikesPostPojos(module);
  }

  public static LikesByUtil_ProvidelikesPostPojosFactory create(LikesByUtil module) {
    return new LikesByUtil_ProvidelikesPostPojosFactory(module);
  }

  public static ArrayList<LikesDataPojo> providelikesPostPojos(LikesByUtil instance) {
    // A null list fails here with a NullPointerException rather than reaching the adapter or the
    // model.
    return Preconditions.checkNotNull(instance.providelikesPostPojos(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
