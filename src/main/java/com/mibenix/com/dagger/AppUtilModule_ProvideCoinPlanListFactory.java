/*
 * Supplies the ArrayList of CoinPlan returned by AppUtilModule.provideCoinPlanList and rejects a
 * null list; an empty list passes the check.
 */
package com.mibenix.com.dagger;

import com.mibenix.com.boostDetail.model.CoinPlan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class AppUtilModule_ProvideCoinPlanListFactory implements Factory<ArrayList<CoinPlan>> {
  private final AppUtilModule module;

  public AppUtilModule_ProvideCoinPlanListFactory(AppUtilModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<CoinPlan> get() {  
    // The list comes straight from the module on each request; nothing is stored here.
    return provideCoinPlanList(module);  }

  public static AppUtilModule_ProvideCoinPlanListFactory create(AppUtilModule module) {  
    return new AppUtilModule_ProvideCoinPlanListFactory(module);
  }

  /** Proxies {@link AppUtilModule#provideCoinPlanList()}. */
  public static ArrayList<CoinPlan> provideCoinPlanList(AppUtilModule instance) {
    // Only null is refused, by a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCoinPlanList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
