/*
 * Sets RecentVisiterDataModel's three package-visible injected fields, utility, adapter and
 * userList, on an existing object. injectMembers takes one value from each provider and assigns
 * them in that order, while the static inject methods let the factory assign each field directly
 * without an injector object.
 */
package com.mibenix.com.home.Prospects.RecentVisitors.Model;

import com.mibenix.com.util.Utility;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class RecentVisiterDataModel_MembersInjector implements MembersInjector<RecentVisiterDataModel> {
  private final Provider<Utility> utilityProvider;

  private final Provider<RecentVisitorAdapter> adapterProvider;

  private final Provider<ArrayList<RecentUserItemPojo>> userListProvider;

  public RecentVisiterDataModel_MembersInjector(Provider<Utility> utilityProvider,
      Provider<RecentVisitorAdapter> adapterProvider,
      Provider<ArrayList<RecentUserItemPojo>> userListProvider) {
    this.utilityProvider = utilityProvider;
    this.adapterProvider = adapterProvider;
    this.userListProvider = userListProvider;
  }

  public static MembersInjector<RecentVisiterDataModel> create(
      Provider<Utility> utilityProvider,
      Provider<RecentVisitorAdapter> adapterProvider,
      Provider<ArrayList<RecentUserItemPojo>> userListProvider) {
    return new RecentVisiterDataModel_MembersInjector(utilityProvider, adapterProvider, userListProvider);
  }

  @Override
  public void injectMembers(RecentVisiterDataModel instance) {
    injectUtility(instance, utilityProvider.get());
    injectAdapter(instance, adapterProvider.get());
    // The list given here must be the same ArrayList passed to RecentVisitorAdapter, because the
    // model changes userList and then only calls notifyDataSetChanged on the adapter.
    injectUserList(instance, userListProvider.get());
  }

  public static void injectUtility(RecentVisiterDataModel instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectAdapter(RecentVisiterDataModel instance, RecentVisitorAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectUserList(RecentVisiterDataModel instance,
      ArrayList<RecentUserItemPojo> userList) {
    instance.userList = userList;
  }
}
