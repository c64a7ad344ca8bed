/*
 * Supplies the module's ArrayList of PassedItemPojo to Dagger and rejects a null result; scoping
 * happens in the component, not here.
 */
package com.mibenix.com.home.Prospects.Passed;

import com.mibenix.com.home.Prospects.Passed.Model.PassedItemPojo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class PassedUtil_GetListFactory implements Factory<ArrayList<PassedItemPojo>> {
  private final PassedUtil module;

  public PassedUtil_GetListFactory(PassedUtil module) {
    this.module = module;
  }

  @Override
  public ArrayList<PassedItemPojo> get() {
    return getList(module);
  }

  public static PassedUtil_GetListFactory create(PassedUtil module) {
    return new PassedUtil_GetListFactory(module);
  }

  /**
   * Calls the module method and throws with the given message if it returns null.
   */
  public static ArrayList<PassedItemPojo> getList(PassedUtil instance) {
    return Preconditions.checkNotNull(instance.getList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
