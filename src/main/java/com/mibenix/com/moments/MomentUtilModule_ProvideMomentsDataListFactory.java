/*
 * Dagger factory for the ArrayList of MomentsData, which calls
 * MomentUtilModule.provideMomentsDataList and needs no dependencies.
 */
package com.mibenix.com.moments;

import com.mibenix.com.MyProfile.Model.MomentsData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class MomentUtilModule_ProvideMomentsDataListFactory implements Factory<ArrayList<MomentsData>> {
  private final MomentUtilModule module;

  public MomentUtilModule_ProvideMomentsDataListFactory(MomentUtilModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<MomentsData> get() {
    // Each get asks the module again; this class holds no list of its own.
    return provideMomentsDataList(module);
  }

  public static MomentUtilModule_ProvideMomentsDataListFactory create(MomentUtilModule module) {
    return new MomentUtilModule_ProvideMomentsDataListFactory(module);
  }

  public static ArrayList<MomentsData> provideMomentsDataList(MomentUtilModule instance) {
    // A null list from the module fails here with NullPointerException.
    return Preconditions.checkNotNull(instance.provideMomentsDataList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
