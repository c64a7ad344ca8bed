/*
 * Supplies the moments list through MomentsGridUtils.provideMomentList. Each get() yields a new
 * empty ArrayList, so a single list per grid screen comes from the scope the module declares, not
 * from this factory. A null return fails checkNotNull with its message.
 */
package com.mibenix.com.momentGrid;

import com.mibenix.com.MyProfile.Model.MomentsData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class MomentsGridUtils_ProvideMomentListFactory implements Factory<ArrayList<MomentsData>> {
  private final MomentsGridUtils module;

  public MomentsGridUtils_ProvideMomentListFactory(MomentsGridUtils module) {
    this.module = module;
  }

  @Override
  public ArrayList<MomentsData> get() {
    return provideMomentList(module);
  }

  public static MomentsGridUtils_ProvideMomentListFactory create(MomentsGridUtils module) {
    return new MomentsGridUtils_ProvideMomentListFactory(module);
  }

  public static ArrayList<MomentsData> provideMomentList(MomentsGridUtils instance) {
    return Preconditions.checkNotNull(instance.provideMomentList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
