/*
 * Assigns the address list and address adapter fields of a LocationSearchModel. injectMembers sets
 * both and calls each provider once per call, while the static setters, which the factory uses,
 * set one field at a time.
 */
package com.mibenix.com.locationScreen.model;

import com.mibenix.com.data.model.fourSq.Venue;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class LocationSearchModel_MembersInjector implements MembersInjector<LocationSearchModel> {
  private final Provider<ArrayList<Venue>> addressListProvider;

  private final Provider<AddressAdapter> addressAdapterProvider;

  public LocationSearchModel_MembersInjector(Provider<ArrayList<Venue>> addressListProvider,
      Provider<AddressAdapter> addressAdapterProvider) {
    this.addressListProvider = addressListProvider;
    this.addressAdapterProvider = addressAdapterProvider;
  }

  public static MembersInjector<LocationSearchModel> create(
      Provider<ArrayList<Venue>> addressListProvider,
      Provider<AddressAdapter> addressAdapterProvider) {
    return new LocationSearchModel_MembersInjector(addressListProvider, addressAdapterProvider);
  }

  @Override
  public void injectMembers(LocationSearchModel instance) {
    // The list is set before the adapter, the same order the factory uses.
    injectAddressList(instance, addressListProvider.get());
    injectAddressAdapter(instance, addressAdapterProvider.get());
  }

  public static void injectAddressList(LocationSearchModel instance, ArrayList<Venue> addressList) {
    // Plain field writes with no null check, so these fields must be reachable from this package.
    instance.addressList = addressList;
  }

  public static void injectAddressAdapter(LocationSearchModel instance,
      AddressAdapter addressAdapter) {
    instance.addressAdapter = addressAdapter;
  }
}
