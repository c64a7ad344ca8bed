/*
 * Builds the LikesMeAdapter by resolving three dependencies and handing them to
 * LikeMeUtil.getUserListAdapter. On every call, get() pulls the list, the TypeFaceManager and the
 * Utility from their providers in that order, then the static helper calls the module and guards
 * against null. Because the list comes from listProvider, the adapter shows exactly the list
 * instance that provider returns; when that binding is scoped, other holders of the list and this
 * adapter work on the same data.
 */
package com.mibenix.com.home.Prospects.LikesMe;

import com.mibenix.com.home.Prospects.LikesMe.Model.LikesMeAdapter;
import com.mibenix.com.home.Prospects.LikesMe.Model.LikesMeItemPojo;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class LikeMeUtil_GetUserListAdapterFactory implements Factory<LikesMeAdapter> {
  private final LikeMeUtil module;

  private final Provider<ArrayList<LikesMeItemPojo>> listProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<Utility> utilityProvider;

  public LikeMeUtil_GetUserListAdapterFactory(
      LikeMeUtil module,
      Provider<ArrayList<LikesMeItemPojo>> listProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<Utility> utilityProvider) {
    this.module = module;
    this.listProvider = listProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.utilityProvider = utilityProvider;
  }

  @Override
  public LikesMeAdapter get() {
    return getUserListAdapter(
        module, listProvider.get(), typeFaceManagerProvider.get(), utilityProvider.get());
  }

  public static LikeMeUtil_GetUserListAdapterFactory create(
      LikeMeUtil module,
      Provider<ArrayList<LikesMeItemPojo>> listProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<Utility> utilityProvider) {
    return new LikeMeUtil_GetUserListAdapterFactory(
        module, listProvider, typeFaceManagerProvider, utilityProvider);
  }

  /**
   * Static, so a caller that already has the arguments can build the adapter without creating the
   * factory; a null from the module raises a NullPointerException.
   */
  public static LikesMeAdapter getUserListAdapter(
      LikeMeUtil instance,
      ArrayList<LikesMeItemPojo> list,
      TypeFaceManager typeFaceManager,
      Utility utility) {
    return Preconditions.checkNotNull(
        instance.getUserListAdapter(list, typeFaceManager, utility),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
