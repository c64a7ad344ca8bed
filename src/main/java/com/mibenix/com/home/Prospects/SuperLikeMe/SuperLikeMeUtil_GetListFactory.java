/*
 * Dagger factory for the item-list binding: get() delegates to the module's getList, and the
 * static getList rejects a null result with a NullPointerException that carries the given message.
 */
package com.mibenix.com.home.Prospects.SuperLikeMe;

import com.mibenix.com.home.Prospects.SuperLikeMe.Model.SuperLikedMeItemPojo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class SuperLikeMeUtil_GetListFactory implements Factory<ArrayList<SuperLikedMeItemPojo>> {
  private final SuperLikeMeUtil module;

  public SuperLikeMeUtil_GetListFactory(SuperLikeMeUtil module) {
    this.module = module;
  }

  @Override
  public ArrayList<SuperLikedMeItemPojo> get() {
    return getList(module);
  }

  public static SuperLikeMeUtil_GetListFactory create(SuperLikeMeUtil module) {
    return new SuperLikeMeUtil_GetListFactory(module);
  }

  /**
   * Takes the module as an argument, so callers need no factory instance.
   */
  public static ArrayList<SuperLikedMeItemPojo> getList(SuperLikeMeUtil instance) {
    return Preconditions.checkNotNull(instance.getList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
