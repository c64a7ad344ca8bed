/*
 * Creates MomentsGridPresenter objects: get() runs the empty constructor, then fills the data
 * source, network service, model and view through the static setters of
 * MomentsGridPresenter_MembersInjector. Each get() asks every provider again. Whether two
 * presenters share one model or view therefore depends on how those providers are scoped.
 */
package com.mibenix.com.momentGrid;

import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.networking.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MomentsGridPresenter_Factory implements Factory<MomentsGridPresenter> {
  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<MomentsGridModel> modelProvider;

  private final Provider<MomentsGridContract.View> viewProvider;

  public MomentsGridPresenter_Factory(Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<NetworkService> networkServiceProvider, Provider<MomentsGridModel> modelProvider,
      Provider<MomentsGridContract.View> viewProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public MomentsGridPresenter get() {
    // Until the four setters below run, every field is null. initMoments, getMomentList and
    // onMomentClick all call through model, so a presenter is usable only once get() has returned
    // it.
    MomentsGridPresenter instance = newInstance();
    MomentsGridPresenter_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
    MomentsGridPresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    MomentsGridPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    MomentsGridPresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static MomentsGridPresenter_Factory create(
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<NetworkService> networkServiceProvider, Provider<MomentsGridModel> modelProvider,
      Provider<MomentsGridContract.View> viewProvider) {
    return new MomentsGridPresenter_Factory(dataSourceProvider, networkServiceProvider, modelProvider, viewProvider);
  }

  /**
   * Returns a presenter with all four fields null. Only a caller that then injects the fields
   * itself, as get() does, gets a presenter whose methods can reach the model.
   */
  public static MomentsGridPresenter newInstance() {
    return new MomentsGridPresenter();
  }
}
