/*
 * Supplies the MySuperlikesAdapter by passing the list, TypeFaceManager and Utility from its three
 * providers to the module's getUserListAdapter. A null result is rejected instead of being
 * returned. The list provider decides which list instance the adapter gets, so it must be the
 * scoped one for the adapter to share the list with the rest of the screen.
 */
package com.mibenix.com.home.Prospects.MySuperlikes;

import com.mibenix.com.home.Prospects.MySuperlikes.Model.MySuperlikesAdapter;
import com.mibenix.com.home.Prospects.MySuperlikes.Model.MySuperlikesItemPojo;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class MySuperlikesUtil_GetUserListAdapterFactory implements Factory<MySuperlikesAdapter> {
  private final MySuperlikesUtil module;

  private final Provider<ArrayList<MySuperlikesItemPojo>> listProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<Utility> utilityProvider;

  public MySuperlikesUtil_GetUserListAdapterFactory(MySuperlikesUtil module,
      Provider<ArrayList<MySuperlikesItemPojo>> listProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<Utility> utilityProvider) {
    this.module = module;
    this.listProvider = listProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.utilityProvider = utilityProvider;
  }

  @Override
  public MySuperlikesAdapter get() {
    // All three providers are called on every get, so each adapter built here is paired with
    // whatever list instance the list provider returns at that moment.
    return Preconditions.checkNotNull(
            module.getUserListAdapter(listProvider.get(), typeFaceManagerProvider.get(), utilityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MySuperlikesUtil_GetUserListAdapterFactory create(MySuperlikesUtil module,
      Provider<ArrayList<MySuperlikesItemPojo>> listProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<Utility> utilityProvider) {
    return new MySuperlikesUtil_GetUserListAdapterFactory(module, listProvider, typeFaceManagerProvider, utilityProvider);
  }

  /**
   * Static path that takes already-resolved arguments and applies the same null check, which
   * bypasses the providers entirely.
   */
  public static MySuperlikesAdapter getUserListAdapter(MySuperlikesUtil module,
      ArrayList<MySuperlikesItemPojo> list, TypeFaceManager typeFaceManager, Utility utility) {
    return Preconditions.checkNotNull(module.getUserListAdapter(list, typeFaceManager, utility), "Cannot return null from a non-@Nullable @Provides method");
  }
}
