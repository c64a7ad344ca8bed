/*
 * Fills the injected fields of a ChatsFragment from seven providers. The constructor and create
 * only store the providers. injectMembers calls get() on each one per injection: it first gives
 * the dispatching injector to the DaggerFragment base, then assigns the six fragment fields
 * through static helpers. The helpers write the fragment's package-private fields directly, so
 * those fields must not become private. Whether a get() call yields a new or a shared object
 * depends on how each provider is scoped.
 */
package com.mibenix.com.home.Chats;

import android.app.Activity;

import com.mibenix.com.home.Chats.Model.ChatListAdapter;
import com.mibenix.com.home.Chats.Model.MatchListAdapter;
import com.mibenix.com.home.HomeContract;
import com.mibenix.com.util.TypeFaceManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ChatsFragment_MembersInjector implements MembersInjector<ChatsFragment> {
  /**
   * Provides the injector that DaggerFragment keeps for its own child injection.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MatchListAdapter> matchListAdapterProvider;

  private final Provider<ChatsFrgPresenter> presenterProvider;

  private final Provider<HomeContract.Presenter> homePresenterProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<ChatListAdapter> chatListAdapterProvider;

  private final Provider<Activity> activityProvider;

  public ChatsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MatchListAdapter> matchListAdapterProvider,
      Provider<ChatsFrgPresenter> presenterProvider,
      Provider<HomeContract.Presenter> homePresenterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<ChatListAdapter> chatListAdapterProvider,
      Provider<Activity> activityProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.matchListAdapterProvider = matchListAdapterProvider;
    this.presenterProvider = presenterProvider;
    this.homePresenterProvider = homePresenterProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.chatListAdapterProvider = chatListAdapterProvider;
    this.activityProvider = activityProvider;
  }

  /**
   * Static factory with the same argument order as the constructor; swapping two arguments of the
   * same type would not be caught.
   */
  public static MembersInjector<ChatsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MatchListAdapter> matchListAdapterProvider,
      Provider<ChatsFrgPresenter> presenterProvider,
      Provider<HomeContract.Presenter> homePresenterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<ChatListAdapter> chatListAdapterProvider,
      Provider<Activity> activityProvider) {
    return new ChatsFragment_MembersInjector(androidInjectorProvider, matchListAdapterProvider, presenterProvider, homePresenterProvider, typeFaceManagerProvider, chatListAdapterProvider, activityProvider);
  }

  @Override
  public void injectMembers(ChatsFragment instance) {
    // The base class is injected first, then the fragment's own fields in the order below.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMatchListAdapter(instance, matchListAdapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectHomePresenter(instance, homePresenterProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    injectChatListAdapter(instance, chatListAdapterProvider.get());
    injectActivity(instance, activityProvider.get());
  }

  /**
   * Each static helper assigns exactly one field, so it can set that field alone without the other
   * providers.
   */
  public static void injectMatchListAdapter(ChatsFragment instance,
      MatchListAdapter matchListAdapter) {
    instance.matchListAdapter = matchListAdapter;
  }

  public static void injectPresenter(ChatsFragment instance, ChatsFrgPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectHomePresenter(ChatsFragment instance, HomeContract.Presenter homePresenter) {
    instance.homePresenter = homePresenter;
  }

  public static void injectTypeFaceManager(ChatsFragment instance,
      TypeFaceManager typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }

  public static void injectChatListAdapter(ChatsFragment instance,
      ChatListAdapter chatListAdapter) {
    instance.chatListAdapter = chatListAdapter;
  }

  public static void injectActivity(ChatsFragment instance, Activity activity) {
    instance.activity = activity;
  }
}
