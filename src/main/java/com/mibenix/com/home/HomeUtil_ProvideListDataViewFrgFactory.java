/*
 * Supplies a ListDataViewFrg from HomeUtil.provideListDataViewFrg, which needs no dependencies.
 * get() just forwards to the module each time and keeps no instance of its own.
 */
package com.mibenix.com.home;

import com.mibenix.com.home.Discover.ListFrg.ListDataViewFrg;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeUtil_ProvideListDataViewFrgFactory implements Factory<ListDataViewFrg> {
  private final HomeUtil module;

  public HomeUtil_ProvideListDataViewFrgFactory(HomeUtil module) {
    this.module = module;
  }

  @Override
  public ListDataViewFrg get() {
    return provideListDataViewFrg(module);
  }

  public static HomeUtil_ProvideListDataViewFrgFactory create(HomeUtil module) {
    return new HomeUtil_ProvideListDataViewFrgFactory(module);
  }

  public static ListDataViewFrg provideListDataViewFrg(HomeUtil instance) {
    // A null fragment is rejected with a NullPointerException bearing this message.
    return Preconditions.checkNotNull(instance.provideListDataViewFrg(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
