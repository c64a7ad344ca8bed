/*
 * Builds GridDataViewPresenter instances for injection. Each get() call creates a new presenter
 * with the no-argument constructor and asks all five providers again. It then sets loadMoreStatus,
 * activity, model, coinDialog and coinConfigWrapper through the static setters of
 * GridDataViewPresenter_MembersInjector, so construction and later field injection share one
 * assignment path.
 */
package com.mibenix.com.home.Discover.GridFrg;

import android.app.Activity;

import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.home.Discover.GridFrg.Model.GridModel;
import com.mibenix.com.home.HomeModel.LoadMoreStatus;
import com.mibenix.com.util.SpendCoinDialog.CoinDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GridDataViewPresenter_Factory
    implements Factory<GridDataViewPresenter> {
  private final Provider<LoadMoreStatus> loadMoreStatusProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<GridModel> modelProvider;

  private final Provider<CoinDialog> coinDialogProvider;

  private final Provider<CoinConfigWrapper> coinConfigWrapperProvider;

  /**
   * Stores the providers only. They are queried on each get() call, not here.
   */
  public GridDataViewPresenter_Factory(Provider<LoadMoreStatus> loadMoreStatusProvider,
      Provider<Activity> activityProvider, Provider<GridModel> modelProvider,
      Provider<CoinDialog> coinDialogProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider) {
    this.loadMoreStatusProvider = loadMoreStatusProvider;
    this.activityProvider = activityProvider;
    this.modelProvider = modelProvider;
    this.coinDialogProvider = coinDialogProvider;
    this.coinConfigWrapperProvider = coinConfigWrapperProvider;
  }

  @Override
  public GridDataViewPresenter get() {
    // The constructor sets none of the injected fields. All five are assigned below before the
    // instance is returned.
    GridDataViewPresenter instance = new GridDataViewPresenter();
    GridDataViewPresenter_MembersInjector.injectLoadMoreStatus(instance, loadMoreStatusProvider.get());
    GridDataViewPresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    GridDataViewPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    GridDataViewPresenter_MembersInjector.injectCoinDialog(instance, coinDialogProvider.get());
    GridDataViewPresenter_MembersInjector.injectCoinConfigWrapper(instance, coinConfigWrapperProvider.get());
    return instance;
  }

  public static GridDataViewPresenter_Factory create(
      Provider<LoadMoreStatus> loadMoreStatusProvider, Provider<Activity> activityProvider,
      Provider<GridModel> modelProvider, Provider<CoinDialog> coinDialogProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider) {
    return new GridDataViewPresenter_Factory(loadMoreStatusProvider, activityProvider, modelProvider, coinDialogProvider, coinConfigWrapperProvider);
  }

  /**
   * Returns a presenter whose injected fields are all null. Callers must inject it, for example
   * through GridDataViewPresenter_MembersInjector, before using methods such as loadMore that read
   * those fields.
   */
  public static GridDataViewPresenter newInstance() {
    return new GridDataViewPresenter();
  }
}
