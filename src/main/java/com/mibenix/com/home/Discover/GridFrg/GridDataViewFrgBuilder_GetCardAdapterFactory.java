/*
 * Dagger Factory that builds a CardDeckViewAdapter by taking one value from each of its eight
 * providers and passing them, with the module, to GridDataViewFrgBuilder.getCardAdapter. The
 * constructor and create only store the module and providers, and nothing is resolved until get is
 * called. The static getCardAdapter wraps the module call in Preconditions.checkNotNull, so a null
 * adapter fails at once with a message instead of being injected.
 */
package com.mibenix.com.home.Discover.GridFrg;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

import com.mibenix.com.data.model.DiscoverTabPositionHolder;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.Discover.GridFrg.Model.CardDeckViewAdapter;
import com.mibenix.com.home.Discover.Model.UserItemPojo;
import com.mibenix.com.home.HomeModel.HomeAnimation;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class GridDataViewFrgBuilder_GetCardAdapterFactory implements Factory<CardDeckViewAdapter> {
  private final GridDataViewFrgBuilder module;

  private final Provider<Activity> activityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<Utility> utilityProvider;

  /**
   * Provides the user list that becomes the adapter's deck data.
   */
  private final Provider<ArrayList<UserItemPojo>> dataProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<DiscoverTabPositionHolder> tabPostionHolderProvider;

  private final Provider<HomeAnimation> homeAnimationProvider;

  private final Provider<FragmentManager> fragmentManagerProvider;

  public GridDataViewFrgBuilder_GetCardAdapterFactory(
      GridDataViewFrgBuilder module,
      Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<Utility> utilityProvider,
      Provider<ArrayList<UserItemPojo>> dataProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<DiscoverTabPositionHolder> tabPostionHolderProvider,
      Provider<HomeAnimation> homeAnimationProvider,
      Provider<FragmentManager> fragmentManagerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.utilityProvider = utilityProvider;
    this.dataProvider = dataProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.tabPostionHolderProvider = tabPostionHolderProvider;
    this.homeAnimationProvider = homeAnimationProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public CardDeckViewAdapter get() {
    // Every call resolves all eight providers in constructor order and builds a fresh adapter
    // through the module.
    return getCardAdapter(module, activityProvider.get(), typeFaceManagerProvider.get(), utilityProvider.get(), dataProvider.get(), dataSourceProvider.get(), tabPostionHolderProvider.get(), homeAnimationProvider.get(), fragmentManagerProvider.get());
  }

  /**
   * Static entry point with the same parameters and order as the constructor.
   */
  public static GridDataViewFrgBuilder_GetCardAdapterFactory create(
      GridDataViewFrgBuilder module,
      Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<Utility> utilityProvider,
      Provider<ArrayList<UserItemPojo>> dataProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<DiscoverTabPositionHolder> tabPostionHolderProvider,
      Provider<HomeAnimation> homeAnimationProvider,
      Provider<FragmentManager> fragmentManagerProvider) {
    return new GridDataViewFrgBuilder_GetCardAdapterFactory(module, activityProvider, typeFaceManagerProvider, utilityProvider, dataProvider, dataSourceProvider, tabPostionHolderProvider, homeAnimationProvider, fragmentManagerProvider);
  }

  /**
   * Can be called without a factory instance. The arguments are forwarded in the same order as the
   * module method's parameters.
   */
  public static CardDeckViewAdapter getCardAdapter(GridDataViewFrgBuilder instance,
      Activity activity, TypeFaceManager typeFaceManager, Utility utility,
      ArrayList<UserItemPojo> swipeInitData, PreferenceTaskDataSource dataSource,
      DiscoverTabPositionHolder holder, HomeAnimation homeAnimation, FragmentManager fm) {
    // The module method is not @Nullable, so a null result throws here with the given message.
    return Preconditions.checkNotNull(instance.getCardAdapter(activity, typeFaceManager, utility, swipeInitData, dataSource, holder, homeAnimation, fm), "Cannot return null from a non-@Nullable @Provides method");
  }
}
