/*
 * Fills the injected fields of an existing UpcomingModel. injectMembers pulls one value from each
 * of the five providers and assigns it. The static inject methods let UpcomingModel_Factory set
 * the same fields without an injector instance. The fields are package-private in UpcomingModel,
 * so these direct assignments depend on both classes sharing a package.
 */
package com.mibenix.com.home.Dates.upcomingPage.Model;

import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.Dates.Model.DateListPojo;
import com.mibenix.com.home.HomeModel.LoadMoreStatus;
import com.mibenix.com.util.Utility;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpcomingModel_MembersInjector implements MembersInjector<UpcomingModel> {
  // Providers mirror the five injected fields of UpcomingModel, one each.
  private final Provider<ArrayList<DateListPojo>> upcomingListProvider;

  private final Provider<ArrayList<DateListPojo>> pendingListProvider;

  private final Provider<LoadMoreStatus> loadMoreStatusProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<Utility> utilityProvider;

  public UpcomingModel_MembersInjector(Provider<ArrayList<DateListPojo>> upcomingListProvider,
      Provider<ArrayList<DateListPojo>> pendingListProvider,
      Provider<LoadMoreStatus> loadMoreStatusProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider, Provider<Utility> utilityProvider) {
    this.upcomingListProvider = upcomingListProvider;
    this.pendingListProvider = pendingListProvider;
    this.loadMoreStatusProvider = loadMoreStatusProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.utilityProvider = utilityProvider;
  }

  // Wraps the providers without reading them; values are fetched only in injectMembers.
  public static MembersInjector<UpcomingModel> create(
      Provider<ArrayList<DateListPojo>> upcomingListProvider,
      Provider<ArrayList<DateListPojo>> pendingListProvider,
      Provider<LoadMoreStatus> loadMoreStatusProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider, Provider<Utility> utilityProvider) {
    return new UpcomingModel_MembersInjector(upcomingListProvider, pendingListProvider, loadMoreStatusProvider, dataSourceProvider, utilityProvider);
  }

  @Override
  public void injectMembers(UpcomingModel instance) {
    // Each call fetches fresh values from the providers and overwrites any fields already set on
    // the instance.
    injectUpcomingList(instance, upcomingListProvider.get());
    injectPendingList(instance, pendingListProvider.get());
    injectLoadMoreStatus(instance, loadMoreStatusProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
    injectUtility(instance, utilityProvider.get());
  }

  // Assigns the list by reference, so the model works on the same list object the provider
  // returned.
  public static void injectUpcomingList(UpcomingModel instance,
      ArrayList<DateListPojo> upcomingList) {
    instance.upcomingList = upcomingList;
  }

  public static void injectPendingList(UpcomingModel instance,
      ArrayList<DateListPojo> pendingList) {
    instance.pendingList = pendingList;
  }

  public static void injectLoadMoreStatus(UpcomingModel instance,
      LoadMoreStatus loadMoreStatus) {
    instance.loadMoreStatus = loadMoreStatus;
  }

  public static void injectDataSource(UpcomingModel instance,
      PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }

  // Like the other static setters, this stores whatever the provider supplied directly into the
  // field.
  public static void injectUtility(UpcomingModel instance, Utility utility) {
    instance.utility = utility;
  }
}
