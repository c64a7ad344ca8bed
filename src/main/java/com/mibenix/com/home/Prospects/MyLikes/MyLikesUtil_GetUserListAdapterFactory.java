/*
 * Supplies MyLikesUserAdapter instances. get() resolves the item list, the type-face manager and
 * the utility from their providers, passes them to the module's getUserListAdapter, and rejects a
 * null result through Preconditions.checkNotNull. The adapter displays whatever list object the
 * list provider returns, so changes to that list made elsewhere are what it shows.
 */
package com.mibenix.com.home.Prospects.MyLikes;

import com.mibenix.com.home.Prospects.MyLikes.Model.MyLikesItemPojo;
import com.mibenix.com.home.Prospects.MyLikes.Model.MyLikesUserAdapter;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

/**
 * Keeps the module plus one provider per adapter argument; none of them is resolved before get().
 */
public final class MyLikesUtil_GetUserListAdapterFactory implements Factory<MyLikesUserAdapter> {
  private final MyLikesUtil module;

  private final Provider<ArrayList<MyLikesItemPojo>> listProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<Utility> utilityProvider;

  public MyLikesUtil_GetUserListAdapterFactory(MyLikesUtil module,
      Provider<ArrayList<MyLikesItemPojo>> listProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider, Provider<Utility> utilityProvider) {
    this.module = module;
    this.listProvider = listProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.utilityProvider = utilityProvider;
  }

  @Override
  public MyLikesUserAdapter get() {
    return getUserListAdapter(module, listProvider.get(), typeFaceManagerProvider.get(), utilityProvider.get());
  }

  public static MyLikesUtil_GetUserListAdapterFactory create(MyLikesUtil module,
      Provider<ArrayList<MyLikesItemPojo>> listProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider, Provider<Utility> utilityProvider) {
    return new MyLikesUtil_GetUserListAdapterFactory(module, listProvider, typeFaceManagerProvider, utilityProvider);
  }

  /**
   * This static form takes already resolved arguments in the module method's order: list,
   * type-face manager, utility.
   */
  public static MyLikesUserAdapter getUserListAdapter(MyLikesUtil instance,
      ArrayList<MyLikesItemPojo> list, TypeFaceManager typeFaceManager, Utility utility) {
    return Preconditions.checkNotNull(instance.getUserListAdapter(list, typeFaceManager, utility), "Cannot return null from a non-@Nullable @Provides method");
  }
}
