/*
 * Each get call reads the list, typeface manager and utility providers once. It passes them, with
 * the module, to the static helper, which builds the adapter and rejects a null result. The
 * constructor and create only store the module and providers.
 */
package com.mibenix.com.home.Prospects.RecentVisitors;

import com.mibenix.com.home.Prospects.RecentVisitors.Model.RecentUserItemPojo;
import com.mibenix.com.home.Prospects.RecentVisitors.Model.RecentVisitorAdapter;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

/**
 * Wraps RecentVisitorsUtil.getUserListAdapter, passing it the list, typeface and utility dependencies.
 */
public final class RecentVisitorsUtil_GetUserListAdapterFactory implements Factory<RecentVisitorAdapter> {
  private final RecentVisitorsUtil module;

  /**
   * The list has to come from the same scoped binding that RecentVisiterDataModel injects. If the two got
   * separate lists, the adapter would never see the model's changes.
   */
  private final Provider<ArrayList<RecentUserItemPojo>> listProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<Utility> utilityProvider;

  public RecentVisitorsUtil_GetUserListAdapterFactory(RecentVisitorsUtil module,
      Provider<ArrayList<RecentUserItemPojo>> listProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<Utility> utilityProvider) {
    // Nothing is resolved at construction; each provider is read only inside get.
    this.module = module;
    this.listProvider = listProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.utilityProvider = utilityProvider;
  }

  @Override
  public RecentVisitorAdapter get() {
    // The list provider is read on every call, so a second adapter gets the same list only if that
    // provider caches it.
    return getUserListAdapter(module, listProvider.get(), typeFaceManagerProvider.get(), utilityProvider.get());
  }

  public static RecentVisitorsUtil_GetUserListAdapterFactory create(RecentVisitorsUtil module,
      Provider<ArrayList<RecentUserItemPojo>> listProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<Utility> utilityProvider) {
    return new RecentVisitorsUtil_GetUserListAdapterFactory(module, listProvider, typeFaceManagerProvider, utilityProvider);
  }

  public static RecentVisitorAdapter getUserListAdapter(RecentVisitorsUtil instance,
      ArrayList<RecentUserItemPojo> list, TypeFaceManager typeFaceManager, Utility utility) {
    // A null adapter throws NullPointerException with this message instead of being returned.
    return Preconditions.checkNotNull(instance.getUserListAdapter(list, typeFaceManager, utility), "Cannot return null from a non-@Nullable @Provides method");
  }
}
