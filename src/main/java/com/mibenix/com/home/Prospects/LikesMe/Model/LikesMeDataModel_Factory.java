/*
 * Builds LikesMeDataModel instances for Dagger. Each get() calls the no-argument constructor, then
 * fills utility, adapter and userList, in that order, from their providers through
 * LikesMeDataModel_MembersInjector's static setters. The providers are stored at construction and
 * queried again on every get().
 */
package com.mibenix.com.home.Prospects.LikesMe.Model;

import com.mibenix.com.util.Utility;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

public final class LikesMeDataModel_Factory implements Factory<LikesMeDataModel> {
  private final Provider<Utility> utilityProvider;

  private final Provider<LikesMeAdapter> adapterProvider;

  private final Provider<ArrayList<LikesMeItemPojo>> userListProvider;

  public LikesMeDataModel_Factory(
      Provider<Utility> utilityProvider,
      Provider<LikesMeAdapter> adapterProvider,
      Provider<ArrayList<LikesMeItemPojo>> userListProvider) {
    this.utilityProvider = utilityProvider;
    this.adapterProvider = adapterProvider;
    this.userListProvider = userListProvider;
  }

  @Override
  public LikesMeDataModel get() {
    // A new LikesMeDataModel on each call; whether its dependencies are shared depends on what the
    // providers return.
    LikesMeDataModel instance = newInstance();
    LikesMeDataModel_MembersInjector.injectUtility(instance, utilityProvider.get());
    LikesMeDataModel_MembersInjector.injectAdapter(instance, adapterProvider.get());
    LikesMeDataModel_MembersInjector.injectUserList(instance, userListProvider.get());
    return instance;
  }

  public static LikesMeDataModel_Factory create(
      Provider<Utility> utilityProvider,
      Provider<LikesMeAdapter> adapterProvider,
      Provider<ArrayList<LikesMeItemPojo>> userListProvider) {
    return new LikesMeDataModel_Factory(utilityProvider, adapterProvider, userListProvider);
  }

  /**
   * Works because this class is in the same package as the constructor, which has no access
   * modifier.
   */
  public static LikesMeDataModel newInstance() {
    return new LikesMeDataModel();
  }
}
