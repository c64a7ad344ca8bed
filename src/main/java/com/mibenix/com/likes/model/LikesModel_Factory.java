/*
 * Builds a LikesModel by calling its no-argument constructor and then assigning its five injected
 * fields one after another through the static setters of LikesModel_MembersInjector. Until the
 * last setter runs, the instance has null fields, and parseLikes depends on utility, list and
 * adapter being set. Each get() resolves all five providers again and returns a new model.
 */
package com.mibenix.com.likes.model;

import com.mibenix.com.boostDetail.model.SubsPlan;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

public final class LikesModel_Factory implements Factory<LikesModel> {
  private final Provider<ArrayList<SubsPlan>> subsPlanListProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<ArrayList<LikesDataPojo>> listProvider;

  private final Provider<LikesAdapter> adapterProvider;

  public LikesModel_Factory(Provider<ArrayList<SubsPlan>> subsPlanListProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider, Provider<Utility> utilityProvider,
      Provider<ArrayList<LikesDataPojo>> listProvider, Provider<LikesAdapter> adapterProvider) {
    this.subsPlanListProvider = subsPlanListProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.utilityProvider = utilityProvider;
    this.listProvider = listProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public LikesModel get() {
    // The new instance has every injected field still null at this point.
    LikesModel instance = newInstance();
    LikesModel_MembersInjector.injectSubsPlanList(instance, subsPlanListProvider.get());
    LikesModel_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
    LikesModel_MembersInjector.injectUtility(instance, utilityProvider.get());
    // The model's list and the adapter's list are the same object only when this provider returns
    // the instance the adapter from adapterProvider was built with; otherwise parseLikes fills a
    // list the adapter does not show.
    LikesModel_MembersInjector.injectList(instance, listProvider.get());
    LikesModel_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static LikesModel_Factory create(Provider<ArrayList<SubsPlan>> subsPlanListProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider, Provider<Utility> utilityProvider,
      Provider<ArrayList<LikesDataPojo>> listProvider, Provider<LikesAdapter> adapterProvider) {
    return new LikesModel_Factory(subsPlanListProvider, dataSourceProvider, utilityProvider, listProvider, adapterProvider);
  }

  /**
   * Returns a model with no fields set; the caller has to inject them before using it.
   */
  public static LikesModel newInstance() {
    return new LikesModel();
  }
}
