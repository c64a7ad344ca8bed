/*
 * Fills the five injected fields of an existing PendingModel. injectMembers asks each Provider for
 * a value and passes it to a static setter, one field per setter. PendingModel_Factory also calls
 * these same static setters directly, so a change to a field's name or type affects both classes.
 * The setters write package-private fields, which is why this class sits in the model's package.
 * The order of assignment has no effect, because the model's constructor does nothing and each
 * setter only stores its argument.
 */
package com.mibenix.com.home.Dates.Pending_page.Model;

import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.Dates.Model.DateListPojo;
import java.util.ArrayList;
import com.mibenix.com.home.HomeModel.LoadMoreStatus;
import com.mibenix.com.util.Utility;

import dagger.MembersInjector;


import javax.inject.Provider;
import javax.inject.Named;

/**
 * Field injector for PendingModel; the provider order is the one of PendingModel_Factory.
 */
public final class PendingModel_MembersInjector implements MembersInjector<PendingModel> {
  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<ArrayList<DateListPojo>> pendingListProvider;

  private final Provider<LoadMoreStatus> loadMoreStatusProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<CoinBalanceHolder> coinBalanceHolderProvider;

  /**
   * The parameter order must match create, which passes its arguments through unchanged.
   */
  public PendingModel_MembersInjector(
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

  public static MembersInjector<PendingModel> create(
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<ArrayList<DateListPojo>> pendingListProvider,
      Provider<LoadMoreStatus> loadMoreStatusProvider,
      Provider<Utility> utilityProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider) {
    return new PendingModel_MembersInjector(dataSourceProvider, pendingListProvider, loadMoreStatusProvider, utilityProvider, coinBalanceHolderProvider);
  }

  /**
   * Each Provider is asked once per call, so injecting the same model twice replaces its fields
   * with whatever the Providers return the second time.
   */
  @Override
  public void injectMembers(PendingModel instance) {
    injectDataSource(instance, dataSourceProvider.get());
    injectPendingList(instance, pendingListProvider.get());
    injectLoadMoreStatus(instance, loadMoreStatusProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectCoinBalanceHolder(instance, coinBalanceHolderProvider.get());
  }

  /**
   * Nothing is checked for null; a null value simply leaves the field null, and the failure shows
   * only at the first method that uses it.
   */
  public static void injectDataSource(PendingModel instance, PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }

  /**
   * The model keeps this reference itself, so its row edits go into the very list the provider
   * handed over.
   */
  public static void injectPendingList(PendingModel instance, @Named("pending_list") ArrayList<DateListPojo> pendingList) {
    instance.pendingList = pendingList;
  }

  /**
   * loadMoreRequired reads this object's no-more-data flag before it appends a loading row.
   */
  public static void injectLoadMoreStatus(PendingModel instance, @Named("load_date_more") LoadMoreStatus loadMoreStatus) {
    instance.loadMoreStatus = loadMoreStatus;
  }

  public static void injectUtility(PendingModel instance, Utility utility) {
    instance.utility = utility;
  }

  /**
   * parsePlanDateResponse writes the new wallet balance into this holder and marks it updated.
   */
  public static void injectCoinBalanceHolder(PendingModel instance, CoinBalanceHolder coinBalanceHolder) {
    instance.coinBalanceHolder = coinBalanceHolder;
  }
}
