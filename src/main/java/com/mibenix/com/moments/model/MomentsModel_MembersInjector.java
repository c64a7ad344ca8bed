/*
 * Writes the three @Inject fields of MomentsModel from providers. injectMembers fills an existing
 * instance. Each static inject method sets one field, and the factory calls those same methods, so
 * both paths assign the fields the same way. The fields in MomentsModel are package-private
 * because this class writes them directly from the same package.
 */
package com.mibenix.com.moments.model;

import com.mibenix.com.MyProfile.Model.MomentsData;
import com.mibenix.com.util.Utility;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class MomentsModel_MembersInjector implements MembersInjector<MomentsModel> {
  private final Provider<Utility> utilityProvider;

  private final Provider<ArrayList<MomentsData>> momentsDataListProvider;

  private final Provider<ArrayList<String>> postReportReasonsProvider;

  public MomentsModel_MembersInjector(
      Provider<Utility> utilityProvider,
      Provider<ArrayList<MomentsData>> momentsDataListProvider,
      Provider<ArrayList<String>> postReportReasonsProvider) {
    this.utilityProvider = utilityProvider;
    this.momentsDataListProvider = momentsDataListProvider;
    this.postReportReasonsProvider = postReportReasonsProvider;
  }

  public static MembersInjector<MomentsModel> create(
      Provider<Utility> utilityProvider,
      Provider<ArrayList<MomentsData>> momentsDataListProvider,
      Provider<ArrayList<String>> postReportReasonsProvider) {
    return new MomentsModel_MembersInjector(
        utilityProvider, momentsDataListProvider, postReportReasonsProvider);
  }

  @Override
  public void injectMembers(MomentsModel instance) {
    // Fields are filled in the order utility, list, reasons. Each provider is asked once per call,
    // and no value is checked for null.
    injectUtility(instance, utilityProvider.get());
    injectMomentsDataList(instance, momentsDataListProvider.get());
    injectPostReportReasons(instance, postReportReasonsProvider.get());
  }

  /**
   * Overwrites whatever value the field held before.
   */
  public static void injectUtility(MomentsModel instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectMomentsDataList(
      MomentsModel instance, ArrayList<MomentsData> momentsDataList) {
    instance.momentsDataList = momentsDataList;
  }

  public static void injectPostReportReasons(
      MomentsModel instance, ArrayList<String> postReportReasons) {
    instance.postReportReasons = postReportReasons;
  }
}
