/*
 * Builds MomentsModel objects for Dagger. The no-argument constructor creates the object, and then
 * the three injected fields are filled from providers through the static setters of
 * MomentsModel_MembersInjector. Each get call builds a new model and asks every provider again, so
 * whether two models share one list depends on how those providers are scoped.
 */
package com.mibenix.com.moments.model;

import com.mibenix.com.MyProfile.Model.MomentsData;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

/**
 * A creation functor for instances of {@link MomentsModel}.
 * This class should only be used by Dagger & its generated classes!
 */
public final class MomentsModel_Factory implements Factory<MomentsModel> {
  /**
   * The providers are stored here and read lazily on each get, not when the factory is created.
   */
  private final Provider<Utility> utilityProvider;

  private final Provider<ArrayList<MomentsData>> momentsDataListProvider;

  private final Provider<ArrayList<String>> postReportReasonsProvider;

  public MomentsModel_Factory(
      Provider<Utility> utilityProvider,
      Provider<ArrayList<MomentsData>> momentsDataListProvider,
      Provider<ArrayList<String>> postReportReasonsProvider) {
    this.utilityProvider = utilityProvider;
    this.momentsDataListProvider = momentsDataListProvider;
    this.postReportReasonsProvider = postReportReasonsProvider;
  }

  @Override
  public MomentsModel get() {
    // The object is constructed first and its fields are set afterwards. Right after newInstance
    // all three fields are still null, so the model must not be used until the three inject calls
    // below have run.
    MomentsModel instance = newInstance();
    MomentsModel_MembersInjector.injectUtility(instance, utilityProvider.get());
    MomentsModel_MembersInjector.injectMomentsDataList(instance, momentsDataListProvider.get());
    MomentsModel_MembersInjector.injectPostReportReasons(
        instance, postReportReasonsProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; nothing is resolved until get is called.
   */
  public static MomentsModel_Factory create(
      Provider<Utility> utilityProvider,
      Provider<ArrayList<MomentsData>> momentsDataListProvider,
      Provider<ArrayList<String>> postReportReasonsProvider) {
    return new MomentsModel_Factory(
        utilityProvider, momentsDataListProvider, postReportReasonsProvider);
  }

  public static MomentsModel newInstance() {
    return new MomentsModel();
  }
}
