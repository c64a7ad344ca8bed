/*
 * Dagger members injector that assigns SearchPrefModel's five injected fields. injectMembers takes
 * one value from each provider and passes it to the matching static inject method, in field order.
 * SearchPrefModel_Factory also calls those static methods directly after constructing a model. The
 * direct field assignments depend on the fields being package-visible and on this class being in
 * the same package.
 */
package com.mibenix.com.MySearchPreference.Model;

import com.mibenix.com.boostDetail.model.SubsPlan;
import com.mibenix.com.data.source.PassportLocationDataSource;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.Utility;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final  class SearchPrefModel_MembersInjector
        implements MembersInjector<SearchPrefModel> {
  /**
   * Holds one provider per injected field, used only by injectMembers.
   */
  private final  Provider<ArrayList<SubsPlan>> subsPlanListProvider;

  private final  Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final  Provider<Utility> utilityProvider;

  private final  Provider<ViewModel> viewModelProvider;

  private final  Provider<PassportLocationDataSource> locationDataSourceProvider;

  public  SearchPrefModel_MembersInjector(Provider<ArrayList<SubsPlan>> subsPlanListProvider
      , Provider<PreferenceTaskDataSource> dataSourceProvider
      , Provider<Utility> utilityProvider
      , Provider<ViewModel> viewModelProvider
      , Provider<PassportLocationDataSource> locationDataSourceProvider
      ) {  
    this.subsPlanListProvider = subsPlanListProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.utilityProvider = utilityProvider;
    this.viewModelProvider = viewModelProvider;
    this.locationDataSourceProvider = locationDataSourceProvider;
  }

  public static MembersInjector<SearchPrefModel> create(Provider<ArrayList<SubsPlan>> subsPlanListProvider
      , Provider<PreferenceTaskDataSource> dataSourceProvider
      , Provider<Utility> utilityProvider
      , Provider<ViewModel> viewModelProvider
      , Provider<PassportLocationDataSource> locationDataSourceProvider
      ) {  
    return new SearchPrefModel_MembersInjector(
          subsPlanListProvider, dataSourceProvider, utilityProvider, viewModelProvider, locationDataSourceProvider);  }

  /**
   * Overwrites all five fields on the given instance, including any that were already set.
   */
  @Override
  public void injectMembers(SearchPrefModel instance) {
    injectSubsPlanList(instance, subsPlanListProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectLocationDataSource(instance, locationDataSourceProvider.get());  }

  /**
   * Stores the list reference itself, so the model works on the injected list and not on a copy.
   */
  public static void injectSubsPlanList(SearchPrefModel instance, ArrayList<SubsPlan> subsPlanList) {    instance.subsPlanList = subsPlanList;  }

  public static void injectDataSource(SearchPrefModel instance, PreferenceTaskDataSource dataSource) {    instance.dataSource = dataSource;  }

  public static void injectUtility(SearchPrefModel instance, Utility utility) {    instance.utility = utility;  }

  /**
   * Takes Object and casts it, so passing anything that is not a ViewModel fails with
   * ClassCastException at injection time.
   */
  public static void injectViewModel(SearchPrefModel instance, Object viewModel) {    instance.viewModel = (ViewModel) viewModel;  }

  public static void injectLocationDataSource(SearchPrefModel instance, PassportLocationDataSource locationDataSource) {    instance.locationDataSource = locationDataSource;  }
}
