/*
 * Hands out the ArrayList<Offer> returned by AppUtilModule.provideOfferList, with a null check.
 * Each get() calls the module afresh, so whether callers share one list depends on the module, not
 * on this factory.
 */
package com.mibenix.com.dagger;

import com.mibenix.com.util.boostDialog.Offer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class AppUtilModule_ProvideOfferListFactory implements Factory<ArrayList<Offer>> {
  private final AppUtilModule module;

  public AppUtilModule_ProvideOfferListFactory(AppUtilModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<Offer> get() {
    return provideOfferList(module);
  }

  public static AppUtilModule_ProvideOfferListFactory create(AppUtilModule module) {
    return new AppUtilModule_ProvideOfferListFactory(module);
  }

  public static ArrayList<Offer> provideOfferList(AppUtilModule instance) {
    // An empty list passes this check; only null is rejected, with a NullPointerException.
    return Preconditions.checkNotNull(instance.provideOfferList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
