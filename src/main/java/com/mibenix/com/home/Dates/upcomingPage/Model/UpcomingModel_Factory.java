/*
 * Builds UpcomingModel instances for Dagger. get creates a model with the no-argument constructor,
 * then sets its five injected fields through UpcomingModel_MembersInjector, each from its own
 * provider. Every call to get asks each provider again, so whether the lists and status object are
 * shared between models depends on how those providers are scoped.
 */
package com.mibenix.com.home.Dates.upcomingPage.Model;

import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.Dates.Model.DateListPojo;
import com.mibenix.com.home.HomeModel.LoadMoreStatus;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpcomingModel_Factory implements Factory<UpcomingModel> {
  // One provider per injected field of UpcomingModel; the two list providers supply the upcoming
  // and pending lists.
  private final Provider<ArrayList<DateListPojo>> upcomingListProvider;

  private final Provider<ArrayList<DateListPojo>> pendingListProvider;

  private final Provider<LoadMoreStatus> loadMoreStatusProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<Utility> utilityProvider;

  public UpcomingModel_Factory(Provider<ArrayList<DateListPojo>> upcomingListProvider,
      Provider<ArrayList<DateListPojo>> pendingListProvider,
      Provider<LoadMoreStatus> loadMoreStatusProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider, Provider<Utility> utilityProvider) {
    this.upcomingListProvider = upcomingListProvider;
    this.pendingListProvider = pendingListProvider;
    this.loadMoreStatusProvider = loadMoreStatusProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.utilityProvider = utilityProvider;
  }

  @Override
  public UpcomingModel get() {
    // The constructor takes no arguments, so the model cannot be used until the five injections
    // below have run.
    UpcomingModel instance = newInstance();
    UpcomingModel_MembersInjector.injectUpcomingList(instance, upcomingListProvider.get());
    UpcomingModel_MembersInjector.injectPendingList(instance, pendingListProvider.get());
    UpcomingModel_MembersInjector.injectLoadMoreStatus(instance, loadMoreStatusProvider.get());
    UpcomingModel_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
    UpcomingModel_MembersInjector.injectUtility(instance, utilityProvider.get());
    return instance;
  }

  // Static entry point that only wraps the providers; nothing is fetched until get is called.
  public static UpcomingModel_Factory create(
      Provider<ArrayList<DateListPojo>> upcomingListProvider,
      Provider<ArrayList<DateListPojo>> pendingListProvider,
      Provider<LoadMoreStatus> loadMoreStatusProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider, Provider<Utility> utilityProvider) {
    return new UpcomingModel_Factory(upcomingListProvider, pendingListProvider, loadMoreStatusProvider, dataSourceProvider, utilityProvider);
  }

  // Returns a model whose injected fields are all still null.
  public static UpcomingModel newInstance() {
    return new UpcomingModel();
  }
}
