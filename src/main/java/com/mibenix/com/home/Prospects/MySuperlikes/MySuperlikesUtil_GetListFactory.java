/*
 * Supplies the superlikes item list by calling the module's getList and rejecting a null result.
 * There are no other dependencies, so only the module is stored.
 */
package com.mibenix.com.home.Prospects.MySuperlikes;

import com.mibenix.com.home.Prospects.MySuperlikes.Model.MySuperlikesItemPojo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class MySuperlikesUtil_GetListFactory implements Factory<ArrayList<MySuperlikesItemPojo>> {
  private final MySuperlikesUtil module;

  public MySuperlikesUtil_GetListFactory(MySuperlikesUtil module) {
    this.module = module;
  }

  @Override
  public ArrayList<MySuperlikesItemPojo> get() {
    // Each call asks the module again; any sharing of one list comes from the scoping around this
    // factory, not from the factory itself.
    return Preconditions.checkNotNull(
            module.getList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MySuperlikesUtil_GetListFactory create(MySuperlikesUtil module) {
    return new MySuperlikesUtil_GetListFactory(module);
  }

  /**
   * Static path that calls getList on the given module directly, with the same null check.
   */
  public static ArrayList<MySuperlikesItemPojo> getList(MySuperlikesUtil instance) {
    return Preconditions.checkNotNull(instance.getList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
