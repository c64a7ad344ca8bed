/*
 * Builds OnlineDataModel for Dagger: get creates the object through its empty constructor and then
 * fills its three injected fields through the static setters of OnlineDataModel_MembersInjector.
 * Each get call asks every provider again, so whether the list and the adapter are shared objects
 * depends on how those providers are scoped.
 */
package com.mibenix.com.home.Prospects.Online.Model;

import com.mibenix.com.util.Utility;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

public final class OnlineDataModel_Factory implements Factory<OnlineDataModel> {
  private final Provider<Utility> utilityProvider;

  private final Provider<ArrayList<OnlineItemPojo>> userListProvider;

  private final Provider<OnlineUserListAdapter> adapterProvider;

  public OnlineDataModel_Factory(Provider<Utility> utilityProvider,
      Provider<ArrayList<OnlineItemPojo>> userListProvider,
      Provider<OnlineUserListAdapter> adapterProvider) {
    this.utilityProvider = utilityProvider;
    this.userListProvider = userListProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public OnlineDataModel get() {
    // The fields are set only after construction, so OnlineDataModel's constructor must not use
    // utility, userList or adapter.
    OnlineDataModel instance = newInstance();
    OnlineDataModel_MembersInjector.injectUtility(instance, utilityProvider.get());
    OnlineDataModel_MembersInjector.injectUserList(instance, userListProvider.get());
    OnlineDataModel_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static OnlineDataModel_Factory create(Provider<Utility> utilityProvider,
      Provider<ArrayList<OnlineItemPojo>> userListProvider,
      Provider<OnlineUserListAdapter> adapterProvider) {
    return new OnlineDataModel_Factory(utilityProvider, userListProvider, adapterProvider);
  }

  public static OnlineDataModel newInstance() {
    return new OnlineDataModel();
  }
}
