/*
 * Dagger Factory for the discovery list adapter. get() resolves all five providers and passes
 * them, with the module instance, to ListDataViewFrgBuilder.getListAdapter. The static create and
 * getListAdapter methods let callers build the factory or invoke the module method without an
 * instance. Nothing is cached here, so each get() builds a new adapter unless a scoping provider
 * wraps the factory.
 */
package com.mibenix.com.home.Discover.ListFrg;

import android.app.Activity;

import com.mibenix.com.home.Discover.Model.UserItemPojo;
import com.mibenix.com.home.HomeModel.HomeAnimation;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class ListDataViewFrgBuilder_GetListAdapterFactory implements Factory<ListDataAdapter> {
  private final ListDataViewFrgBuilder module;

  private final Provider<Activity> activityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<Utility> utilityProvider;

  /**
   * Supplies the list the module receives under the "user_list" name; the adapter is given
   * whatever instance this returns.
   */
  private final Provider<ArrayList<UserItemPojo>> dataProvider;

  private final Provider<HomeAnimation> homeAnimationProvider;

  public ListDataViewFrgBuilder_GetListAdapterFactory(ListDataViewFrgBuilder module,
      Provider<Activity> activityProvider, Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<Utility> utilityProvider, Provider<ArrayList<UserItemPojo>> dataProvider,
      Provider<HomeAnimation> homeAnimationProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.utilityProvider = utilityProvider;
    this.dataProvider = dataProvider;
    this.homeAnimationProvider = homeAnimationProvider;
  }

  @Override
  public ListDataAdapter get() {
    // The providers are resolved in the parameter order of the module method, activity first.
    return getListAdapter(module, activityProvider.get(), typeFaceManagerProvider.get(), utilityProvider.get(), dataProvider.get(), homeAnimationProvider.get());
  }

  public static ListDataViewFrgBuilder_GetListAdapterFactory create(
      ListDataViewFrgBuilder module, Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider, Provider<Utility> utilityProvider,
      Provider<ArrayList<UserItemPojo>> dataProvider,
      Provider<HomeAnimation> homeAnimationProvider) {
    return new ListDataViewFrgBuilder_GetListAdapterFactory(module, activityProvider, typeFaceManagerProvider, utilityProvider, dataProvider, homeAnimationProvider);
  }

  public static ListDataAdapter getListAdapter(ListDataViewFrgBuilder instance, Activity activity,
      TypeFaceManager typeFaceManager, Utility utility, ArrayList<UserItemPojo> data,
      HomeAnimation homeAnimation) {
    // checkNotNull throws NullPointerException with this message if the module method returns
    // null, so a faulty binding fails at injection rather than later, when the adapter is used.
    return Preconditions.checkNotNull(instance.getListAdapter(activity, typeFaceManager, utility, data, homeAnimation), "Cannot return null from a non-@Nullable @Provides method");
  }
}
