/*
 * Creates a LocationAdapter from an address-list provider and a TypeFaceManager provider. get()
 * resolves both providers and calls the adapter's constructor, while the static newInstance builds
 * one from values the caller already holds.
 */
package com.mibenix.com.googleLocationSearch.model;

import com.mibenix.com.util.TypeFaceManager;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

public final class LocationAdapter_Factory implements Factory<LocationAdapter> {
  private final Provider<ArrayList<AddressListPojo>> addressListProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  public LocationAdapter_Factory(Provider<ArrayList<AddressListPojo>> addressListProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    this.addressListProvider = addressListProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  @Override
  public LocationAdapter get() {
    // Both providers are resolved again on every call, so each get() yields a new adapter.
    return new LocationAdapter(addressListProvider.get(), typeFaceManagerProvider.get());
  }

  public static LocationAdapter_Factory create(
      Provider<ArrayList<AddressListPojo>> addressListProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    return new LocationAdapter_Factory(addressListProvider, typeFaceManagerProvider);
  }

  public static LocationAdapter newInstance(ArrayList<AddressListPojo> addressList,
      TypeFaceManager typeFaceManager) {
    // Bypasses the providers entirely; the caller decides which list the adapter will display.
    return new LocationAdapter(addressList, typeFaceManager);
  }
}
