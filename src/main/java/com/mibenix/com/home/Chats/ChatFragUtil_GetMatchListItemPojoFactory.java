/*
 * Dagger factory for the match list. get() calls the module's getMatchListItemPojo(), which
 * creates a new empty ArrayList on each call. Preconditions.checkNotNull rejects a null result
 * with a NullPointerException. One list per activity comes from the scope wrapper holding this
 * factory.
 */
package com.mibenix.com.home.Chats;

import com.mibenix.com.home.Chats.Model.ChatListData;
import java.util.ArrayList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the match list; the scope wrapper makes it one list per activity.
 */
public final class ChatFragUtil_GetMatchListItemPojoFactory implements Factory<ArrayList<ChatListData>> {
  private final ChatFragUtil module;

  public ChatFragUtil_GetMatchListItemPojoFactory(ChatFragUtil module) {
    this.module = module;
  }

  @Override
  public ArrayList<ChatListData> get() {
    return getMatchListItemPojo(module);
  }

  public static ChatFragUtil_GetMatchListItemPojoFactory create(ChatFragUtil module) {
    return new ChatFragUtil_GetMatchListItemPojoFactory(module);
  }

  /**
   * Usable without a factory instance; a null from the module is rejected here with the message
   * shown.
   */
  public static ArrayList<ChatListData> getMatchListItemPojo(ChatFragUtil instance) {
    return Preconditions.checkNotNull(instance.getMatchListItemPojo(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
