/*
 * Builds a DateModel with its no-argument constructor and then fills each injected field from its
 * provider, using the static setters of DateModel_MembersInjector. Every get() call asks each of
 * the six providers once. Whether list and status instances are shared between models therefore
 * depends on how those providers are bound.
 */
package com.mibenix.com.home.Dates.Model;

import com.mibenix.com.home.HomeModel.LoadMoreStatus;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

public final class DateModel_Factory implements Factory<DateModel> {
  private final Provider<ArrayList<DateListPojo>> upcomingListProvider;

  private final Provider<ArrayList<DateListPojo>> pendingListProvider;

  private final Provider<ArrayList<PastDateListPojo>> pastDateListProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<LoadMoreStatus> loadMoreStatusProvider;

  private final Provider<LoadMorePastDateStatus> loadMorePastDateStatusProvider;

  public DateModel_Factory(Provider<ArrayList<DateListPojo>> upcomingListProvider,
      Provider<ArrayList<DateListPojo>> pendingListProvider,
      Provider<ArrayList<PastDateListPojo>> pastDateListProvider,
      Provider<Utility> utilityProvider, Provider<LoadMoreStatus> loadMoreStatusProvider,
      Provider<LoadMorePastDateStatus> loadMorePastDateStatusProvider) {
    this.upcomingListProvider = upcomingListProvider;
    this.pendingListProvider = pendingListProvider;
    this.pastDateListProvider = pastDateListProvider;
    this.utilityProvider = utilityProvider;
    this.loadMoreStatusProvider = loadMoreStatusProvider;
    this.loadMorePastDateStatusProvider = loadMorePastDateStatusProvider;
  }

  @Override
  public DateModel get() {
    // DateModel takes no constructor arguments, so every dependency is set after construction, in
    // field-declaration order.
    DateModel instance = newInstance();
    DateModel_MembersInjector.injectUpcomingList(instance, upcomingListProvider.get());
    DateModel_MembersInjector.injectPendingList(instance, pendingListProvider.get());
    DateModel_MembersInjector.injectPastDateList(instance, pastDateListProvider.get());
    DateModel_MembersInjector.injectUtility(instance, utilityProvider.get());
    DateModel_MembersInjector.injectLoadMoreStatus(instance, loadMoreStatusProvider.get());
    DateModel_MembersInjector.injectLoadMorePastDateStatus(instance, loadMorePastDateStatusProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the six providers in a new factory.
   */
  public static DateModel_Factory create(Provider<ArrayList<DateListPojo>> upcomingListProvider,
      Provider<ArrayList<DateListPojo>> pendingListProvider,
      Provider<ArrayList<PastDateListPojo>> pastDateListProvider,
      Provider<Utility> utilityProvider, Provider<LoadMoreStatus> loadMoreStatusProvider,
      Provider<LoadMorePastDateStatus> loadMorePastDateStatusProvider) {
    return new DateModel_Factory(upcomingListProvider, pendingListProvider, pastDateListProvider, utilityProvider, loadMoreStatusProvider, loadMorePastDateStatusProvider);
  }

  /**
   * Creates a bare DateModel whose injected fields are still null until they are set.
   */
  public static DateModel newInstance() {
    return new DateModel();
  }
}
