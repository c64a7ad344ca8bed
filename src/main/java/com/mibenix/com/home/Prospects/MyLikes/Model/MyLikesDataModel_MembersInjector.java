/*
 * Assigns MyLikesDataModel's package-visible injected fields from three providers. injectMembers
 * asks each provider once per call, in the order utility, list, adapter. The static inject methods
 * are also used by MyLikesDataModel_Factory, which is why those fields cannot be private.
 */
package com.mibenix.com.home.Prospects.MyLikes.Model;

import com.mibenix.com.util.Utility;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class MyLikesDataModel_MembersInjector implements MembersInjector<MyLikesDataModel> {
  private final Provider<Utility> utilityProvider;

  private final Provider<ArrayList<MyLikesItemPojo>> userListProvider;

  private final Provider<MyLikesUserAdapter> adapterProvider;

  public MyLikesDataModel_MembersInjector(
      Provider<Utility> utilityProvider,
      Provider<ArrayList<MyLikesItemPojo>> userListProvider,
      Provider<MyLikesUserAdapter> adapterProvider) {
    this.utilityProvider = utilityProvider;
    this.userListProvider = userListProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<MyLikesDataModel> create(
      Provider<Utility> utilityProvider,
      Provider<ArrayList<MyLikesItemPojo>> userListProvider,
      Provider<MyLikesUserAdapter> adapterProvider) {
    return new MyLikesDataModel_MembersInjector(
        utilityProvider, userListProvider, adapterProvider);
  }

  @Override
  public void injectMembers(MyLikesDataModel instance) {
    injectUtility(instance, utilityProvider.get());
    injectUserList(instance, userListProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectUtility(MyLikesDataModel instance, Utility utility) {
    instance.utility = utility;
  }

  /**
   * Stores the provided list by reference, so the data model works on whatever list instance the
   * provider hands out. The adapter receives its own list through its constructor.
   */
  public static void injectUserList(
      MyLikesDataModel instance, ArrayList<MyLikesItemPojo> userList) {
    instance.userList = userList;
  }

  public static void injectAdapter(MyLikesDataModel instance, MyLikesUserAdapter adapter) {
    instance.adapter = adapter;
  }
}
