/*
 * Builds fully wired chat-list presenters for the Dagger graph. The constructor or create only
 * stores fourteen providers. Each call to get builds a presenter with its no-argument constructor,
 * then fills fifteen fields by passing freshly obtained dependencies to the static setters of
 * ChatsFrgPresenter_MembersInjector. The network-state provider feeds two of those fields.
 * newInstance offers the bare construction step alone, for callers that inject members separately.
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

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds no presenter state of its own, so every call to get yields a new presenter. Whether
 * dependencies are reused or scoped is decided by the providers passed in, not here.
 */
public final class ChatsFrgPresenter_Factory implements Factory<ChatsFrgPresenter> {
  private final Provider<ChatListModel> modelProvider;

  private final Provider<NetworkService> serviceProvider;

  /**
   * Shared by the holder and networkStateHolder fields, and get calls it twice. The two fields
   * refer to one object only if this provider returns the same instance on repeated calls.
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
   * Stores the providers without calling or checking them, so a null provider only surfaces as a
   * NullPointerException the first time get runs.
   */
  public ChatsFrgPresenter_Factory(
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

  @Override
  public ChatsFrgPresenter get() {
    // Construction comes first and every field is assigned afterwards, so the presenter's
    // constructor runs before this method has set any of these dependencies.
    ChatsFrgPresenter instance = new ChatsFrgPresenter();
    // Providers are queried one by one in this fixed order. If any get throws, the exception
    // escapes and the partly filled presenter is never returned.
    ChatsFrgPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    ChatsFrgPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    ChatsFrgPresenter_MembersInjector.injectHolder(instance, holderAndNetworkStateHolderProvider.get());
    ChatsFrgPresenter_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
    ChatsFrgPresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    ChatsFrgPresenter_MembersInjector.injectReportUserDialog(instance, reportUserDialogProvider.get());
    ChatsFrgPresenter_MembersInjector.injectLoadingProgress(instance, loadingProgressProvider.get());
    // Second query of the provider already used for holder above, this time filling a separate
    // field.
    ChatsFrgPresenter_MembersInjector.injectNetworkStateHolder(instance, holderAndNetworkStateHolderProvider.get());
    ChatsFrgPresenter_MembersInjector.injectChatOptionDialog(instance, chatOptionDialogProvider.get());
    ChatsFrgPresenter_MembersInjector.injectCoinBalanceObserver(instance, coinBalanceObserverProvider.get());
    ChatsFrgPresenter_MembersInjector.injectUtility(instance, utilityProvider.get());
    ChatsFrgPresenter_MembersInjector.injectCoinBalanceHolder(instance, coinBalanceHolderProvider.get());
    ChatsFrgPresenter_MembersInjector.injectMqttRxObserver(instance, mqttRxObserverProvider.get());
    ChatsFrgPresenter_MembersInjector.injectCoinConfigWrapper(instance, coinConfigWrapperProvider.get());
    ChatsFrgPresenter_MembersInjector.injectSpendCoinDialog(instance, spendCoinDialogProvider.get());
    // Reached only after all fifteen assignments have completed without an exception.
    return instance;
  }

  /**
   * Equivalent to the constructor with the same providers in the same order, adding no checks or
   * caching.
   */
  public static ChatsFrgPresenter_Factory create(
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
    return new ChatsFrgPresenter_Factory(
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
   * None of the fields that get assigns are set here, so they stay as the constructor leaves them
   * until members are injected, for example through
   * ChatsFrgPresenter_MembersInjector.injectMembers.
   */
  public static ChatsFrgPresenter newInstance() {
    return new ChatsFrgPresenter();
  }
}
