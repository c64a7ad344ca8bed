/*
 * Supplies a CoinPlanListAdapter to Dagger by calling AddCoinUtil's providePlanListAdapter with a
 * list of CoinPlan and a TypeFaceManager, each taken from its own provider.
 */
package com.mibenix.com.addCoin;

import com.mibenix.com.addCoin.model.CoinPlanListAdapter;
import com.mibenix.com.boostDetail.model.CoinPlan;
import com.mibenix.com.util.TypeFaceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class AddCoinUtil_ProvidePlanListAdapterFactory implements Factory<CoinPlanListAdapter> {
  private final AddCoinUtil module;

  /**
   * The provider yields an ArrayList of CoinPlan. The list it returns is handed to the module as
   * is, with no copy made in this class.
   */
  private final Provider<ArrayList<CoinPlan>> coinPlanListProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  public AddCoinUtil_ProvidePlanListAdapterFactory(AddCoinUtil module,
      Provider<ArrayList<CoinPlan>> coinPlanListProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    this.module = module;
    this.coinPlanListProvider = coinPlanListProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  /**
   * The list provider is asked first and the typeface manager second, on every call. Each call
   * therefore passes the module whatever list the provider returns at that moment.
   */
  @Override
  public CoinPlanListAdapter get() {
    return providePlanListAdapter(module, coinPlanListProvider.get(), typeFaceManagerProvider.get());
  }

  public static AddCoinUtil_ProvidePlanListAdapterFactory create(AddCoinUtil module,
      Provider<ArrayList<CoinPlan>> coinPlanListProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    return new AddCoinUtil_ProvidePlanListAdapterFactory(module, coinPlanListProvider, typeFaceManagerProvider);
  }

  /**
   * If the module returns null, a NullPointerException with the given message is thrown, so
   * callers always receive an adapter or an exception.
   */
  public static CoinPlanListAdapter providePlanListAdapter(AddCoinUtil instance,
      ArrayList<CoinPlan> coinPlanList, TypeFaceManager typeFaceManager) {
    return Preconditions.checkNotNull(instance.providePlanListAdapter(coinPlanList, typeFaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
