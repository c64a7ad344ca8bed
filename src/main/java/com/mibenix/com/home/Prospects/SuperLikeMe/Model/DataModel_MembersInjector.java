/*
 * Fills DataModel's three @Inject fields after construction. injectMembers pulls one value from
 * each provider and hands it to the matching static setter, and DataModel_Factory calls the same
 * setters directly. The setters assign without checks, so a null from a provider is stored as is.
 */
package com.mibenix.com.home.Prospects.SuperLikeMe.Model;

import com.mibenix.com.util.Utility;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class DataModel_MembersInjector implements MembersInjector<DataModel> {
  private final Provider<Utility> utilityProvider;

  private final Provider<SuperLikedMeUserAdapter> adapterProvider;

  private final Provider<ArrayList<SuperLikedMeItemPojo>> userListProvider;

  public DataModel_MembersInjector(Provider<Utility> utilityProvider,
      Provider<SuperLikedMeUserAdapter> adapterProvider,
      Provider<ArrayList<SuperLikedMeItemPojo>> userListProvider) {
    this.utilityProvider = utilityProvider;
    this.adapterProvider = adapterProvider;
    this.userListProvider = userListProvider;
  }

  public static MembersInjector<DataModel> create(Provider<Utility> utilityProvider,
      Provider<SuperLikedMeUserAdapter> adapterProvider,
      Provider<ArrayList<SuperLikedMeItemPojo>> userListProvider) {
    return new DataModel_MembersInjector(utilityProvider, adapterProvider, userListProvider);
  }

  @Override
  public void injectMembers(DataModel instance) {
    injectUtility(instance, utilityProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectUserList(instance, userListProvider.get());
  }

  /**
   * Writes the package-private field directly. This works because this class shares DataModel's
   * package; a private field could not be set this way.
   */
  public static void injectUtility(DataModel instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectAdapter(DataModel instance, SuperLikedMeUserAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectUserList(DataModel instance,
      ArrayList<SuperLikedMeItemPojo> userList) {
    instance.userList = userList;
  }
}
