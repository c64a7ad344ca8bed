/*
 * Fills the injected fields of an existing DateModel. injectMembers takes one value from each of
 * the six providers and passes it to the matching static inject method, which assigns a single
 * field. DateModel_Factory calls the same static methods after construction, so both paths set the
 * fields identically. Sharing DateModel's package lets these methods write its package-private
 * fields directly.
 */
package com.mibenix.com.home.Dates.Model;

import com.mibenix.com.home.HomeModel.LoadMoreStatus;
import com.mibenix.com.util.Utility;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class DateModel_MembersInjector implements MembersInjector<DateModel> {
  private final Provider<ArrayList<DateListPojo>> upcomingListProvider;

  private final Provider<ArrayList<DateListPojo>> pendingListProvider;

  private final Provider<ArrayList<PastDateListPojo>> pastDateListProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<LoadMoreStatus> loadMoreStatusProvider;

  private final Provider<LoadMorePastDateStatus> loadMorePastDateStatusProvider;

  public DateModel_MembersInjector(Provider<ArrayList<DateListPojo>> upcomingListProvider,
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

  public static MembersInjector<DateModel> create(
      Provider<ArrayList<DateListPojo>> upcomingListProvider,
      Provider<ArrayList<DateListPojo>> pendingListProvider,
      Provider<ArrayList<PastDateListPojo>> pastDateListProvider,
      Provider<Utility> utilityProvider, Provider<LoadMoreStatus> loadMoreStatusProvider,
      Provider<LoadMorePastDateStatus> loadMorePastDateStatusProvider) {
    return new DateModel_MembersInjector(upcomingListProvider, pendingListProvider, pastDateListProvider, utilityProvider, loadMoreStatusProvider, loadMorePastDateStatusProvider);
  }

  @Override
  public void injectMembers(DateModel instance) {
    injectUpcomingList(instance, upcomingListProvider.get());
    injectPendingList(instance, pendingListProvider.get());
    injectPastDateList(instance, pastDateListProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectLoadMoreStatus(instance, loadMoreStatusProvider.get());
    injectLoadMorePastDateStatus(instance, loadMorePastDateStatusProvider.get());
  }

  /**
   * A plain assignment, so a null from the provider leaves the field null.
   */
  public static void injectUpcomingList(DateModel instance,
      ArrayList<DateListPojo> upcomingList) {
    instance.upcomingList = upcomingList;
  }

  public static void injectPendingList(DateModel instance, ArrayList<DateListPojo> pendingList) {
    instance.pendingList = pendingList;
  }

  public static void injectPastDateList(DateModel instance,
      ArrayList<PastDateListPojo> pastDateList) {
    instance.pastDateList = pastDateList;
  }

  public static void injectUtility(DateModel instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectLoadMoreStatus(DateModel instance, LoadMoreStatus loadMoreStatus) {
    instance.loadMoreStatus = loadMoreStatus;
  }

  public static void injectLoadMorePastDateStatus(DateModel instance,
      LoadMorePastDateStatus loadMorePastDateStatus) {
    instance.loadMorePastDateStatus = loadMorePastDateStatus;
  }
}
