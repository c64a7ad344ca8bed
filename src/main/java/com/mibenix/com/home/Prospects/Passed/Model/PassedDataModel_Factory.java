/*
 * Builds PassedDataModel for Dagger: get creates an instance with the no-argument constructor and
 * then sets its utility, adapter and user list from the three providers. It uses the static inject
 * methods of PassedDataModel_MembersInjector, so both paths set the fields the same way.
 */
package com.mibenix.com.home.Prospects.Passed.Model;

import com.mibenix.com.util.Utility;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

public final class PassedDataModel_Factory implements Factory<PassedDataModel> {
  private final Provider<Utility> utilityProvider;

  private final Provider<PassedUserAdapter> adapterProvider;

  private final Provider<ArrayList<PassedItemPojo>> userListProvider;

  public PassedDataModel_Factory(
      Provider<Utility> utilityProvider,
      Provider<PassedUserAdapter> adapterProvider,
      Provider<ArrayList<PassedItemPojo>> userListProvider) {
    this.utilityProvider = utilityProvider;
    this.adapterProvider = adapterProvider;
    this.userListProvider = userListProvider;
  }

  /**
   * Each call creates a new model and queries the providers again; fragment-scoped bindings can
   * still hand back shared objects.
   */
  @Override
  public PassedDataModel get() {
    PassedDataModel instance = newInstance();
    PassedDataModel_MembersInjector.injectUtility(instance, utilityProvider.get());
    PassedDataModel_MembersInjector.injectAdapter(instance, adapterProvider.get());
    PassedDataModel_MembersInjector.injectUserList(instance, userListProvider.get());
    return instance;
  }

  /**
   * Static entry point that Dagger components use instead of the constructor.
   */
  public static PassedDataModel_Factory create(
      Provider<Utility> utilityProvider,
      Provider<PassedUserAdapter> adapterProvider,
      Provider<ArrayList<PassedItemPojo>> userListProvider) {
    return new PassedDataModel_Factory(utilityProvider, adapterProvider, userListProvider);
  }

  /**
   * Returns a bare model whose injected fields are all still null.
   */
  public static PassedDataModel newInstance() {
    return new PassedDataModel();
  }
}
