/*
 * Builds MySuperlikeDataModel for Dagger. get() creates an instance with the no-argument
 * constructor and then fills its utility, user list and adapter fields through the members
 * injector, drawing each value from its provider on every call. Whether those values are shared
 * between instances depends on how the providers are bound.
 */
package com.mibenix.com.home.Prospects.MySuperlikes.Model;

import com.mibenix.com.util.Utility;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

public final class MySuperlikeDataModel_Factory implements Factory<MySuperlikeDataModel> {
  private final Provider<Utility> utilityProvider;

  private final Provider<ArrayList<MySuperlikesItemPojo>> userListProvider;

  private final Provider<MySuperlikesAdapter> adapterProvider;

  public MySuperlikeDataModel_Factory(
      Provider<Utility> utilityProvider,
      Provider<ArrayList<MySuperlikesItemPojo>> userListProvider,
      Provider<MySuperlikesAdapter> adapterProvider) {
    this.utilityProvider = utilityProvider;
    this.userListProvider = userListProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public MySuperlikeDataModel get() {
    MySuperlikeDataModel instance = newInstance();
    // The fields are set only after construction, so the model's constructor must not use them.
    MySuperlikeDataModel_MembersInjector.injectUtility(instance, utilityProvider.get());
    MySuperlikeDataModel_MembersInjector.injectUserList(instance, userListProvider.get());
    MySuperlikeDataModel_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  /**
   * Lets a component build the factory from its three providers without calling the constructor
   * directly.
   */
  public static MySuperlikeDataModel_Factory create(
      Provider<Utility> utilityProvider,
      Provider<ArrayList<MySuperlikesItemPojo>> userListProvider,
      Provider<MySuperlikesAdapter> adapterProvider) {
    return new MySuperlikeDataModel_Factory(utilityProvider, userListProvider, adapterProvider);
  }

  public static MySuperlikeDataModel newInstance() {
    return new MySuperlikeDataModel();
  }
}
