/*
 * Builds RecentVisiterDataModel objects for Dagger: get() calls the no-argument constructor, then
 * sets the utility, adapter and user list fields from their providers through
 * RecentVisiterDataModel_MembersInjector's static methods. The constructor leaves those fields
 * unset, so an object made by newInstance alone has null fields until they are injected.
 */
package com.mibenix.com.home.Prospects.RecentVisitors.Model;

import com.mibenix.com.util.Utility;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

public final class RecentVisiterDataModel_Factory implements Factory<RecentVisiterDataModel> {
  private final Provider<Utility> utilityProvider;

  private final Provider<RecentVisitorAdapter> adapterProvider;

  private final Provider<ArrayList<RecentUserItemPojo>> userListProvider;

  public RecentVisiterDataModel_Factory(Provider<Utility> utilityProvider,
      Provider<RecentVisitorAdapter> adapterProvider,
      Provider<ArrayList<RecentUserItemPojo>> userListProvider) {
    this.utilityProvider = utilityProvider;
    this.adapterProvider = adapterProvider;
    this.userListProvider = userListProvider;
  }

  @Override
  public RecentVisiterDataModel get() {
    // Each call makes a new model; whether the adapter and list are shared between models depends
    // on what the providers return.
    RecentVisiterDataModel instance = newInstance();
    RecentVisiterDataModel_MembersInjector.injectUtility(instance, utilityProvider.get());
    RecentVisiterDataModel_MembersInjector.injectAdapter(instance, adapterProvider.get());
    RecentVisiterDataModel_MembersInjector.injectUserList(instance, userListProvider.get());
    return instance;
  }

  public static RecentVisiterDataModel_Factory create(Provider<Utility> utilityProvider,
      Provider<RecentVisitorAdapter> adapterProvider,
      Provider<ArrayList<RecentUserItemPojo>> userListProvider) {
    return new RecentVisiterDataModel_Factory(utilityProvider, adapterProvider, userListProvider);
  }

  public static RecentVisiterDataModel newInstance() {
    return new RecentVisiterDataModel();
  }
}
