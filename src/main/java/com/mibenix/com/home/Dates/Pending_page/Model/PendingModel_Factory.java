/*
 * Builds PendingModel instances for the dependency graph. get() makes an empty model with the
 * no-argument constructor, then sets its five fields one by one through
 * PendingModel_MembersInjector's static setters, taking each value from its own Provider at that
 * moment. Each call to get() asks every Provider again, so whether two models share one pending
 * list or one coin balance holder depends only on how those Providers are scoped. An instance from
 * newInstance() alone still has every field null and is usable only after the setters have run.
 */
package com.mibenix.com.home.Dates.Pending_page.Model;

import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.Dates.Model.DateListPojo;
import java.util.ArrayList;
import com.mibenix.com.home.HomeModel.LoadMoreStatus;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds PendingModel with its no-arg constructor, then fills its injected fields.
 */
public final class PendingModel_Factory implements Factory<PendingModel> {
  /**
   * Providers are kept rather than values, so building the factory creates none of the
   * dependencies; they are made only when get() runs.
   */
  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<ArrayList<DateListPojo>> pendingListProvider;

  private final Provider<LoadMoreStatus> loadMoreStatusProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<CoinBalanceHolder> coinBalanceHolderProvider;

  public PendingModel_Factory(
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<ArrayList<DateListPojo>> pendingListProvider,
      Provider<LoadMoreStatus> loadMoreStatusProvider,
      Provider<Utility> utilityProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.pendingListProvider = pendingListProvider;
    this.loadMoreStatusProvider = loadMoreStatusProvider;
    this.utilityProvider = utilityProvider;
    this.coinBalanceHolderProvider = coinBalanceHolderProvider;
  }

  @Override
  public PendingModel get() {
    // The constructor runs before any field is set, so it cannot use the injected fields.
    PendingModel instance = newInstance();
    PendingModel_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
    // The model adds, removes and replaces rows directly in whatever list this provider returns,
    // so every holder of that same list sees the changes.
    PendingModel_MembersInjector.injectPendingList(instance, pendingListProvider.get());
    PendingModel_MembersInjector.injectLoadMoreStatus(instance, loadMoreStatusProvider.get());
    PendingModel_MembersInjector.injectUtility(instance, utilityProvider.get());
    PendingModel_MembersInjector.injectCoinBalanceHolder(instance, coinBalanceHolderProvider.get());
    return instance;
  }

  public static PendingModel_Factory create(
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<ArrayList<DateListPojo>> pendingListProvider,
      Provider<LoadMoreStatus> loadMoreStatusProvider,
      Provider<Utility> utilityProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider) {
    // Arguments pass straight through in the same order the constructor expects.
    return new PendingModel_Factory(dataSourceProvider, pendingListProvider, loadMoreStatusProvider, utilityProvider, coinBalanceHolderProvider);
  }

  public static PendingModel newInstance() {
    return new PendingModel();
  }
}
