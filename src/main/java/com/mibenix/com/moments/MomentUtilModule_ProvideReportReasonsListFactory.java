/*
 * Dagger factory for a list of strings, obtained from MomentUtilModule.provideReportReasonsList
 * with no dependencies.
 */
package com.mibenix.com.moments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class MomentUtilModule_ProvideReportReasonsListFactory implements Factory<ArrayList<String>> {
  private final MomentUtilModule module;

  public MomentUtilModule_ProvideReportReasonsListFactory(MomentUtilModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<String> get() {
    // No caching here: each get calls the module again.
    return provideReportReasonsList(module);
  }

  public static MomentUtilModule_ProvideReportReasonsListFactory create(MomentUtilModule module) {
    return new MomentUtilModule_ProvideReportReasonsListFactory(module);
  }

  public static ArrayList<String> provideReportReasonsList(MomentUtilModule instance) {
    // A null list becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideReportReasonsList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
