/*
 * Supplies the module's PassedUserAdapter to Dagger. On each get it fetches the list, type face
 * manager and utility from providers, passes them to the module method and rejects a null result.
 * Because the list comes from the scoped list binding, the adapter ends up backed by the same list
 * that PassedDataModel edits.
 */
package com.mibenix.com.home.Prospects.Passed;

import com.mibenix.com.home.Prospects.Passed.Model.PassedItemPojo;
import com.mibenix.com.home.Prospects.Passed.Model.PassedUserAdapter;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class PassedUtil_GetUserListAdapterFactory implements Factory<PassedUserAdapter> {
  private final PassedUtil module;

  private final Provider<ArrayList<PassedItemPojo>> listProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<Utility> utilityProvider;

  public PassedUtil_GetUserListAdapterFactory(PassedUtil module,
      Provider<ArrayList<PassedItemPojo>> listProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<Utility> utilityProvider) {
    this.module = module;
    this.listProvider = listProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.utilityProvider = utilityProvider;
  }

  /**
   * Arguments are fetched in the order list, type face manager, utility, matching the module
   * method's parameters.
   */
  @Override
  public PassedUserAdapter get() {
    return getUserListAdapter(module, listProvider.get(), typeFaceManagerProvider.get(), utilityProvider.get());
  }

  public static PassedUtil_GetUserListAdapterFactory create(PassedUtil module,
      Provider<ArrayList<PassedItemPojo>> listProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<Utility> utilityProvider) {
    return new PassedUtil_GetUserListAdapterFactory(module, listProvider, typeFaceManagerProvider, utilityProvider);
  }

  /**
   * Preconditions.checkNotNull fails with the given message if the module returns a null adapter.
   */
  public static PassedUserAdapter getUserListAdapter(PassedUtil instance,
      ArrayList<PassedItemPojo> list, TypeFaceManager typeFaceManager, Utility utility) {
    return Preconditions.checkNotNull(instance.getUserListAdapter(list, typeFaceManager, utility), "Cannot return null from a non-@Nullable @Provides method");
  }
}
