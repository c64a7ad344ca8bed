/*
 * Dagger factory producing the MatchListAdapter from ChatFragUtil. get() pulls the Activity, the
 * match list and the TypeFaceManager from their providers, then passes them to the static method,
 * which calls the module. The match list comes from the scoped provider, so the adapter wraps the
 * list that other injectees fill. This factory does no caching itself; a single adapter per
 * activity depends on the scope wrapper around it.
 */
package com.mibenix.com.home.Chats;

import android.app.Activity;
import com.mibenix.com.home.Chats.Model.ChatListData;
import com.mibenix.com.home.Chats.Model.MatchListAdapter;
import com.mibenix.com.util.TypeFaceManager;
import java.util.ArrayList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the match list adapter over the provided match list.
 */
public final class ChatFragUtil_GetMatchListAdapterFactory implements Factory<MatchListAdapter> {
  /**
   * Module instance whose getMatchListAdapter() does the actual construction.
   */
  private final ChatFragUtil module;

  private final Provider<Activity> activityProvider;

  private final Provider<ArrayList<ChatListData>> matchListProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  public ChatFragUtil_GetMatchListAdapterFactory(ChatFragUtil module,
      Provider<Activity> activityProvider,
      Provider<ArrayList<ChatListData>> matchListProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.matchListProvider = matchListProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  @Override
  public MatchListAdapter get() {
    // All three providers are queried on every call, so without a scope each call would build a
    // separate adapter.
    return getMatchListAdapter(module, activityProvider.get(), matchListProvider.get(), typeFaceManagerProvider.get());
  }

  public static ChatFragUtil_GetMatchListAdapterFactory create(ChatFragUtil module,
      Provider<Activity> activityProvider,
      Provider<ArrayList<ChatListData>> matchListProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    return new ChatFragUtil_GetMatchListAdapterFactory(module, activityProvider, matchListProvider, typeFaceManagerProvider);
  }

  /**
   * Static entry point that can be used without a factory instance; Preconditions.checkNotNull
   * throws NullPointerException with this message if the module returns null.
   */
  public static MatchListAdapter getMatchListAdapter(ChatFragUtil instance, Activity activity, ArrayList<ChatListData> matchList, TypeFaceManager typeFaceManager) {
    return Preconditions.checkNotNull(instance.getMatchListAdapter(activity, matchList, typeFaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
