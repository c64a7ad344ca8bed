/*
 * Dagger Factory that builds DataModel by calling its no-argument constructor and then setting
 * each injected field through DataModel_MembersInjector. It holds one Provider per injected field
 * and reads all of them on every get(). Whether two instances share lists or helpers depends on
 * how those providers are scoped, not on this class. newInstance skips injection entirely, so its
 * result has null fields until something injects them.
 */
package com.mibenix.com.userProfile.Model;

import android.app.Activity;

import com.mibenix.com.MyProfile.Model.MomentsData;
import com.mibenix.com.boostDetail.model.SubsPlan;
import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

public final class DataModel_Factory implements Factory<DataModel> {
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
   * Only stores the providers; no provider is called until get().
   */
  public DataModel_Factory(
      Provider<ArrayList<String>> reportReasonListProvider,
      Provider<ViewModel> viewModelProvider,
      Provider<ArrayList<MediaPojo>> media_listProvider,
      Provider<UserMediaAdapter> adapterProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<ArrayList<SubsPlan>> subsPlanListProvider,
      Provider<Activity> activityProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider,
      Provider<ArrayList<MomentsData>> momentsDataProvider,
      Provider<Utility> utilityProvider) {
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
   * Builds a fully injected DataModel. All fields are set before the instance is returned, so none
   * of its methods can see a null injected field. The order of the injector calls does not matter,
   * since each only assigns a field.
   */
  @Override
  public DataModel get() {
    DataModel instance = new DataModel();
    DataModel_MembersInjector.injectReportReasonList(instance, reportReasonListProvider.get());
    DataModel_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    DataModel_MembersInjector.injectMedia_list(instance, media_listProvider.get());
    DataModel_MembersInjector.injectAdapter(instance, adapterProvider.get());
    DataModel_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
    DataModel_MembersInjector.injectSubsPlanList(instance, subsPlanListProvider.get());
    DataModel_MembersInjector.injectActivity(instance, activityProvider.get());
    DataModel_MembersInjector.injectCoinConfigWrapper(instance, coinConfigWrapperProvider.get());
    DataModel_MembersInjector.injectCoinBalanceHolder(instance, coinBalanceHolderProvider.get());
    DataModel_MembersInjector.injectMomentsData(instance, momentsDataProvider.get());
    DataModel_MembersInjector.injectUtility(instance, utilityProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor, taking the providers in the same order.
   */
  public static DataModel_Factory create(
      Provider<ArrayList<String>> reportReasonListProvider,
      Provider<ViewModel> viewModelProvider,
      Provider<ArrayList<MediaPojo>> media_listProvider,
      Provider<UserMediaAdapter> adapterProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<ArrayList<SubsPlan>> subsPlanListProvider,
      Provider<Activity> activityProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider,
      Provider<ArrayList<MomentsData>> momentsDataProvider,
      Provider<Utility> utilityProvider) {
    return new DataModel_Factory(
        reportReasonListProvider,
        viewModelProvider,
        media_listProvider,
        adapterProvider,
        dataSourceProvider,
        subsPlanListProvider,
        activityProvider,
        coinConfigWrapperProvider,
        coinBalanceHolderProvider,
        momentsDataProvider,
        utilityProvider);
  }

  /**
   * Returns a DataModel whose injected fields are all still null; using it before injecting would
   * throw on the first access to a list or helper.
   */
  public static DataModel newInstance() {
    return new DataModel();
  }
}
