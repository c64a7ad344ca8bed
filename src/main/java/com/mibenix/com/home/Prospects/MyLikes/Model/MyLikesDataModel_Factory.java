/*
 * Builds a MyLikesDataModel by calling its no-argument constructor and then filling its three
 * injected fields from the held providers through MyLikesDataModel_MembersInjector. Each get()
 * call asks every provider again, so whether instances are shared depends on how those providers
 * are scoped.
 */
package com.mibenix.com.home.Prospects.MyLikes.Model;

import com.mibenix.com.util.Utility;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

public final class MyLikesDataModel_Factory implements Factory<MyLikesDataModel> {
  private final Provider<Utility> utilityProvider;

  private final Provider<ArrayList<MyLikesItemPojo>> userListProvider;

  private final Provider<MyLikesUserAdapter> adapterProvider;

  public MyLikesDataModel_Factory(
      Provider<Utility> utilityProvider,
      Provider<ArrayList<MyLikesItemPojo>> userListProvider,
      Provider<MyLikesUserAdapter> adapterProvider) {
    this.utilityProvider = utilityProvider;
    this.userListProvider = userListProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public MyLikesDataModel get() {
    // The fields are set only after construction, so the constructor must not use utility,
    // userList or adapter.
    MyLikesDataModel instance = newInstance();
    MyLikesDataModel_MembersInjector.injectUtility(instance, utilityProvider.get());
    MyLikesDataModel_MembersInjector.injectUserList(instance, userListProvider.get());
    MyLikesDataModel_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static MyLikesDataModel_Factory create(
      Provider<Utility> utilityProvider,
      Provider<ArrayList<MyLikesItemPojo>> userListProvider,
      Provider<MyLikesUserAdapter> adapterProvider) {
    return new MyLikesDataModel_Factory(utilityProvider, userListProvider, adapterProvider);
  }

  public static MyLikesDataModel newInstance() {
    return new MyLikesDataModel();
  }
}
