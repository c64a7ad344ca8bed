/*
 * Dagger factory for the adapter binding of SuperLikeMeUtil. get() reads the list, the type-face
 * manager and the utility from their providers, in that order, and passes them to the module's
 * getUserListAdapter. The static method of the same name throws a NullPointerException with the
 * given message if the module returns null, so a null adapter is never injected.
 */
package com.mibenix.com.home.Prospects.SuperLikeMe;

import com.mibenix.com.home.Prospects.SuperLikeMe.Model.SuperLikedMeItemPojo;
import com.mibenix.com.home.Prospects.SuperLikeMe.Model.SuperLikedMeUserAdapter;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class SuperLikeMeUtil_GetUserListAdapterFactory implements Factory<SuperLikedMeUserAdapter> {
  private final SuperLikeMeUtil module;

  /**
   * Supplies the ArrayList that the adapter is built over, and is asked again on each get().
   */
  private final Provider<ArrayList<SuperLikedMeItemPojo>> listProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<Utility> utilityProvider;

  public SuperLikeMeUtil_GetUserListAdapterFactory(SuperLikeMeUtil module,
      Provider<ArrayList<SuperLikedMeItemPojo>> listProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider, Provider<Utility> utilityProvider) {
    this.module = module;
    this.listProvider = listProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.utilityProvider = utilityProvider;
  }

  @Override
  public SuperLikedMeUserAdapter get() {
    // The providers are queried on each call, so any reuse of the result is left to how the
    // component scopes them.
    return getUserListAdapter(module, listProvider.get(), typeFaceManagerProvider.get(), utilityProvider.get());
  }

  public static SuperLikeMeUtil_GetUserListAdapterFactory create(SuperLikeMeUtil module,
      Provider<ArrayList<SuperLikedMeItemPojo>> listProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider, Provider<Utility> utilityProvider) {
    return new SuperLikeMeUtil_GetUserListAdapterFactory(module, listProvider, typeFaceManagerProvider, utilityProvider);
  }

  public static SuperLikedMeUserAdapter getUserListAdapter(SuperLikeMeUtil instance,
      ArrayList<SuperLikedMeItemPojo> list, TypeFaceManager typeFaceManager, Utility utility) {
    return Preconditions.checkNotNull(instance.getUserListAdapter(list, typeFaceManager, utility), "Cannot return null from a non-@Nullable @Provides method");
  }
}
