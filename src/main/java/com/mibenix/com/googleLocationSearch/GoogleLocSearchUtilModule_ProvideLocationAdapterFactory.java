/*
 * Produces a LocationAdapter by combining an address list and a TypeFaceManager from their
 * providers and passing both to GoogleLocSearchUtilModule.provideLocationAdapter. The module and
 * both providers are held from construction, and each get() resolves the two providers before
 * building. The list provider is the same kind of dependency that GoogleLocSearchModel receives as
 * addressList.
 */
package com.mibenix.com.googleLocationSearch;

import com.mibenix.com.googleLocationSearch.model.AddressListPojo;
import com.mibenix.com.googleLocationSearch.model.LocationAdapter;
import com.mibenix.com.util.TypeFaceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class GoogleLocSearchUtilModule_ProvideLocationAdapterFactory implements Factory<LocationAdapter> {
  private final GoogleLocSearchUtilModule module;

  private final Provider<ArrayList<AddressListPojo>> arrayListProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  public GoogleLocSearchUtilModule_ProvideLocationAdapterFactory(GoogleLocSearchUtilModule module,
      Provider<ArrayList<AddressListPojo>> arrayListProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    this.module = module;
    this.arrayListProvider = arrayListProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  @Override
  public LocationAdapter get() {
    // The list is obtained first, then the typeface manager. Whether a repeated get() reuses the
    // same list depends entirely on how the list provider is scoped.
    return provideLocationAdapter(module, arrayListProvider.get(), typeFaceManagerProvider.get());
  }

  public static GoogleLocSearchUtilModule_ProvideLocationAdapterFactory create(
      GoogleLocSearchUtilModule module, Provider<ArrayList<AddressListPojo>> arrayListProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    return new GoogleLocSearchUtilModule_ProvideLocationAdapterFactory(module, arrayListProvider, typeFaceManagerProvider);
  }

  public static LocationAdapter provideLocationAdapter(GoogleLocSearchUtilModule instance,
      ArrayList<AddressListPojo> arrayList, TypeFaceManager typeFaceManager) {
    // If the module returns null, a NullPointerException carrying the message below is thrown and
    // no adapter is returned.
    return Preconditions.checkNotNull(
        instance.provideLocationAdapter(arrayList, typeFaceManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
