/*
 * Sets the utility, adapter and user list fields of an already constructed PassedDataModel from
 * providers. Its static inject methods write the fields directly, which works only because they
 * are not private and this class shares their package; PassedDataModel_Factory calls the same
 * methods.
 */
package com.mibenix.com.home.Prospects.Passed.Model;

import com.mibenix.com.util.Utility;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class PassedDataModel_MembersInjector implements MembersInjector<PassedDataModel> {
  private final Provider<Utility> utilityProvider;

  private final Provider<PassedUserAdapter> adapterProvider;

  private final Provider<ArrayList<PassedItemPojo>> userListProvider;

  public PassedDataModel_MembersInjector(Provider<Utility> utilityProvider,
      Provider<PassedUserAdapter> adapterProvider,
      Provider<ArrayList<PassedItemPojo>> userListProvider) {
    this.utilityProvider = utilityProvider;
    this.adapterProvider = adapterProvider;
    this.userListProvider = userListProvider;
  }

  public static MembersInjector<PassedDataModel> create(Provider<Utility> utilityProvider,
      Provider<PassedUserAdapter> adapterProvider,
      Provider<ArrayList<PassedItemPojo>> userListProvider) {
    return new PassedDataModel_MembersInjector(utilityProvider, adapterProvider, userListProvider);
  }

  /**
   * Fills all three fields in a fixed order, utility, adapter and list, taking one fresh value
   * from each provider.
   */
  @Override
  public void injectMembers(PassedDataModel instance) {
    injectUtility(instance, utilityProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectUserList(instance, userListProvider.get());
  }

  /**
   * Direct field write with no null check; a null argument leaves the field null.
   */
  public static void injectUtility(PassedDataModel instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectAdapter(PassedDataModel instance, PassedUserAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * This list should be the same scoped instance that backs the adapter, or adapter notifications
   * will not reflect the model's changes.
   */
  public static void injectUserList(PassedDataModel instance,
      ArrayList<PassedItemPojo> userList) {
    instance.userList = userList;
  }
}
