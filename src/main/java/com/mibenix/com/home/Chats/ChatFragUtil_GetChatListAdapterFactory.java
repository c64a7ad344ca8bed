/*
 * Dagger factory producing the ChatListAdapter from ChatFragUtil. get() pulls the Activity, the
 * chat list and the TypeFaceManager from their providers, then delegates to the static method.
 * That method calls the module and rejects a null result. The chat list provider is the scoped
 * one, so the adapter is built over the shared list, not a fresh copy. This factory has no caching
 * of its own; single instances per activity come from the scope wrapper around it.
 */
package com.mibenix.com.home.Chats;

import android.app.Activity;
import com.mibenix.com.home.Chats.Model.ChatListAdapter;
import com.mibenix.com.home.Chats.Model.ChatListItem;
import com.mibenix.com.util.TypeFaceManager;
import java.util.ArrayList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the chat list adapter over the provided chat list.
 */
public final class ChatFragUtil_GetChatListAdapterFactory implements Factory<ChatListAdapter> {
  /**
   * Module instance whose getChatListAdapter() does the actual construction.
   */
  private final ChatFragUtil module;

  private final Provider<Activity> activityProvider;

  private final Provider<ArrayList<ChatListItem>> chatListProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  public ChatFragUtil_GetChatListAdapterFactory(ChatFragUtil module,
      Provider<Activity> activityProvider,
      Provider<ArrayList<ChatListItem>> chatListProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.chatListProvider = chatListProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  @Override
  public ChatListAdapter get() {
    // Each call pulls from all three providers before building, so an unscoped use would create a
    // new adapter each time.
    return getChatListAdapter(module, activityProvider.get(), chatListProvider.get(), typeFaceManagerProvider.get());
  }

  public static ChatFragUtil_GetChatListAdapterFactory create(ChatFragUtil module,
      Provider<Activity> activityProvider,
      Provider<ArrayList<ChatListItem>> chatListProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    return new ChatFragUtil_GetChatListAdapterFactory(module, activityProvider, chatListProvider, typeFaceManagerProvider);
  }

  /**
   * Static entry point that can be used without a factory instance; Preconditions.checkNotNull
   * throws NullPointerException with this message if the module method returns null.
   */
  public static ChatListAdapter getChatListAdapter(ChatFragUtil instance, Activity activity, ArrayList<ChatListItem> chatList, TypeFaceManager typeFaceManager) {
    return Preconditions.checkNotNull(instance.getChatListAdapter(activity, chatList, typeFaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
