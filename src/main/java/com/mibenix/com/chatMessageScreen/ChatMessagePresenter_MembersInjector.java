/*
 * Fills the dependency fields of a ChatMessagePresenter that already exists, using twelve Dagger
 * providers held by this injector. The injector is built through create or the constructor. A
 * caller then passes a presenter to injectMembers, which takes one value from each provider and
 * hands it to the matching static inject method. That method writes the value straight into the
 * presenter's field. Each static inject method can also be called on its own to set just one
 * field.
 */
package com.mibenix.com.chatMessageScreen;

import android.app.Activity;

import com.mibenix.com.MqttManager.MqttRxObserver;
import com.mibenix.com.chatMessageScreen.Model.ChatMessageModel;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.util.CustomObserver.CoinBalanceObserver;
import com.mibenix.com.util.CustomObserver.dataChangeObserver.DatumDataChangeObserver;
import com.mibenix.com.util.SpendCoinDialog.CoinDialog;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.timerDialog.TimerDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatMessagePresenter_MembersInjector
    implements MembersInjector<ChatMessagePresenter> {
  /**
   * Each provider is called only from injectMembers, so no dependency is fetched while the
   * injector is being built. Whether repeated calls return the same instance or a new one depends
   * on how the provider is bound.
   */
  private final Provider<ChatMessageContract.View> viewProvider;

  private final Provider<CoinBalanceObserver> coinBalanceObserverProvider;

  private final Provider<ChatMessageModel> modelProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<NetworkService> serviceProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<CoinDialog> spendCoinDialogProvider;

  private final Provider<TimerDialog> timerDialogProvider;

  private final Provider<MqttRxObserver> mqttRxObserverProvider;

  private final Provider<DatumDataChangeObserver> datumDataChangeObserverProvider;

  /**
   * Stores all twelve providers as given and calls none of them. A null provider is not detected
   * here; it only fails, with a NullPointerException, once injectMembers calls get on it.
   */
  public ChatMessagePresenter_MembersInjector(Provider<ChatMessageContract.View> viewProvider,
      Provider<CoinBalanceObserver> coinBalanceObserverProvider,
      Provider<ChatMessageModel> modelProvider, Provider<Utility> utilityProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<NetworkService> serviceProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider, Provider<Activity> activityProvider,
      Provider<CoinDialog> spendCoinDialogProvider, Provider<TimerDialog> timerDialogProvider,
      Provider<MqttRxObserver> mqttRxObserverProvider,
      Provider<DatumDataChangeObserver> datumDataChangeObserverProvider) {
    this.viewProvider = viewProvider;
    this.coinBalanceObserverProvider = coinBalanceObserverProvider;
    this.modelProvider = modelProvider;
    this.utilityProvider = utilityProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.serviceProvider = serviceProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.activityProvider = activityProvider;
    this.spendCoinDialogProvider = spendCoinDialogProvider;
    this.timerDialogProvider = timerDialogProvider;
    this.mqttRxObserverProvider = mqttRxObserverProvider;
    this.datumDataChangeObserverProvider = datumDataChangeObserverProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor. Returning the MembersInjector
   * interface lets callers depend on that type alone.
   */
  public static MembersInjector<ChatMessagePresenter> create(
      Provider<ChatMessageContract.View> viewProvider,
      Provider<CoinBalanceObserver> coinBalanceObserverProvider,
      Provider<ChatMessageModel> modelProvider, Provider<Utility> utilityProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<NetworkService> serviceProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider, Provider<Activity> activityProvider,
      Provider<CoinDialog> spendCoinDialogProvider, Provider<TimerDialog> timerDialogProvider,
      Provider<MqttRxObserver> mqttRxObserverProvider,
      Provider<DatumDataChangeObserver> datumDataChangeObserverProvider) {
    return new ChatMessagePresenter_MembersInjector(viewProvider, coinBalanceObserverProvider,
        modelProvider, utilityProvider, networkStateHolderProvider, serviceProvider,
        dataSourceProvider, activityProvider, spendCoinDialogProvider, timerDialogProvider,
        mqttRxObserverProvider, datumDataChangeObserverProvider);
  }

  /**
   * Calls get on every provider once per call, in the order below, and assigns each result.
   * Calling it again on the same presenter overwrites all twelve fields with whatever the
   * providers return that time. If one get throws, the fields later in this order keep their
   * earlier values.
   */
  @Override
  public void injectMembers(ChatMessagePresenter instance) {
    injectView(instance, viewProvider.get());
    injectCoinBalanceObserver(instance, coinBalanceObserverProvider.get());
    injectModel(instance, modelProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    injectService(instance, serviceProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
    injectActivity(instance, activityProvider.get());
    injectSpendCoinDialog(instance, spendCoinDialogProvider.get());
    injectTimerDialog(instance, timerDialogProvider.get());
    injectMqttRxObserver(instance, mqttRxObserverProvider.get());
    injectDatumDataChangeObserver(instance, datumDataChangeObserverProvider.get());
  }

  /**
   * Assigns the field directly, with no setter. The presenter's field must therefore be visible
   * within this package, that is, not private. The same holds for every inject method below.
   */
  public static void injectView(ChatMessagePresenter instance, ChatMessageContract.View view) {
    instance.view = view;
  }

  public static void injectCoinBalanceObserver(ChatMessagePresenter instance,
      CoinBalanceObserver coinBalanceObserver) {
    instance.coinBalanceObserver = coinBalanceObserver;
  }

  public static void injectModel(ChatMessagePresenter instance, ChatMessageModel model) {
    instance.model = model;
  }

  public static void injectUtility(ChatMessagePresenter instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectNetworkStateHolder(ChatMessagePresenter instance,
      NetworkStateHolder networkStateHolder) {
    instance.networkStateHolder = networkStateHolder;
  }

  public static void injectService(ChatMessagePresenter instance, NetworkService service) {
    instance.service = service;
  }

  public static void injectDataSource(ChatMessagePresenter instance,
      PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }

  public static void injectActivity(ChatMessagePresenter instance, Activity activity) {
    instance.activity = activity;
  }

  /**
   * The presenter field is named spendCoinDialog even though its type is CoinDialog. Trace uses by
   * that field name.
   */
  public static void injectSpendCoinDialog(ChatMessagePresenter instance,
      CoinDialog spendCoinDialog) {
    instance.spendCoinDialog = spendCoinDialog;
  }

  public static void injectTimerDialog(ChatMessagePresenter instance, TimerDialog timerDialog) {
    instance.timerDialog = timerDialog;
  }

  /**
   * Only assigns the reference. Any subscribing or registering with the observer is left to the
   * presenter.
   */
  public static void injectMqttRxObserver(ChatMessagePresenter instance,
      MqttRxObserver mqttRxObserver) {
    instance.mqttRxObserver = mqttRxObserver;
  }

  public static void injectDatumDataChangeObserver(ChatMessagePresenter instance,
      DatumDataChangeObserver datumDataChangeObserver) {
    instance.datumDataChangeObserver = datumDataChangeObserver;
  }
}
