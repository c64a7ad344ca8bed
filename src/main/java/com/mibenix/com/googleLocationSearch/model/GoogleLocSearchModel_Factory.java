/*
 * Creates a GoogleLocSearchModel and fills its four injected fields from the address-list,
 * reference-list, adapter and utility providers. The constructor and create() only store the
 * providers. get() builds a model with the no-argument constructor and then assigns each field
 * through GoogleLocSearchModel_MembersInjector's static setters.
 */
package com.mibenix.com.googleLocationSearch.model;

import com.mibenix.com.util.Utility;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

public final class GoogleLocSearchModel_Factory implements Factory<GoogleLocSearchModel> {
  private final Provider<ArrayList<AddressListPojo>> addressListProvider;

  private final Provider<ArrayList<String>> preferanceListProvider;

  private final Provider<LocationAdapter> locationAdapterProvider;

  private final Provider<Utility> utilityProvider;

  public GoogleLocSearchModel_Factory(
      Provider<ArrayList<AddressListPojo>> addressListProvider,
      Provider<ArrayList<String>> preferanceListProvider,
      Provider<LocationAdapter> locationAdapterProvider, Provider<Utility> utilityProvider) {
    this.addressListProvider = addressListProvider;
    this.preferanceListProvider = preferanceListProvider;
    this.locationAdapterProvider = locationAdapterProvider;
    this.utilityProvider = utilityProvider;
  }

  @Override
  public GoogleLocSearchModel get() {
    // The model is constructed first and populated afterwards, because its dependencies are fields
    // rather than constructor arguments.
    GoogleLocSearchModel instance = new GoogleLocSearchModel();
    // Each provider is resolved once per get(), in this order. Whether the list handed here is the
    // same instance as the adapter's list depends on the providers' scope.
    GoogleLocSearchModel_MembersInjector.injectAddressList(instance, addressListProvider.get());
    GoogleLocSearchModel_MembersInjector.injectPreferanceList(instance, preferanceListProvider.get());
    GoogleLocSearchModel_MembersInjector.injectLocationAdapter(instance, locationAdapterProvider.get());
    GoogleLocSearchModel_MembersInjector.injectUtility(instance, utilityProvider.get());
    return instance;
  }

  public static GoogleLocSearchModel_Factory create(
      Provider<ArrayList<AddressListPojo>> addressListProvider,
      Provider<ArrayList<String>> preferanceListProvider,
      Provider<LocationAdapter> locationAdapterProvider, Provider<Utility> utilityProvider) {
    return new GoogleLocSearchModel_Factory(addressListProvider, preferanceListProvider, locationAdapterProvider, utilityProvider);
  }

  /**
   * Returns a model whose four fields are still null. It needs the member injector before any
   * list, parse or adapter method is called; getUrl_forsquare and getPlaceDetailsUrl touch none of
   * those fields.
   */
  public static GoogleLocSearchModel newInstance() {
    return new GoogleLocSearchModel();
  }
}
