/*
 * Exposes LikeMeUtil.getList as a Provider. get() forwards to the static getList, which calls the
 * module and turns a null return into a NullPointerException; nothing is cached here, so each
 * get() yields the new empty list the module builds.
 */
package com.mibenix.com.home.Prospects.LikesMe;

import com.mibenix.com.home.Prospects.LikesMe.Model.LikesMeItemPojo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class LikeMeUtil_GetListFactory implements Factory<ArrayList<LikesMeItemPojo>> {
  private final LikeMeUtil module;

  public LikeMeUtil_GetListFactory(LikeMeUtil module) {
    this.module = module;
  }

  @Override
  public ArrayList<LikesMeItemPojo> get() {
    return getList(module);
  }

  public static LikeMeUtil_GetListFactory create(LikeMeUtil module) {
    return new LikeMeUtil_GetListFactory(module);
  }

  public static ArrayList<LikesMeItemPojo> getList(LikeMeUtil instance) {
    return Preconditions.checkNotNull(
        instance.getList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
