/*
 * Fills the four dependency fields of an existing GoogleLocSearchModel. injectMembers resolves
 * each stored provider and passes the value to a static setter. The same static setters are used
 * by GoogleLocSearchModel_Factory when it builds a fresh instance. The setters write
 * package-private fields directly, which works only because this class shares the model's package.
 */
package com.mibenix.com.googleLocationSearch.model;

import com.mibenix.com.util.Utility;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class GoogleLocSearchModel_MembersInjector implements MembersInjector<GoogleLocSearchModel> {
  private final Provider<ArrayList<AddressListPojo>> addressListProvider;

  private final Provider<ArrayList<String>> preferanceListProvider;

  private final Provider<LocationAdapter> locationAdapterProvider;

  private final Provider<Utility> utilityProvider;

  public GoogleLocSearchModel_MembersInjector(
      Provider<ArrayList<AddressListPojo>> addressListProvider,
      Provider<ArrayList<String>> preferanceListProvider,
      Provider<LocationAdapter> locationAdapterProvider, Provider<Utility> utilityProvider) {
    this.addressListProvider = addressListProvider;
    this.preferanceListProvider = preferanceListProvider;
    this.locationAdapterProvider = locationAdapterProvider;
    this.utilityProvider = utilityProvider;
  }

  /**
   * Returns the instance typed as the MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<GoogleLocSearchModel> create(
      Provider<ArrayList<AddressListPojo>> addressListProvider,
      Provider<ArrayList<String>> preferanceListProvider,
      Provider<LocationAdapter> locationAdapterProvider, Provider<Utility> utilityProvider) {
    return new GoogleLocSearchModel_MembersInjector(addressListProvider, preferanceListProvider, locationAdapterProvider, utilityProvider);
  }

  @Override
  public void injectMembers(GoogleLocSearchModel instance) {
    // Fields are set in the order address list, reference list, adapter, utility. Each call pulls
    // a new value from its provider.
    injectAddressList(instance, addressListProvider.get());
    injectPreferanceList(instance, preferanceListProvider.get());
    injectLocationAdapter(instance, locationAdapterProvider.get());
    injectUtility(instance, utilityProvider.get());
  }

  public static void injectAddressList(GoogleLocSearchModel instance,
      ArrayList<AddressListPojo> addressList) {
    // Assigns without a null check, so a null from the provider leaves the field null and the
    // model's list methods would then throw.
    instance.addressList = addressList;
  }

  public static void injectPreferanceList(GoogleLocSearchModel instance,
      ArrayList<String> preferanceList) {
    instance.preferanceList = preferanceList;
  }

  public static void injectLocationAdapter(GoogleLocSearchModel instance,
      LocationAdapter locationAdapter) {
    instance.locationAdapter = locationAdapter;
  }

  /**
   * The utility supplies the Gson instance that the model's parse methods use.
   */
  public static void injectUtility(GoogleLocSearchModel instance, Utility utility) {
    instance.utility = utility;
  }
}
