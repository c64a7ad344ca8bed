package com.mibenix.com.util.ChatOptionDialog;

/**
 * The option picked for a match: open the chat, or unmatch.
 */
public interface ChatOptionCallBack {
    /**
     * position is the value given to showDialog, handed back unchanged.
     */
    void onChatClick(int position);

    void onUnMatchClick(int position);
}
