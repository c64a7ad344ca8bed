/*
 * Sets a chat-list presenter's dependencies on an object that already exists. An instance built
 * from fourteen providers, through create or the constructor, runs injectMembers. That method
 * obtains one value from each provider and writes it into the presenter through static setters.
 * The network-state provider is asked twice so that both holder and networkStateHolder are filled.
 * The static setters also stand alone: ChatsFrgPresenter_Factory calls them directly after
 * constructing a presenter, so both paths write the same fields through the same code.
 */
package com.mibenix.com.home.Chats;

import android.app.Activity;

import com.mibenix.com.MqttManager.MqttRxObserver;
import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.Chats.Model.ChatListModel;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.util.ChatOptionDialog.ChatOptionDialog;
import com.mibenix.com.util.CustomObserver.CoinBalanceObserver;
import com.mibenix.com.util.ReportUser.ReportUserDialog;
import com.mibenix.com.util.SpendCoinDialog.CoinDialog;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.progressbar.LoadingProgress;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Keeps only providers and no presenter reference, so one injector can be applied to many
 * presenters, each receiving whatever its providers return at that moment.
 */
public final class ChatsFrgPresenter_MembersInjector implements MembersInjector<ChatsFrgPresenter> {
  private final Provider<ChatListModel> modelProvider;

  private final Provider<NetworkService> serviceProvider;

  /**
   * One provider backs two presenter fields. Whether they end up sharing an instance depends on
   * this provider returning the same object on both of its calls per injection.
   */
  private final Provider<NetworkStateHolder> holderAndNetworkStateHolderProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<ReportUserDialog> reportUserDialogProvider;

  private final Provider<LoadingProgress> loadingProgressProvider;

  private final Provider<ChatOptionDialog> chatOptionDialogProvider;

  private final Provider<CoinBalanceObserver> coinBalanceObserverProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<CoinBalanceHolder> coinBalanceHolderProvider;

  private final Provider<MqttRxObserver> mqttRxObserverProvider;

  private final Provider<CoinConfigWrapper> coinConfigWrapperProvider;

  private final Provider<CoinDialog> spendCoinDialogProvider;

  /**
   * Only stores the providers; none is called or null-checked until injectMembers runs.
   */
  public ChatsFrgPresenter_MembersInjector(
      Provider<ChatListModel> modelProvider,
      Provider<NetworkService> serviceProvider,
      Provider<NetworkStateHolder> holderAndNetworkStateHolderProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<Activity> activityProvider,
      Provider<ReportUserDialog> reportUserDialogProvider,
      Provider<LoadingProgress> loadingProgressProvider,
      Provider<ChatOptionDialog> chatOptionDialogProvider,
      Provider<CoinBalanceObserver> coinBalanceObserverProvider,
      Provider<Utility> utilityProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider,
      Provider<MqttRxObserver> mqttRxObserverProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider,
      Provider<CoinDialog> spendCoinDialogProvider) {
    this.modelProvider = modelProvider;
    this.serviceProvider = serviceProvider;
    this.holderAndNetworkStateHolderProvider = holderAndNetworkStateHolderProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.activityProvider = activityProvider;
    this.reportUserDialogProvider = reportUserDialogProvider;
    this.loadingProgressProvider = loadingProgressProvider;
    this.chatOptionDialogProvider = chatOptionDialogProvider;
    this.coinBalanceObserverProvider = coinBalanceObserverProvider;
    this.utilityProvider = utilityProvider;
    this.coinBalanceHolderProvider = coinBalanceHolderProvider;
    this.mqttRxObserverProvider = mqttRxObserverProvider;
    this.coinConfigWrapperProvider = coinConfigWrapperProvider;
    this.spendCoinDialogProvider = spendCoinDialogProvider;
  }

  /**
   * Returns the interface type rather than the concrete class, so callers depend only on
   * injectMembers; otherwise it behaves exactly like the constructor.
   */
  public static MembersInjector<ChatsFrgPresenter> create(
      Provider<ChatListModel> modelProvider,
      Provider<NetworkService> serviceProvider,
      Provider<NetworkStateHolder> holderAndNetworkStateHolderProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<Activity> activityProvider,
      Provider<ReportUserDialog> reportUserDialogProvider,
      Provider<LoadingProgress> loadingProgressProvider,
      Provider<ChatOptionDialog> chatOptionDialogProvider,
      Provider<CoinBalanceObserver> coinBalanceObserverProvider,
      Provider<Utility> utilityProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider,
      Provider<MqttRxObserver> mqttRxObserverProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider,
      Provider<CoinDialog> spendCoinDialogProvider) {
    return new ChatsFrgPresenter_MembersInjector(
        modelProvider,
        serviceProvider,
        holderAndNetworkStateHolderProvider,
        dataSourceProvider,
        activityProvider,
        reportUserDialogProvider,
        loadingProgressProvider,
        chatOptionDialogProvider,
        coinBalanceObserverProvider,
        utilityProvider,
        coinBalanceHolderProvider,
        mqttRxObserverProvider,
        coinConfigWrapperProvider,
        spendCoinDialogProvider);
  }

  /**
   * Overwrites every listed field even if it is already set, so injecting the same presenter twice
   * replaces earlier dependencies with fresh provider results. A null instance fails with a
   * NullPointerException on the first assignment, after modelProvider has already been queried for
   * the argument.
   */
  @Override
  public void injectMembers(ChatsFrgPresenter instance) {
    // Assignments run in this fixed order. An exception from any provider stops the sequence,
    // leaving earlier fields set and later ones untouched.
    injectModel(instance, modelProvider.get());
    injectService(instance, serviceProvider.get());
    injectHolder(instance, holderAndNetworkStateHolderProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
    injectActivity(instance, activityProvider.get());
    injectReportUserDialog(instance, reportUserDialogProvider.get());
    injectLoadingProgress(instance, loadingProgressProvider.get());
    // Calls the provider already used for holder a second time.
    injectNetworkStateHolder(instance, holderAndNetworkStateHolderProvider.get());
    injectChatOptionDialog(instance, chatOptionDialogProvider.get());
    injectCoinBalanceObserver(instance, coinBalanceObserverProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectCoinBalanceHolder(instance, coinBalanceHolderProvider.get());
    injectMqttRxObserver(instance, mqttRxObserverProvider.get());
    injectCoinConfigWrapper(instance, coinConfigWrapperProvider.get());
    injectSpendCoinDialog(instance, spendCoinDialogProvider.get());
  }

  /**
   * Each static setter writes the field directly, which requires that field to be non-private and
   * reachable from this package. Renaming or hiding a field on the presenter breaks the matching
   * setter and both injection paths.
   */
  public static void injectModel(ChatsFrgPresenter instance, ChatListModel model) {
    instance.model = model;
  }

  public static void injectService(ChatsFrgPresenter instance, NetworkService service) {
    instance.service = service;
  }

  /**
   * Fills holder only; networkStateHolder is filled separately by injectNetworkStateHolder from
   * the same provider.
   */
  public static void injectHolder(ChatsFrgPresenter instance, NetworkStateHolder holder) {
    instance.holder = holder;
  }

  public static void injectDataSource(ChatsFrgPresenter instance,
      PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }

  /**
   * Stores whatever Activity the provider returns. This class keeps no reference to it; only the
   * presenter does.
   */
  public static void injectActivity(ChatsFrgPresenter instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectReportUserDialog(ChatsFrgPresenter instance,
      ReportUserDialog reportUserDialog) {
    instance.reportUserDialog = reportUserDialog;
  }

  public static void injectLoadingProgress(ChatsFrgPresenter instance,
      LoadingProgress loadingProgress) {
    instance.loadingProgress = loadingProgress;
  }

  /**
   * Counterpart of injectHolder for the second field of the same type. Both injectMembers and the
   * factory call it right after injectLoadingProgress.
   */
  public static void injectNetworkStateHolder(ChatsFrgPresenter instance,
      NetworkStateHolder networkStateHolder) {
    instance.networkStateHolder = networkStateHolder;
  }

  public static void injectChatOptionDialog(ChatsFrgPresenter instance,
      ChatOptionDialog chatOptionDialog) {
    instance.chatOptionDialog = chatOptionDialog;
  }

  public static void injectCoinBalanceObserver(ChatsFrgPresenter instance,
      CoinBalanceObserver coinBalanceObserver) {
    instance.coinBalanceObserver = coinBalanceObserver;
  }

  public static void injectUtility(ChatsFrgPresenter instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectCoinBalanceHolder(ChatsFrgPresenter instance,
      CoinBalanceHolder coinBalanceHolder) {
    instance.coinBalanceHolder = coinBalanceHolder;
  }

  public static void injectMqttRxObserver(ChatsFrgPresenter instance,
      MqttRxObserver mqttRxObserver) {
    instance.mqttRxObserver = mqttRxObserver;
  }

  public static void injectCoinConfigWrapper(ChatsFrgPresenter instance,
      CoinConfigWrapper coinConfigWrapper) {
    instance.coinConfigWrapper = coinConfigWrapper;
  }

  /**
   * Last assignment in both injectMembers and the factory's get, so all fifteen fields are set
   * once this returns without error.
   */
  public static void injectSpendCoinDialog(ChatsFrgPresenter instance,
      CoinDialog spendCoinDialog) {
    instance.spendCoinDialog = spendCoinDialog;
  }
}
