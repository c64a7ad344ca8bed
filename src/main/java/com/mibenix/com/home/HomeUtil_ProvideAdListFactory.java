/*
 * Supplies the List<UnifiedNativeAd> from HomeUtil.provideAdList, calling the module with no
 * inputs on every get(). Whether callers share one list depends on what the module returns.
 */
package com.mibenix.com.home;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class HomeUtil_ProvideAdListFactory implements Factory<List<UnifiedNativeAd>> {
  private final HomeUtil module;

  public HomeUtil_ProvideAdListFactory(HomeUtil module) {
    this.module = module;
  }

  @Override
  public List<UnifiedNativeAd> get() {
    return provideAdList(module);
  }

  public static HomeUtil_ProvideAdListFactory create(HomeUtil module) {
    return new HomeUtil_ProvideAdListFactory(module);
  }

  public static List<UnifiedNativeAd> provideAdList(HomeUtil instance) {
    // A null list is rejected with a NullPointerException, while an empty list passes through.
    return Preconditions.checkNotNull(instance.provideAdList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
