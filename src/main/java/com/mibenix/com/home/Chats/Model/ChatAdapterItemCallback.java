package com.mibenix.com.home.Chats.Model;

/**
 * Actions on the chat list, by adapter position: a tap opens the conversation, the row's menu
 * offers delete, unmatch, block or unblock, and report.
 */
public interface ChatAdapterItemCallback {
    /**
     * Positions are checked against RecyclerView.NO_POSITION before a call. Menu actions pass the
     * position from when the menu opened.
     */
    void initiateChat(int adapterPosition);

    void deleteActiveUserChat(int adapterPosition);

    void unMatchActiveUser(int adapterPosition);

    void blockUser(int adapterPosition);

    void unBlockUser(int adapterPosition);

    void reportUser(int adapterPosition);
}
