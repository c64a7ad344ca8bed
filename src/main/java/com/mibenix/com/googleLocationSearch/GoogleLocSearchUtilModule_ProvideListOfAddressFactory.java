/*
 * Supplies the ArrayList of AddressListPojo that GoogleLocSearchUtilModule.provideListOfAddress
 * returns. It takes no other dependencies, so get() is a direct call into the stored module.
 */
package com.mibenix.com.googleLocationSearch;

import com.mibenix.com.googleLocationSearch.model.AddressListPojo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class GoogleLocSearchUtilModule_ProvideListOfAddressFactory implements Factory<ArrayList<AddressListPojo>> {
  private final GoogleLocSearchUtilModule module;

  public GoogleLocSearchUtilModule_ProvideListOfAddressFactory(GoogleLocSearchUtilModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<AddressListPojo> get() {
    return provideListOfAddress(module);
  }

  public static GoogleLocSearchUtilModule_ProvideListOfAddressFactory create(
      GoogleLocSearchUtilModule module) {
    return new GoogleLocSearchUtilModule_ProvideListOfAddressFactory(module);
  }

  public static ArrayList<AddressListPojo> provideListOfAddress(GoogleLocSearchUtilModule instance) {
    // A null list from the module throws a NullPointerException with this message rather than
    // reaching the injected fields.
    return Preconditions.checkNotNull(
        instance.provideListOfAddress(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
