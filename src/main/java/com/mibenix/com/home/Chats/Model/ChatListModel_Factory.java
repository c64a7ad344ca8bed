/*
 * Supplies ChatListModel instances to the dependency graph: get() builds one with the no-argument
 * constructor, then asks each of the ten providers for a value and hands it to the matching static
 * setter of ChatListModel_MembersInjector. The providers are captured once, by the constructor or
 * create, and read again on every get(). Whether two models share an adapter, list or controller
 * therefore depends on how those providers are scoped. newInstance() only constructs, so a model
 * obtained that way alone has all injected fields still unset.
 */
package com.mibenix.com.home.Chats.Model;

import android.content.Context;
import com.mibenix.com.MqttChat.Database.CouchDbController;
import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.Utility;
import java.util.ArrayList;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a ChatListModel with its no-argument constructor and then sets its ten injected fields.
 */
public final class ChatListModel_Factory implements Factory<ChatListModel> {
  /**
   * Each provider feeds exactly one field of ChatListModel; none is called until get() runs.
   */
  private final Provider<ChatListAdapter> chatListAdapterProvider;

  /**
   * matchedList and chatList differ only by element type (ChatListData versus ChatListItem), which
   * is what keeps their two bindings apart.
   */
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
   * Only stores the providers, so building the factory resolves no dependency and cannot fail on a
   * missing value.
   */
  public ChatListModel_Factory(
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

  @Override
  public ChatListModel get() {
    // The model exists before any provider is asked, so if a provider throws, the half-filled
    // instance is simply dropped and nothing is returned.
    ChatListModel instance = newInstance();
    // The setters only assign fields, so their order matters only to the providers themselves, not
    // to the finished model.
    ChatListModel_MembersInjector.injectChatListAdapter(instance, chatListAdapterProvider.get());
    ChatListModel_MembersInjector.injectMatchedList(instance, matchedListProvider.get());
    ChatListModel_MembersInjector.injectChatList(instance, chatListProvider.get());
    ChatListModel_MembersInjector.injectUtility(instance, utilityProvider.get());
    ChatListModel_MembersInjector.injectCouchDbController(instance, couchDbControllerProvider.get());
    ChatListModel_MembersInjector.injectContext(instance, contextProvider.get());
    ChatListModel_MembersInjector.injectReportReasonList(instance, reportReasonListProvider.get());
    ChatListModel_MembersInjector.injectCoinBalanceHolder(instance, coinBalanceHolderProvider.get());
    ChatListModel_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
    ChatListModel_MembersInjector.injectCoinConfigWrapper(instance, coinConfigWrapperProvider.get());
    return instance;
  }

  /**
   * Same result as the constructor; offered as a static entry point so callers need not use new.
   */
  public static ChatListModel_Factory create(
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
    return new ChatListModel_Factory(chatListAdapterProvider, matchedListProvider, chatListProvider, utilityProvider, couchDbControllerProvider, contextProvider, reportReasonListProvider, coinBalanceHolderProvider, dataSourceProvider, coinConfigWrapperProvider);
  }

  /**
   * Returns a bare model with none of the ten fields set; get() is the path that fills them.
   */
  public static ChatListModel newInstance() {
    return new ChatListModel();
  }
}
