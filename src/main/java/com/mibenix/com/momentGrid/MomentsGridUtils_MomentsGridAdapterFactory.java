/*
 * Supplies the grid adapter by calling MomentsGridUtils.momentsGridAdapter with the activity and
 * the moments list, both taken from their providers on each get(). The adapter receives the list
 * object itself. When the model is injected with that same scoped list, whatever
 * MomentsGridModel.setMoments writes into it is what the adapter reads after notifyAdapter.
 */
package com.mibenix.com.momentGrid;

import android.app.Activity;

import com.mibenix.com.MyProfile.Model.MomentsData;
import com.mibenix.com.momentGrid.model.MomentsGridAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class MomentsGridUtils_MomentsGridAdapterFactory implements Factory<MomentsGridAdapter> {
  private final MomentsGridUtils module;

  private final Provider<Activity> activityProvider;

  private final Provider<ArrayList<MomentsData>> momentsDataProvider;

  public MomentsGridUtils_MomentsGridAdapterFactory(MomentsGridUtils module,
      Provider<Activity> activityProvider, Provider<ArrayList<MomentsData>> momentsDataProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.momentsDataProvider = momentsDataProvider;
  }

  @Override
  public MomentsGridAdapter get() {
    return momentsGridAdapter(module, activityProvider.get(), momentsDataProvider.get());
  }

  public static MomentsGridUtils_MomentsGridAdapterFactory create(MomentsGridUtils module,
      Provider<Activity> activityProvider, Provider<ArrayList<MomentsData>> momentsDataProvider) {
    return new MomentsGridUtils_MomentsGridAdapterFactory(module, activityProvider, momentsDataProvider);
  }

  public static MomentsGridAdapter momentsGridAdapter(MomentsGridUtils instance, Activity activity,
      ArrayList<MomentsData> momentsData) {
    // If the module method returns null, checkNotNull throws here with the quoted message instead
    // of handing a null adapter on.
    return Preconditions.checkNotNull(instance.momentsGridAdapter(activity, momentsData), "Cannot return null from a non-@Nullable @Provides method");
  }
}
