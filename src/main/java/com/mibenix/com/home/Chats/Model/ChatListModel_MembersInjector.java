/*
 * Fills the injected fields of a ChatListModel that already exists. injectMembers asks each of the
 * ten providers for a value and writes it through the matching static setter.
 * ChatListModel_Factory.get calls those same setters directly, so both paths assign the same
 * fields in the same order. Each setter writes a field of ChatListModel from this class, which
 * needs those fields to be visible within this package. Calling injectMembers twice on one model
 * overwrites every field with whatever the providers return the second time.
 */
package com.mibenix.com.home.Chats.Model;

import android.content.Context;
import com.mibenix.com.MqttChat.Database.CouchDbController;
import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.Utility;
import java.util.ArrayList;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes ChatListModel's injected fields; the component calls the static setters directly.
 */
public final class ChatListModel_MembersInjector implements MembersInjector<ChatListModel> {
  /**
   * Providers are kept rather than values, so each injectMembers call reads them anew.
   */
  private final Provider<ChatListAdapter> chatListAdapterProvider;

  private final Provider<ArrayList<ChatListData>> matchedListProvider;

  private final Provider<ArrayList<ChatListItem>> chatListProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<CouchDbController> couchDbControllerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ArrayList<String>> reportReasonListProvider;

  private final Provider<CoinBalanceHolder> coinBalanceHolderProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<CoinConfigWrapper> coinConfigWrapperProvider;

  /**
   * Stores the providers only; nothing is resolved until injectMembers.
   */
  public ChatListModel_MembersInjector(
      Provider<ChatListAdapter> chatListAdapterProvider,
      Provider<ArrayList<ChatListData>> matchedListProvider,
      Provider<ArrayList<ChatListItem>> chatListProvider,
      Provider<Utility> utilityProvider,
      Provider<CouchDbController> couchDbControllerProvider,
      Provider<Context> contextProvider,
      Provider<ArrayList<String>> reportReasonListProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider) {
    this.chatListAdapterProvider = chatListAdapterProvider;
    this.matchedListProvider = matchedListProvider;
    this.chatListProvider = chatListProvider;
    this.utilityProvider = utilityProvider;
    this.couchDbControllerProvider = couchDbControllerProvider;
    this.contextProvider = contextProvider;
    this.reportReasonListProvider = reportReasonListProvider;
    this.coinBalanceHolderProvider = coinBalanceHolderProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.coinConfigWrapperProvider = coinConfigWrapperProvider;
  }

  /**
   * Returns the injector through its interface type, so callers depend only on injectMembers.
   */
  public static MembersInjector<ChatListModel> create(
      Provider<ChatListAdapter> chatListAdapterProvider,
      Provider<ArrayList<ChatListData>> matchedListProvider,
      Provider<ArrayList<ChatListItem>> chatListProvider,
      Provider<Utility> utilityProvider,
      Provider<CouchDbController> couchDbControllerProvider,
      Provider<Context> contextProvider,
      Provider<ArrayList<String>> reportReasonListProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider) {
    return new ChatListModel_MembersInjector(chatListAdapterProvider, matchedListProvider, chatListProvider, utilityProvider, couchDbControllerProvider, contextProvider, reportReasonListProvider, coinBalanceHolderProvider, dataSourceProvider, coinConfigWrapperProvider);
  }

  /**
   * Works on an instance that is already constructed. The order of writes follows the field list
   * and matches the factory's get().
   */
  @Override
  public void injectMembers(ChatListModel instance) {
    injectChatListAdapter(instance, chatListAdapterProvider.get());
    injectMatchedList(instance, matchedListProvider.get());
    injectChatList(instance, chatListProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectCouchDbController(instance, couchDbControllerProvider.get());
    injectContext(instance, contextProvider.get());
    injectReportReasonList(instance, reportReasonListProvider.get());
    injectCoinBalanceHolder(instance, coinBalanceHolderProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
    injectCoinConfigWrapper(instance, coinConfigWrapperProvider.get());
  }

  /**
   * Plain assignment with no null check, so a null argument leaves the field null.
   */
  public static void injectChatListAdapter(ChatListModel instance, ChatListAdapter chatListAdapter) {
    instance.chatListAdapter = chatListAdapter;
  }

  /**
   * Stores the list reference itself, so the model and whoever supplied the list see the same
   * contents and every later change to it.
   */
  public static void injectMatchedList(ChatListModel instance, ArrayList<ChatListData> matchedList) {
    instance.matchedList = matchedList;
  }

  /**
   * As with matchedList, the model keeps the supplied list object, not a snapshot of it.
   */
  public static void injectChatList(ChatListModel instance, ArrayList<ChatListItem> chatList) {
    instance.chatList = chatList;
  }

  public static void injectUtility(ChatListModel instance, Utility utility) {
    instance.utility = utility;
  }

  /**
   * The controller is stored as given; its lifetime is that of the provider's scope, not of the
   * model.
   */
  public static void injectCouchDbController(ChatListModel instance, CouchDbController couchDbController) {
    instance.couchDbController = couchDbController;
  }

  /**
   * Keeps whichever Context the provider yields, and keeps it for as long as the model lives.
   */
  public static void injectContext(ChatListModel instance, Context context) {
    instance.context = context;
  }

  /**
   * The report reasons are kept by reference, like the other lists.
   */
  public static void injectReportReasonList(ChatListModel instance, ArrayList<String> reportReasonList) {
    instance.reportReasonList = reportReasonList;
  }

  public static void injectCoinBalanceHolder(ChatListModel instance, CoinBalanceHolder coinBalanceHolder) {
    instance.coinBalanceHolder = coinBalanceHolder;
  }

  /**
   * Replaces any earlier data source on the model without further checks.
   */
  public static void injectDataSource(ChatListModel instance, PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }

  /**
   * Last of the ten writes; after it the model has every injected field set.
   */
  public static void injectCoinConfigWrapper(ChatListModel instance, CoinConfigWrapper coinConfigWrapper) {
    instance.coinConfigWrapper = coinConfigWrapper;
  }
}
