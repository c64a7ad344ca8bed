/*
 * Adapts LocSearchUtilModule.provideAddressAdapter to the Factory interface. Each get() resolves
 * the venue list and the typeface manager and builds a new AddressAdapter over that list through
 * the module. The static helper rejects a null result.
 */
package com.mibenix.com.locationScreen;

import com.mibenix.com.data.model.fourSq.Venue;
import com.mibenix.com.locationScreen.model.AddressAdapter;
import com.mibenix.com.util.TypeFaceManager;

import java.util.ArrayList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocSearchUtilModule_ProvideAddressAdapterFactory implements Factory<AddressAdapter> {
  private final LocSearchUtilModule module;

  /**
   * The provider's type carries no qualifier; which venue list it supplies is fixed by whoever
   * creates this factory.
   */
  private final Provider<ArrayList<Venue>> addressListProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  public LocSearchUtilModule_ProvideAddressAdapterFactory(LocSearchUtilModule module,
      Provider<ArrayList<Venue>> addressListProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    this.module = module;
    this.addressListProvider = addressListProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  @Override
  public AddressAdapter get() {
    // The adapter shares its list with the model only when this provider returns the scoped
    // ADDRESS_LIST instance.
    return provideAddressAdapter(module, addressListProvider.get(), typeFaceManagerProvider.get());
  }

  public static LocSearchUtilModule_ProvideAddressAdapterFactory create(LocSearchUtilModule module,
      Provider<ArrayList<Venue>> addressListProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    return new LocSearchUtilModule_ProvideAddressAdapterFactory(module, addressListProvider, typeFaceManagerProvider);
  }

  public static AddressAdapter provideAddressAdapter(LocSearchUtilModule instance, ArrayList<Venue> addressList, TypeFaceManager typeFaceManager) {
    // Throws a NullPointerException with this message when the module returns null; otherwise it
    // returns the adapter unchanged.
    return Preconditions.checkNotNull(instance.provideAddressAdapter(addressList, typeFaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
