/*
 * Copies one object from each of four providers into the matching fields of a
 * MyFirebaseMessagingService. The writes are plain field assignments, which works because those
 * fields have package access and this class is in the same package. The service's onCreate asks
 * the app component to inject it, and handleData then reads these fields to show notifications and
 * publish changes.
 */
package com.mibenix.com.FireBaseManger;

import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.CustomObserver.BoostEndObserver;
import com.mibenix.com.util.CustomObserver.DateRefreshObserver;
import com.mibenix.com.util.notificationHelper.NotificationHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector that fills the four injected fields of MyFirebaseMessagingService.
 */
public final class MyFirebaseMessagingService_MembersInjector implements MembersInjector<MyFirebaseMessagingService> {
  /**
   * One provider per injected field, held for the life of this injector and asked again on every
   * injectMembers call.
   */
  private final Provider<DateRefreshObserver> dateRefreshObserverProvider;

  private final Provider<BoostEndObserver> boostEndObserverProvider;

  private final Provider<NotificationHelper> notificationHelperProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  public MyFirebaseMessagingService_MembersInjector(
      Provider<DateRefreshObserver> dateRefreshObserverProvider,
      Provider<BoostEndObserver> boostEndObserverProvider,
      Provider<NotificationHelper> notificationHelperProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider) {
    this.dateRefreshObserverProvider = dateRefreshObserverProvider;
    this.boostEndObserverProvider = boostEndObserverProvider;
    this.notificationHelperProvider = notificationHelperProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  /**
   * Static factory that does no more than the constructor; the providers are given in the same
   * order as the fields.
   */
  public static MembersInjector<MyFirebaseMessagingService> create(
      Provider<DateRefreshObserver> dateRefreshObserverProvider,
      Provider<BoostEndObserver> boostEndObserverProvider,
      Provider<NotificationHelper> notificationHelperProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider) {
    return new MyFirebaseMessagingService_MembersInjector(dateRefreshObserverProvider, boostEndObserverProvider, notificationHelperProvider, dataSourceProvider);
  }

  @Override
  public void injectMembers(MyFirebaseMessagingService instance) {
    // Every call fetches a fresh value from each provider; whether the service gets a shared or a
    // new object depends on how each provider is bound. The order of the four writes has no effect
    // on the others.
    injectDateRefreshObserver(instance, dateRefreshObserverProvider.get());
    injectBoostEndObserver(instance, boostEndObserverProvider.get());
    injectNotificationHelper(instance, notificationHelperProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
  }

  /**
   * The static setters do the single assignments, so one field can be set without the other three
   * providers.
   */
  public static void injectDateRefreshObserver(MyFirebaseMessagingService instance,
      DateRefreshObserver dateRefreshObserver) {
    instance.dateRefreshObserver = dateRefreshObserver;
  }

  public static void injectBoostEndObserver(MyFirebaseMessagingService instance,
      BoostEndObserver boostEndObserver) {
    instance.boostEndObserver = boostEndObserver;
  }

  public static void injectNotificationHelper(MyFirebaseMessagingService instance,
      NotificationHelper notificationHelper) {
    instance.notificationHelper = notificationHelper;
  }

  public static void injectDataSource(MyFirebaseMessagingService instance,
      PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }
}
