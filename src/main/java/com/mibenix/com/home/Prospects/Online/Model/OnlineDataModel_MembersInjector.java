/*
 * Writes the three injected fields of OnlineDataModel directly, which works because those fields
 * are package-private and this class is in the same package. injectMembers fills an object that
 * already exists, while its static inject methods are also what OnlineDataModel_Factory.get calls
 * after creating one.
 */
package com.mibenix.com.home.Prospects.Online.Model;

import com.mibenix.com.util.Utility;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

/**
 * Field injector for OnlineDataModel; the provider order is the one of OnlineDataModel_Factory.
 */
public final class OnlineDataModel_MembersInjector implements MembersInjector<OnlineDataModel> {
  private final Provider<Utility> utilityProvider;

  private final Provider<ArrayList<OnlineItemPojo>> userListProvider;

  private final Provider<OnlineUserListAdapter> adapterProvider;

  public OnlineDataModel_MembersInjector(Provider<Utility> utilityProvider,
      Provider<ArrayList<OnlineItemPojo>> userListProvider,
      Provider<OnlineUserListAdapter> adapterProvider) {
    this.utilityProvider = utilityProvider;
    this.userListProvider = userListProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<OnlineDataModel> create(Provider<Utility> utilityProvider,
      Provider<ArrayList<OnlineItemPojo>> userListProvider,
      Provider<OnlineUserListAdapter> adapterProvider) {
    return new OnlineDataModel_MembersInjector(utilityProvider, userListProvider, adapterProvider);
  }

  /**
   * Each call pulls a value from every provider, in the order utility, list, adapter; none of the
   * setters reads another field, so that order carries no dependency.
   */
  @Override
  public void injectMembers(OnlineDataModel instance) {
    injectUtility(instance, utilityProvider.get());
    injectUserList(instance, userListProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * A plain assignment with no check, so a null from a provider is stored as is and only fails
   * later, when OnlineDataModel uses the field.
   */
  public static void injectUtility(OnlineDataModel instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectUserList(OnlineDataModel instance, ArrayList<OnlineItemPojo> userList) {
    instance.userList = userList;
  }

  public static void injectAdapter(OnlineDataModel instance, OnlineUserListAdapter adapter) {
    instance.adapter = adapter;
  }
}
