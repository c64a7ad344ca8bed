/*
 * Sets the three injected fields of an existing MySuperlikeDataModel from its providers. The
 * static inject methods are also called by the model's factory, so both routes fill the fields the
 * same way. Each assignment writes the model's field directly, so those fields must stay
 * non-private and the injector must stay in the same package.
 */
package com.mibenix.com.home.Prospects.MySuperlikes.Model;

import com.mibenix.com.util.Utility;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class MySuperlikeDataModel_MembersInjector
    implements MembersInjector<MySuperlikeDataModel> {
  private final Provider<Utility> utilityProvider;

  private final Provider<ArrayList<MySuperlikesItemPojo>> userListProvider;

  private final Provider<MySuperlikesAdapter> adapterProvider;

  public MySuperlikeDataModel_MembersInjector(
      Provider<Utility> utilityProvider,
      Provider<ArrayList<MySuperlikesItemPojo>> userListProvider,
      Provider<MySuperlikesAdapter> adapterProvider) {
    this.utilityProvider = utilityProvider;
    this.userListProvider = userListProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<MySuperlikeDataModel> create(
      Provider<Utility> utilityProvider,
      Provider<ArrayList<MySuperlikesItemPojo>> userListProvider,
      Provider<MySuperlikesAdapter> adapterProvider) {
    return new MySuperlikeDataModel_MembersInjector(utilityProvider, userListProvider, adapterProvider);
  }

  @Override
  public void injectMembers(MySuperlikeDataModel instance) {
    // Each call draws a fresh value from every provider, in the order utility, user list, adapter,
    // and overwrites whatever the fields held before.
    injectUtility(instance, utilityProvider.get());
    injectUserList(instance, userListProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectUtility(MySuperlikeDataModel instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectUserList(MySuperlikeDataModel instance,
      ArrayList<MySuperlikesItemPojo> userList) {
    instance.userList = userList;
  }

  /**
   * Only the reference is stored; the model then calls notifyDataSetChanged on this adapter after
   * changing userList.
   */
  public static void injectAdapter(MySuperlikeDataModel instance, MySuperlikesAdapter adapter) {
    instance.adapter = adapter;
  }
}
