/*
 * Hands out the module's item list: get and the static getList both call Online_util.getList and
 * throw if it returns null. Each call invokes the module again, so any reuse of one list must come
 * from caching outside this factory.
 */
package com.mibenix.com.home.Prospects.Online;

import com.mibenix.com.home.Prospects.Online.Model.OnlineItemPojo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class Online_util_GetListFactory implements Factory<ArrayList<OnlineItemPojo>> {
  private final Online_util module;

  public Online_util_GetListFactory(Online_util module) {
    this.module = module;
  }

  @Override
  public ArrayList<OnlineItemPojo> get() {
    return Preconditions.checkNotNull(
        module.getList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Online_util_GetListFactory create(Online_util module) {
    return new Online_util_GetListFactory(module);
  }

  public static ArrayList<OnlineItemPojo> getList(Online_util instance) {
    return Preconditions.checkNotNull(
        instance.getList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
