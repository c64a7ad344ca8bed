/*
 * Returns the ArrayList<SubsPlan> from AppUtilModule.provideSubsPlanList with a null check. No
 * list is held here, so each get() makes a fresh module call.
 */
package com.mibenix.com.dagger;

import com.mibenix.com.boostDetail.model.SubsPlan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class AppUtilModule_ProvideSubsPlanListFactory implements Factory<ArrayList<SubsPlan>> {
  private final AppUtilModule module;

  public AppUtilModule_ProvideSubsPlanListFactory(AppUtilModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<SubsPlan> get() {
    return provideSubsPlanList(module);
  }

  public static AppUtilModule_ProvideSubsPlanListFactory create(AppUtilModule module) {
    return new AppUtilModule_ProvideSubsPlanListFactory(module);
  }

  public static ArrayList<SubsPlan> provideSubsPlanList(AppUtilModule instance) {
    // checkNotNull returns its argument unchanged when non-null and otherwise throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideSubsPlanList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
