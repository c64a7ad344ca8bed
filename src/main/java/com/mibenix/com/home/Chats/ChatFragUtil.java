/*
 * Dagger module for the chats tab. It creates one list for matches and one for chats, and builds
 * each adapter over the list of its own element type. Because both are activity-scoped, the
 * adapter and any other injection point share the same list instance. The two lists differ by
 * element type, so no @Named qualifier is needed to tell them apart.
 */
package com.mibenix.com.home.Chats;

import android.app.Activity;

import com.mibenix.com.dagger.ActivityScoped;
import com.mibenix.com.home.Chats.Model.ChatListAdapter;
import com.mibenix.com.home.Chats.Model.ChatListData;
import com.mibenix.com.home.Chats.Model.ChatListItem;
import com.mibenix.com.home.Chats.Model.MatchListAdapter;
import com.mibenix.com.util.ChatOptionDialog.ChatOptionDialog;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

/**
 * Activity-scoped bindings of the chats tab: the match and chat lists with the adapters that show
 * them (the model fills the same lists), the cached report reasons and the match option dialog.
 */
@Module
public class ChatFragUtil {

    @ActivityScoped
    @Provides
    ArrayList<ChatListData> getMatchListItemPojo() {
        return new ArrayList<>();
    }

    /**
     * matchList is the scoped ArrayList<ChatListData> above, so the adapter reads the same
     * instance that other injectees fill.
     */
    @ActivityScoped
    @Provides
    MatchListAdapter getMatchListAdapter(Activity activity, ArrayList<ChatListData> matchList, TypeFaceManager typeFaceManager) {
        return new MatchListAdapter(activity, matchList, typeFaceManager);
    }

    @ActivityScoped
    @Provides
    ArrayList<ChatListItem> getChatListItemPojo() {
        return new ArrayList<>();
    }

    @ActivityScoped
    @Provides
    ChatListAdapter getChatListAdapter(Activity activity, ArrayList<ChatListItem> chatList, TypeFaceManager typeFaceManager) {
        return new ChatListAdapter(activity, chatList, typeFaceManager);
    }

    /**
     * Bound as a bare ArrayList<String>, so within this scope any injection point asking for that
     * exact unqualified type gets this one list.
     */
    @ActivityScoped
    @Provides
    ArrayList<String> reportReasonList() {
        return new ArrayList<>();
    }

    /**
     * The dialog is built once per activity and reused for every match it is opened on.
     */
    @ActivityScoped
    @Provides
    ChatOptionDialog provideChatOptionDialog(Activity activity, TypeFaceManager typeFaceManager, Utility utility) {
        return new ChatOptionDialog(activity, typeFaceManager, utility);
    }
}
