/*
 * Builds DataModel instances for Dagger. get creates one with the no-argument constructor, then
 * writes its utility, adapter and userList fields from the three providers through
 * DataModel_MembersInjector, in that order. The providers are asked afresh on each get, so what
 * one DataModel shares with another depends on how those providers are scoped.
 */
package com.mibenix.com.home.Prospects.SuperLikeMe.Model;

import com.mibenix.com.util.Utility;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

public final class DataModel_Factory implements Factory<DataModel> {
  private final Provider<Utility> utilityProvider;

  private final Provider<SuperLikedMeUserAdapter> adapterProvider;

  private final Provider<ArrayList<SuperLikedMeItemPojo>> userListProvider;

  public DataModel_Factory(Provider<Utility> utilityProvider,
      Provider<SuperLikedMeUserAdapter> adapterProvider,
      Provider<ArrayList<SuperLikedMeItemPojo>> userListProvider) {
    this.utilityProvider = utilityProvider;
    this.adapterProvider = adapterProvider;
    this.userListProvider = userListProvider;
  }

  @Override
  public DataModel get() {
    DataModel instance = newInstance();
    DataModel_MembersInjector.injectUtility(instance, utilityProvider.get());
    DataModel_MembersInjector.injectAdapter(instance, adapterProvider.get());
    DataModel_MembersInjector.injectUserList(instance, userListProvider.get());
    return instance;
  }

  public static DataModel_Factory create(Provider<Utility> utilityProvider,
      Provider<SuperLikedMeUserAdapter> adapterProvider,
      Provider<ArrayList<SuperLikedMeItemPojo>> userListProvider) {
    return new DataModel_Factory(utilityProvider, adapterProvider, userListProvider);
  }

  /**
   * Returns a bare instance with no fields injected, so the caller must inject it before use.
   */
  public static DataModel newInstance() {
    return new DataModel();
  }
}
