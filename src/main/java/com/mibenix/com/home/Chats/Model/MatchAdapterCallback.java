package com.mibenix.com.home.Chats.Model;

/**
 * Taps on the match list, by adapter position: a tap on a match offers to chat with or unmatch the
 * user.
 */
public interface MatchAdapterCallback {
    /**
     * adapterPosition is the tapped row's index in the adapter; MatchListAdapter never passes
     * RecyclerView.NO_POSITION.
     */
    void openChat(int adapterPosition);
}
