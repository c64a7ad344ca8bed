/*
 * Sets the four injected fields of an existing MomentsGridPresenter. injectMembers takes one value
 * from each provider and hands it to the matching static setter. The setters write dataSource,
 * networkService, model and view directly, which is why those fields in MomentsGridPresenter are
 * package-visible.
 */
package com.mibenix.com.momentGrid;

import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.networking.NetworkService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MomentsGridPresenter_MembersInjector implements MembersInjector<MomentsGridPresenter> {
  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<MomentsGridModel> modelProvider;

  private final Provider<MomentsGridContract.View> viewProvider;

  public MomentsGridPresenter_MembersInjector(Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<NetworkService> networkServiceProvider, Provider<MomentsGridModel> modelProvider,
      Provider<MomentsGridContract.View> viewProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<MomentsGridPresenter> create(
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<NetworkService> networkServiceProvider, Provider<MomentsGridModel> modelProvider,
      Provider<MomentsGridContract.View> viewProvider) {
    return new MomentsGridPresenter_MembersInjector(dataSourceProvider, networkServiceProvider, modelProvider, viewProvider);
  }

  /**
   * Uses the same order as MomentsGridPresenter_Factory.get(). Calling this on a presenter that is
   * already filled replaces all four fields with fresh provider values, including the model whose
   * list the grid shows.
   */
  @Override
  public void injectMembers(MomentsGridPresenter instance) {
    injectDataSource(instance, dataSourceProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectModel(instance, modelProvider.get());
    injectView(instance, viewProvider.get());
  }

  public static void injectDataSource(MomentsGridPresenter instance,
      PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }

  public static void injectNetworkService(MomentsGridPresenter instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }

  /**
   * The model set here holds the list that initMoments and parseMomentDataList refill in place and
   * that onMomentClick hands to the vertical screen together with the tapped position.
   */
  public static void injectModel(MomentsGridPresenter instance, MomentsGridModel model) {
    instance.model = model;
  }

  public static void injectView(MomentsGridPresenter instance, MomentsGridContract.View view) {
    instance.view = view;
  }
}
