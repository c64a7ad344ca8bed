package com.mibenix.com.home.Discover.GridFrg.Model;

import android.view.View;

import com.mibenix.com.home.Discover.Model.UserItemPojo;

/**
 * Taps on a card of the deck: the card itself opens the profile (given as the user's JSON), the
 * chat button opens a chat with the user.
 */
public interface DeckCardItemClicked {
    void openChatScreen(UserItemPojo userItemPojo, View view);

    /**
     * userData is the whole user serialised to JSON, not an id.
     */
    void openUserProfile(String userData, View view);
}
