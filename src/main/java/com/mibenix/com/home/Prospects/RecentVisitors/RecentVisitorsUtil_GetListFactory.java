/*
 * get passes the stored module to the static helper, which calls getList and rejects a null
 * result; each call returns a new empty list.
 */
package com.mibenix.com.home.Prospects.RecentVisitors;

import com.mibenix.com.home.Prospects.RecentVisitors.Model.RecentUserItemPojo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

/**
 * Wraps RecentVisitorsUtil.getList. The instance is shared only when the scoped wrapper around this
 * factory caches it.
 */
public final class RecentVisitorsUtil_GetListFactory implements Factory<ArrayList<RecentUserItemPojo>> {
  private final RecentVisitorsUtil module;

  public RecentVisitorsUtil_GetListFactory(RecentVisitorsUtil module) {
    this.module = module;
  }

  @Override
  public ArrayList<RecentUserItemPojo> get() {
    return getList(module);
  }

  public static RecentVisitorsUtil_GetListFactory create(RecentVisitorsUtil module) {
    return new RecentVisitorsUtil_GetListFactory(module);
  }

  public static ArrayList<RecentUserItemPojo> getList(RecentVisitorsUtil instance) {
    // Preconditions.checkNotNull throws NullPointerException with the given message when the value
    // is null.
    return Preconditions.checkNotNull(instance.getList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
