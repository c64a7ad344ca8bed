/*
 * Supplies LikesMeDataModel's three @Inject fields. injectMembers pulls one value from each stored
 * provider and hands it to the matching static setter. The setters write the package-private
 * fields directly, so this class must stay in the same package. LikesMeDataModel_Factory uses the
 * same setters right after construction.
 */
package com.mibenix.com.home.Prospects.LikesMe.Model;

import com.mibenix.com.util.Utility;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class LikesMeDataModel_MembersInjector implements MembersInjector<LikesMeDataModel> {
  private final Provider<Utility> utilityProvider;

  private final Provider<LikesMeAdapter> adapterProvider;

  private final Provider<ArrayList<LikesMeItemPojo>> userListProvider;

  public LikesMeDataModel_MembersInjector(
      Provider<Utility> utilityProvider,
      Provider<LikesMeAdapter> adapterProvider,
      Provider<ArrayList<LikesMeItemPojo>> userListProvider) {
    this.utilityProvider = utilityProvider;
    this.adapterProvider = adapterProvider;
    this.userListProvider = userListProvider;
  }

  public static MembersInjector<LikesMeDataModel> create(
      Provider<Utility> utilityProvider,
      Provider<LikesMeAdapter> adapterProvider,
      Provider<ArrayList<LikesMeItemPojo>> userListProvider) {
    return new LikesMeDataModel_MembersInjector(utilityProvider, adapterProvider, userListProvider);
  }

  @Override
  public void injectMembers(LikesMeDataModel instance) {
    // Each call asks every provider again and overwrites all three fields, in the order utility,
    // adapter, userList.
    injectUtility(instance, utilityProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectUserList(instance, userListProvider.get());
  }

  /**
   * Overwrites whatever value the field already holds.
   */
  public static void injectUtility(LikesMeDataModel instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectAdapter(LikesMeDataModel instance, LikesMeAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectUserList(
      LikesMeDataModel instance, ArrayList<LikesMeItemPojo> userList) {
    instance.userList = userList;
  }
}
