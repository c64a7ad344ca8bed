/*
 * Builds the online user list adapter. get pulls the item list, the typeface manager and the
 * utility from their providers, in that order, and passes them to Online_util.getUserListAdapter.
 * It throws a NullPointerException if the module returns null. The static getUserListAdapter skips
 * the providers and takes the three objects directly.
 */
package com.mibenix.com.home.Prospects.Online;

import com.mibenix.com.home.Prospects.Online.Model.OnlineItemPojo;
import com.mibenix.com.home.Prospects.Online.Model.OnlineUserListAdapter;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class Online_util_GetUserListAdapterFactory implements Factory<OnlineUserListAdapter> {
  private final Online_util module;

  private final Provider<ArrayList<OnlineItemPojo>> listProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<Utility> utilityProvider;

  public Online_util_GetUserListAdapterFactory(Online_util module,
      Provider<ArrayList<OnlineItemPojo>> listProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider, Provider<Utility> utilityProvider) {
    this.module = module;
    this.listProvider = listProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.utilityProvider = utilityProvider;
  }

  @Override
  public OnlineUserListAdapter get() {
    // Each get asks every provider again, so the adapter receives whatever list the list provider
    // hands out at that moment; if that provider caches per scope, the adapter and other holders
    // of the list share one ArrayList object.
    return Preconditions.checkNotNull(
        module.getUserListAdapter(listProvider.get(), typeFaceManagerProvider.get(), utilityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Online_util_GetUserListAdapterFactory create(Online_util module,
      Provider<ArrayList<OnlineItemPojo>> listProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider, Provider<Utility> utilityProvider) {
    return new Online_util_GetUserListAdapterFactory(module, listProvider, typeFaceManagerProvider, utilityProvider);
  }

  public static OnlineUserListAdapter getUserListAdapter(Online_util instance,
      ArrayList<OnlineItemPojo> list, TypeFaceManager typeFaceManager, Utility utility) {
    return Preconditions.checkNotNull(
        instance.getUserListAdapter(list, typeFaceManager, utility),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
