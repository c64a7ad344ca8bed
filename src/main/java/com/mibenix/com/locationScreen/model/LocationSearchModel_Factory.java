/*
 * Builds LocationSearchModel by calling its no-argument constructor, then assigning the address
 * list and address adapter fields from their providers, list first, through the members injector's
 * static setters.
 */
package com.mibenix.com.locationScreen.model;

import com.mibenix.com.data.model.fourSq.Venue;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

public final class LocationSearchModel_Factory implements Factory<LocationSearchModel> {
  private final Provider<ArrayList<Venue>> addressListProvider;

  private final Provider<AddressAdapter> addressAdapterProvider;

  public LocationSearchModel_Factory(Provider<ArrayList<Venue>> addressListProvider,
      Provider<AddressAdapter> addressAdapterProvider) {
    this.addressListProvider = addressListProvider;
    this.addressAdapterProvider = addressAdapterProvider;
  }

  @Override
  public LocationSearchModel get() {
    LocationSearchModel instance = newInstance();
    // The two values come from separate providers, so whether the adapter holds this same list
    // depends on how those bindings are scoped.
    LocationSearchModel_MembersInjector.injectAddressList(instance, addressListProvider.get());
    LocationSearchModel_MembersInjector.injectAddressAdapter(instance, addressAdapterProvider.get());
    return instance;
  }

  public static LocationSearchModel_Factory create(
      Provider<ArrayList<Venue>> addressListProvider,
      Provider<AddressAdapter> addressAdapterProvider) {
    return new LocationSearchModel_Factory(addressListProvider, addressAdapterProvider);
  }

  /**
   * Used by get, and returns a model with neither field set yet.
   */
  public static LocationSearchModel newInstance() {
    return new LocationSearchModel();
  }
}
