/*
 * Supplies the module's item list. Each get() calls the module's getList, which returns a new
 * empty ArrayList, and rejects a null result through Preconditions.checkNotNull. This factory by
 * itself returns a new list on every call.
 */
package com.mibenix.com.home.Prospects.MyLikes;

import com.mibenix.com.home.Prospects.MyLikes.Model.MyLikesItemPojo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class MyLikesUtil_GetListFactory implements Factory<ArrayList<MyLikesItemPojo>> {
  private final MyLikesUtil module;

  public MyLikesUtil_GetListFactory(MyLikesUtil module) {
    this.module = module;
  }

  @Override
  public ArrayList<MyLikesItemPojo> get() {
    return getList(module);
  }

  public static MyLikesUtil_GetListFactory create(MyLikesUtil module) {
    return new MyLikesUtil_GetListFactory(module);
  }

  public static ArrayList<MyLikesItemPojo> getList(MyLikesUtil instance) {
    return Preconditions.checkNotNull(instance.getList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
