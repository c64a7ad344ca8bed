/*
 * Injects the five field dependencies into an existing GridDataViewPresenter. injectMembers calls
 * get() on each stored provider and passes the result to a static setter, which assigns the
 * presenter's field directly. GridDataViewPresenter_Factory uses the same static setters, so both
 * ways of building a presenter assign these fields identically.
 */
package com.mibenix.com.home.Discover.GridFrg;

import android.app.Activity;

import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.home.Discover.GridFrg.Model.GridModel;
import com.mibenix.com.home.HomeModel.LoadMoreStatus;
import com.mibenix.com.util.SpendCoinDialog.CoinDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GridDataViewPresenter_MembersInjector
    implements MembersInjector<GridDataViewPresenter> {
  private final Provider<LoadMoreStatus> loadMoreStatusProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<GridModel> modelProvider;

  private final Provider<CoinDialog> coinDialogProvider;

  private final Provider<CoinConfigWrapper> coinConfigWrapperProvider;

  /**
   * Only keeps the providers. Values are fetched when injectMembers runs, so each injection
   * receives whatever the providers supply at that moment.
   */
  public GridDataViewPresenter_MembersInjector(
      Provider<LoadMoreStatus> loadMoreStatusProvider,
      Provider<Activity> activityProvider,
      Provider<GridModel> modelProvider,
      Provider<CoinDialog> coinDialogProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider) {
    this.loadMoreStatusProvider = loadMoreStatusProvider;
    this.activityProvider = activityProvider;
    this.modelProvider = modelProvider;
    this.coinDialogProvider = coinDialogProvider;
    this.coinConfigWrapperProvider = coinConfigWrapperProvider;
  }

  /**
   * Static factory equivalent to the constructor, with the same argument order.
   */
  public static MembersInjector<GridDataViewPresenter> create(
      Provider<LoadMoreStatus> loadMoreStatusProvider,
      Provider<Activity> activityProvider,
      Provider<GridModel> modelProvider,
      Provider<CoinDialog> coinDialogProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider) {
    return new GridDataViewPresenter_MembersInjector(loadMoreStatusProvider, activityProvider, modelProvider, coinDialogProvider, coinConfigWrapperProvider);
  }

  @Override
  public void injectMembers(GridDataViewPresenter instance) {
    // Each call overwrites all five fields, so injecting the same presenter twice replaces its
    // earlier dependencies.
    injectLoadMoreStatus(instance, loadMoreStatusProvider.get());
    injectActivity(instance, activityProvider.get());
    injectModel(instance, modelProvider.get());
    injectCoinDialog(instance, coinDialogProvider.get());
    injectCoinConfigWrapper(instance, coinConfigWrapperProvider.get());
  }

  /**
   * Assigns the field directly, which requires the presenter's injected fields to stay non-private
   * and this class to stay in the same package.
   */
  public static void injectLoadMoreStatus(GridDataViewPresenter instance,
      LoadMoreStatus loadMoreStatus) {
    instance.loadMoreStatus = loadMoreStatus;
  }

  public static void injectActivity(GridDataViewPresenter instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectModel(GridDataViewPresenter instance, GridModel model) {
    instance.model = model;
  }

  public static void injectCoinDialog(GridDataViewPresenter instance, CoinDialog coinDialog) {
    instance.coinDialog = coinDialog;
  }

  public static void injectCoinConfigWrapper(GridDataViewPresenter instance,
      CoinConfigWrapper coinConfigWrapper) {
    instance.coinConfigWrapper = coinConfigWrapper;
  }
}
