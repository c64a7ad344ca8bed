/*
 * Fills AppController's injected fields from Dagger providers. The component builds one injector
 * through create, holding one provider per dependency. injectMembers then asks each provider for
 * its instance and stores it through the static inject methods, which assign AppController's
 * package-private fields directly, so they must sit in the same package. The Android injector of
 * DaggerApplication is set before any of the app's own objects.
 */
package com.mibenix.com;

import com.mibenix.com.MatchedView.Its_Match_alert;
import com.mibenix.com.MatchedView.MatchAlertObserver;
import com.mibenix.com.MatchedView.MatchedModel;
import com.mibenix.com.MqttManager.MqttRxObserver;
import com.mibenix.com.data.model.ProUserModel;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.util.CalendarEventHelper;
import com.mibenix.com.util.CustomObserver.AdminCoinObserver;
import com.mibenix.com.util.CustomObserver.dataChangeObserver.DatumDataChangeObserver;
import com.mibenix.com.util.DatumActivateLifeListener;
import com.mibenix.com.util.Utility;
import com.syletro.com.InstagramManger;
import com.telmevex.com.FacebookManager;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Dagger members injector of AppController: the Android injector of DaggerApplication, then the
 * app-wide objects AppController holds.
 */
public final class AppController_MembersInjector implements MembersInjector<AppController> {
  /**
   * Supplies the dispatching injector that DaggerApplication uses to inject Android components
   * such as activities.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<CalendarEventHelper> calendarEventHelperProvider;

  private final Provider<InstagramManger> instagramMangerProvider;

  /**
   * AppController's restoreSignedInUser calls isLoggedIn on this object during onCreate, so it
   * must be injected before that point.
   */
  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<MatchedModel> matchedModelProvider;

  private final Provider<ProUserModel> proUserModelProvider;

  private final Provider<Its_Match_alert> match_alertProvider;

  /**
   * AppController registers this object for activity lifecycle callbacks in onCreate, right after
   * injection, and asks it whether the app is in the foreground.
   */
  private final Provider<DatumActivateLifeListener> activateLifeListenerProvider;

  private final Provider<NetworkService> serviceProvider;

  private final Provider<MqttRxObserver> mqttRxObserverProvider;

  private final Provider<MatchAlertObserver> matchAlertObserverProvider;

  private final Provider<AdminCoinObserver> adminCoinObserverProvider;

  private final Provider<FacebookManager> facebookManagerProvider;

  private final Provider<DatumDataChangeObserver> datumDataChangeObserverProvider;

  /**
   * Stores the providers without calling them; no dependency is created until injectMembers runs.
   */
  public AppController_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Utility> utilityProvider,
      Provider<CalendarEventHelper> calendarEventHelperProvider,
      Provider<InstagramManger> instagramMangerProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<MatchedModel> matchedModelProvider,
      Provider<ProUserModel> proUserModelProvider,
      Provider<Its_Match_alert> match_alertProvider,
      Provider<DatumActivateLifeListener> activateLifeListenerProvider,
      Provider<NetworkService> serviceProvider,
      Provider<MqttRxObserver> mqttRxObserverProvider,
      Provider<MatchAlertObserver> matchAlertObserverProvider,
      Provider<AdminCoinObserver> adminCoinObserverProvider,
      Provider<FacebookManager> facebookManagerProvider,
      Provider<DatumDataChangeObserver> datumDataChangeObserverProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.utilityProvider = utilityProvider;
    this.calendarEventHelperProvider = calendarEventHelperProvider;
    this.instagramMangerProvider = instagramMangerProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.matchedModelProvider = matchedModelProvider;
    this.proUserModelProvider = proUserModelProvider;
    this.match_alertProvider = match_alertProvider;
    this.activateLifeListenerProvider = activateLifeListenerProvider;
    this.serviceProvider = serviceProvider;
    this.mqttRxObserverProvider = mqttRxObserverProvider;
    this.matchAlertObserverProvider = matchAlertObserverProvider;
    this.adminCoinObserverProvider = adminCoinObserverProvider;
    this.facebookManagerProvider = facebookManagerProvider;
    this.datumDataChangeObserverProvider = datumDataChangeObserverProvider;
  }

  /**
   * Static factory for the component; it forwards the fifteen providers to the constructor in the
   * same order.
   */
  public static MembersInjector<AppController> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Utility> utilityProvider,
      Provider<CalendarEventHelper> calendarEventHelperProvider,
      Provider<InstagramManger> instagramMangerProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<MatchedModel> matchedModelProvider,
      Provider<ProUserModel> proUserModelProvider,
      Provider<Its_Match_alert> match_alertProvider,
      Provider<DatumActivateLifeListener> activateLifeListenerProvider,
      Provider<NetworkService> serviceProvider,
      Provider<MqttRxObserver> mqttRxObserverProvider,
      Provider<MatchAlertObserver> matchAlertObserverProvider,
      Provider<AdminCoinObserver> adminCoinObserverProvider,
      Provider<FacebookManager> facebookManagerProvider,
      Provider<DatumDataChangeObserver> datumDataChangeObserverProvider) {
    // Each provider has a distinct type, so passing them in the wrong order fails to compile.
    return new AppController_MembersInjector(androidInjectorProvider, utilityProvider, calendarEventHelperProvider, instagramMangerProvider, dataSourceProvider, matchedModelProvider, proUserModelProvider, match_alertProvider, activateLifeListenerProvider, serviceProvider, mqttRxObserverProvider, matchAlertObserverProvider, adminCoinObserverProvider, facebookManagerProvider, datumDataChangeObserverProvider);
  }

  @Override
  public void injectMembers(AppController instance) {
    // The base class's injector goes in first, through DaggerApplication's own members injector,
    // because that field belongs to DaggerApplication and not to AppController.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each field gets whatever its provider returns at this moment. If a provider throws, the
    // exception leaves injectMembers and the fields after it stay null.
    injectUtility(instance, utilityProvider.get());
    injectCalendarEventHelper(instance, calendarEventHelperProvider.get());
    injectInstagramManger(instance, instagramMangerProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
    injectMatchedModel(instance, matchedModelProvider.get());
    injectProUserModel(instance, proUserModelProvider.get());
    injectMatch_alert(instance, match_alertProvider.get());
    injectActivateLifeListener(instance, activateLifeListenerProvider.get());
    injectService(instance, serviceProvider.get());
    injectMqttRxObserver(instance, mqttRxObserverProvider.get());
    injectMatchAlertObserver(instance, matchAlertObserverProvider.get());
    injectAdminCoinObserver(instance, adminCoinObserverProvider.get());
    injectFacebookManager(instance, facebookManagerProvider.get());
    injectDatumDataChangeObserver(instance, datumDataChangeObserverProvider.get());
  }

  /**
   * The static setters need no injector instance; given an AppController and a value, each one
   * assigns a single field and does nothing else.
   */
  public static void injectUtility(AppController instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectCalendarEventHelper(AppController instance, CalendarEventHelper calendarEventHelper) {
    instance.calendarEventHelper = calendarEventHelper;
  }

  /**
   * AppController hands this object out through getInstagramManger and calls loggedOut on it in
   * appLogout.
   */
  public static void injectInstagramManger(AppController instance, InstagramManger instagramManger) {
    instance.instagramManger = instagramManger;
  }

  public static void injectDataSource(AppController instance, PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }

  /**
   * onAppEvent passes MATCH data to this model's parseMatch and shows the match only when the
   * result is non-null.
   */
  public static void injectMatchedModel(AppController instance, MatchedModel matchedModel) {
    instance.matchedModel = matchedModel;
  }

  /**
   * onAppEvent hands this model the pro-user, like, boost, coin, block and unblock events.
   */
  public static void injectProUserModel(AppController instance, ProUserModel proUserModel) {
    instance.proUserModel = proUserModel;
  }

  /**
   * AppController's showMatch uses this object either to open the match dialog on the home screen
   * or to post a notification.
   */
  public static void injectMatch_alert(AppController instance, Its_Match_alert match_alert) {
    instance.match_alert = match_alert;
  }

  public static void injectActivateLifeListener(AppController instance, DatumActivateLifeListener activateLifeListener) {
    instance.activateLifeListener = activateLifeListener;
  }

  public static void injectService(AppController instance, NetworkService service) {
    instance.service = service;
  }

  /**
   * onAppEvent publishes MATCH, UN_MATCH and any unrecognised message type to this observer.
   */
  public static void injectMqttRxObserver(AppController instance, MqttRxObserver mqttRxObserver) {
    instance.mqttRxObserver = mqttRxObserver;
  }

  /**
   * Receives the parsed opponent of each MATCH before the dialog or notification is posted to the
   * main thread.
   */
  public static void injectMatchAlertObserver(AppController instance, MatchAlertObserver matchAlertObserver) {
    instance.matchAlertObserver = matchAlertObserver;
  }

  /**
   * onAppEvent publishes true here after an ADMIN_COIN response has been parsed.
   */
  public static void injectAdminCoinObserver(AppController instance, AdminCoinObserver adminCoinObserver) {
    instance.adminCoinObserver = adminCoinObserver;
  }

  /**
   * appLogout calls logout on this manager as part of signing out everywhere.
   */
  public static void injectFacebookManager(AppController instance, FacebookManager facebookManager) {
    instance.facebookManager = facebookManager;
  }

  /**
   * onAppEvent publishes BLOCK_USER and UN_BLOCK_USER through this observer after the matching
   * parse on the pro-user model.
   */
  public static void injectDatumDataChangeObserver(AppController instance, DatumDataChangeObserver datumDataChangeObserver) {
    instance.datumDataChangeObserver = datumDataChangeObserver;
  }
}
