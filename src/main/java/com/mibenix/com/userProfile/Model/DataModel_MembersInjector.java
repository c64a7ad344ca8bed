/*
 * Fills the injectable fields of a DataModel from eleven Dagger providers. injectMembers asks each
 * provider for one value, in a fixed order, and hands it to the matching static inject method,
 * which assigns the field. Each static inject method can also be called on its own to set a single
 * field. Nothing is cached here, because every injectMembers call queries all providers again.
 * Whether two DataModel instances share a list, adapter or activity therefore depends on how those
 * providers are scoped.
 */
package com.mibenix.com.userProfile.Model;

import android.app.Activity;

import com.mibenix.com.MyProfile.Model.MomentsData;
import com.mibenix.com.boostDetail.model.SubsPlan;
import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.Utility;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

/**
 * Keeps one provider per injected DataModel field. The providers are fixed at construction and are
 * never replaced afterwards.
 */
public final class DataModel_MembersInjector implements MembersInjector<DataModel> {
  private final Provider<ArrayList<String>> reportReasonListProvider;

  private final Provider<ViewModel> viewModelProvider;

  private final Provider<ArrayList<MediaPojo>> media_listProvider;

  private final Provider<UserMediaAdapter> adapterProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<ArrayList<SubsPlan>> subsPlanListProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<CoinConfigWrapper> coinConfigWrapperProvider;

  private final Provider<CoinBalanceHolder> coinBalanceHolderProvider;

  private final Provider<ArrayList<MomentsData>> momentsDataProvider;

  private final Provider<Utility> utilityProvider;

  /**
   * Only stores the providers without calling them, so no dependency is created until
   * injectMembers runs.
   */
  public DataModel_MembersInjector(Provider<ArrayList<String>> reportReasonListProvider,
      Provider<ViewModel> viewModelProvider, Provider<ArrayList<MediaPojo>> media_listProvider,
      Provider<UserMediaAdapter> adapterProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<ArrayList<SubsPlan>> subsPlanListProvider, Provider<Activity> activityProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider,
      Provider<ArrayList<MomentsData>> momentsDataProvider, Provider<Utility> utilityProvider) {
    this.reportReasonListProvider = reportReasonListProvider;
    this.viewModelProvider = viewModelProvider;
    this.media_listProvider = media_listProvider;
    this.adapterProvider = adapterProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.subsPlanListProvider = subsPlanListProvider;
    this.activityProvider = activityProvider;
    this.coinConfigWrapperProvider = coinConfigWrapperProvider;
    this.coinBalanceHolderProvider = coinBalanceHolderProvider;
    this.momentsDataProvider = momentsDataProvider;
    this.utilityProvider = utilityProvider;
  }

  /**
   * Takes the same parameters in the same order as the constructor and returns the new injector
   * typed as the MembersInjector interface.
   */
  public static MembersInjector<DataModel> create(
      Provider<ArrayList<String>> reportReasonListProvider,
      Provider<ViewModel> viewModelProvider, Provider<ArrayList<MediaPojo>> media_listProvider,
      Provider<UserMediaAdapter> adapterProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<ArrayList<SubsPlan>> subsPlanListProvider, Provider<Activity> activityProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider,
      Provider<ArrayList<MomentsData>> momentsDataProvider, Provider<Utility> utilityProvider) {
    return new DataModel_MembersInjector(reportReasonListProvider, viewModelProvider,
        media_listProvider, adapterProvider, dataSourceProvider, subsPlanListProvider,
        activityProvider, coinConfigWrapperProvider, coinBalanceHolderProvider, momentsDataProvider, utilityProvider);
  }

  @Override
  public void injectMembers(DataModel instance) {
    // Each provider's get() is called once per injection, in field order. If one of them throws,
    // the fields before it stay set and every field after it is left untouched.
    injectReportReasonList(instance, reportReasonListProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectMedia_list(instance, media_listProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
    injectSubsPlanList(instance, subsPlanListProvider.get());
    injectActivity(instance, activityProvider.get());
    injectCoinConfigWrapper(instance, coinConfigWrapperProvider.get());
    injectCoinBalanceHolder(instance, coinBalanceHolderProvider.get());
    injectMomentsData(instance, momentsDataProvider.get());
    injectUtility(instance, utilityProvider.get());
  }

  public static void injectReportReasonList(DataModel instance,
      ArrayList<String> reportReasonList) {
    // The inject methods write the fields directly, so these DataModel fields must stay visible to
    // this package. A null value is stored as is.
    instance.reportReasonList = reportReasonList;
  }

  public static void injectViewModel(DataModel instance, ViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectMedia_list(DataModel instance, ArrayList<MediaPojo> media_list) {
    instance.media_list = media_list;
  }

  public static void injectAdapter(DataModel instance, UserMediaAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectDataSource(DataModel instance,
      PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }

  public static void injectSubsPlanList(DataModel instance, ArrayList<SubsPlan> subsPlanList) {
    instance.subsPlanList = subsPlanList;
  }

  public static void injectActivity(DataModel instance, Activity activity) {
    // The DataModel keeps this Activity reference for as long as the DataModel itself is alive.
    instance.activity = activity;
  }

  public static void injectCoinConfigWrapper(DataModel instance,
      CoinConfigWrapper coinConfigWrapper) {
    instance.coinConfigWrapper = coinConfigWrapper;
  }

  public static void injectCoinBalanceHolder(DataModel instance,
      CoinBalanceHolder coinBalanceHolder) {
    instance.coinBalanceHolder = coinBalanceHolder;
  }

  public static void injectMomentsData(DataModel instance,
      ArrayList<MomentsData> momentsData) {
    instance.momentsData = momentsData;
  }

  public static void injectUtility(DataModel instance, Utility utility) {
    // The utility field is the last one written by injectMembers.
    instance.utility = utility;
  }
}
