/*
 * Fills the injected fields of a LikesModel that already exists, resolving one value from each of
 * five providers. injectMembers does this for an instance created elsewhere, and its static
 * per-field setters are the same ones LikesModel_Factory calls after newInstance(). The setters
 * assign the package-private fields of LikesModel directly, which only works because both classes
 * are in the same package.
 */
package com.mibenix.com.likes.model;

import com.mibenix.com.boostDetail.model.SubsPlan;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.Utility;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class LikesModel_MembersInjector implements MembersInjector<LikesModel> {
  private final Provider<ArrayList<SubsPlan>> subsPlanListProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<ArrayList<LikesDataPojo>> listProvider;

  private final Provider<LikesAdapter> adapterProvider;

  public LikesModel_MembersInjector(Provider<ArrayList<SubsPlan>> subsPlanListProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<Utility> utilityProvider,
      Provider<ArrayList<LikesDataPojo>> listProvider,
      Provider<LikesAdapter> adapterProvider) {
    this.subsPlanListProvider = subsPlanListProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.utilityProvider = utilityProvider;
    this.listProvider = listProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<LikesModel> create(Provider<ArrayList<SubsPlan>> subsPlanListProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<Utility> utilityProvider,
      Provider<ArrayList<LikesDataPojo>> listProvider,
      Provider<LikesAdapter> adapterProvider) {
    return new LikesModel_MembersInjector(subsPlanListProvider, dataSourceProvider, utilityProvider, listProvider, adapterProvider);
  }

  @Override
  public void injectMembers(LikesModel instance) {
    // Fields are set in this order: subsPlanList, dataSource, utility, list, adapter. If a
    // provider throws, the fields before it stay set and the ones after it stay untouched.
    injectSubsPlanList(instance, subsPlanListProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectList(instance, listProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectSubsPlanList(LikesModel instance, ArrayList<SubsPlan> subsPlanList) {
    instance.subsPlanList = subsPlanList;
  }

  public static void injectDataSource(LikesModel instance, PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }

  public static void injectUtility(LikesModel instance, Utility utility) {
    instance.utility = utility;
  }

  /**
   * Replaces the model's list reference; an adapter built over a different list would no longer
   * show what parseLikes writes.
   */
  public static void injectList(LikesModel instance, ArrayList<LikesDataPojo> list) {
    instance.list = list;
  }

  /**
   * Plain assignment with no null check, so a null adapter shows up only later, when parseLikes
   * calls notifyDataSetChanged.
   */
  public static void injectAdapter(LikesModel instance, LikesAdapter adapter) {
    instance.adapter = adapter;
  }
}
