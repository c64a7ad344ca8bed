/*
 * Dagger factory for the chat list. get() calls the module's getChatListItemPojo(), which returns
 * a new empty ArrayList each time. Preconditions.checkNotNull turns a null return into a
 * NullPointerException. Sharing one list across the activity depends on the scope wrapper that
 * holds this factory.
 */
package com.mibenix.com.home.Chats;

import com.mibenix.com.home.Chats.Model.ChatListItem;
import java.util.ArrayList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the chat list; the scope wrapper makes it one list per activity.
 */
public final class ChatFragUtil_GetChatListItemPojoFactory implements Factory<ArrayList<ChatListItem>> {
  private final ChatFragUtil module;

  public ChatFragUtil_GetChatListItemPojoFactory(ChatFragUtil module) {
    this.module = module;
  }

  @Override
  public ArrayList<ChatListItem> get() {
    return getChatListItemPojo(module);
  }

  public static ChatFragUtil_GetChatListItemPojoFactory create(ChatFragUtil module) {
    return new ChatFragUtil_GetChatListItemPojoFactory(module);
  }

  /**
   * Usable without a factory instance; a null from the module is rejected here with the message
   * shown.
   */
  public static ArrayList<ChatListItem> getChatListItemPojo(ChatFragUtil instance) {
    return Preconditions.checkNotNull(instance.getChatListItemPojo(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
