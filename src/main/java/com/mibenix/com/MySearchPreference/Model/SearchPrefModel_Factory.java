/*
 * Dagger factory that builds SearchPrefModel: get() calls the no-argument constructor, then sets
 * each injected field through SearchPrefModel_MembersInjector with a value taken from the matching
 * Provider. Because the fields are set after construction, nothing may read them before get()
 * returns. create() is the static way to build the factory, while newInstance() returns a model
 * whose injected fields are all still null.
 */
package com.mibenix.com.MySearchPreference.Model;

import com.mibenix.com.boostDetail.model.SubsPlan;
import com.mibenix.com.data.source.PassportLocationDataSource;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

public final  class SearchPrefModel_Factory
        implements Factory<SearchPrefModel> {
  /**
   * Holds one provider per injected field of the model, in the order the fields are declared.
   */
  private final  Provider<ArrayList<SubsPlan>> subsPlanListProvider;

  private final  Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final  Provider<Utility> utilityProvider;

  private final  Provider<ViewModel> viewModelProvider;

  private final  Provider<PassportLocationDataSource> locationDataSourceProvider;

  public  SearchPrefModel_Factory(Provider<ArrayList<SubsPlan>> subsPlanListProvider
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

  /**
   * Each call builds a new model and asks every provider again for its value.
   */
  @Override
  public SearchPrefModel get() {  SearchPrefModel instance = new SearchPrefModel();
    SearchPrefModel_MembersInjector.injectSubsPlanList(instance, subsPlanListProvider.get());
    SearchPrefModel_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
    SearchPrefModel_MembersInjector.injectUtility(instance, utilityProvider.get());
    SearchPrefModel_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    SearchPrefModel_MembersInjector.injectLocationDataSource(instance, locationDataSourceProvider.get());
    return instance;
  }

  public static  SearchPrefModel_Factory create(Provider<ArrayList<SubsPlan>> subsPlanListProvider
      , Provider<PreferenceTaskDataSource> dataSourceProvider
      , Provider<Utility> utilityProvider
      , Provider<ViewModel> viewModelProvider
      , Provider<PassportLocationDataSource> locationDataSourceProvider
      ) {  
    return new SearchPrefModel_Factory(
          subsPlanListProvider, dataSourceProvider, utilityProvider, viewModelProvider, locationDataSourceProvider);  }

  /**
   * Returns a model without injection; its fields must be set before any method that reads them is
   * called.
   */
  public static  SearchPrefModel newInstance() {  
    return new SearchPrefModel();  }
}
