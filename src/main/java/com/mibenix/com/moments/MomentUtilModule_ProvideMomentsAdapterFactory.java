/*
 * Dagger factory that builds the MomentsVerticalAdapter by calling
 * MomentUtilModule.provideMomentsAdapter with six dependencies, each taken from its own provider:
 * Utility, PreferenceTaskDataSource, TypeFaceManager, Activity, the Glide RequestManager and the
 * list of MomentsData. The list arrives through a provider like the others, so whether the adapter
 * shares one list object with other consumers depends on how that provider is bound. As in the
 * other factories of this package, get runs the module method each time and rejects a null result.
 */
package com.mibenix.com.moments;

import android.app.Activity;

import com.bumptech.glide.RequestManager;
import com.mibenix.com.MyProfile.Model.MomentsData;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.moments.model.MomentsVerticalAdapter;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class MomentUtilModule_ProvideMomentsAdapterFactory implements Factory<MomentsVerticalAdapter> {
  private final MomentUtilModule module;

  private final Provider<Utility> utilityProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<ArrayList<MomentsData>> momentsDataProvider;

  public MomentUtilModule_ProvideMomentsAdapterFactory(MomentUtilModule module,
      Provider<Utility> utilityProvider, Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider, Provider<Activity> activityProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<ArrayList<MomentsData>> momentsDataProvider) {
    this.module = module;
    this.utilityProvider = utilityProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.activityProvider = activityProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.momentsDataProvider = momentsDataProvider;
  }

  @Override
  public MomentsVerticalAdapter get() {
    // Providers are read in constructor order, utility first and momentsData last, and the module
    // is called afresh on every get.
    return provideMomentsAdapter(module, utilityProvider.get(), dataSourceProvider.get(), typeFaceManagerProvider.get(), activityProvider.get(), requestManagerProvider.get(), momentsDataProvider.get());
  }

  public static MomentUtilModule_ProvideMomentsAdapterFactory create(MomentUtilModule module,
      Provider<Utility> utilityProvider, Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider, Provider<Activity> activityProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<ArrayList<MomentsData>> momentsDataProvider) {
    return new MomentUtilModule_ProvideMomentsAdapterFactory(module, utilityProvider, dataSourceProvider, typeFaceManagerProvider, activityProvider, requestManagerProvider, momentsDataProvider);
  }

  public static MomentsVerticalAdapter provideMomentsAdapter(MomentUtilModule instance,
      Utility utility, PreferenceTaskDataSource dataSource, TypeFaceManager typeFaceManager,
      Activity activity, RequestManager requestManager, ArrayList<MomentsData> momentsData) {
    // checkNotNull throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideMomentsAdapter(utility, dataSource, typeFaceManager, activity, requestManager, momentsData), "Cannot return null from a non-@Nullable @Provides method");
  }
}
