/*
 * Actions a list adapter reports back for one item, mostly by its position in the list.
 */
package com.mibenix.com.home.Discover.Model;

import android.view.View;

public interface AdapterCallback {
    void onLike(int position);

    void onDislike(int position);

    void onBoots(int position);

    void onSuperLike(int position);

    void openUserDetails(int position, View view);

    /**
     * Unlike the other methods, this one receives the item itself rather than its position.
     */
    void openChatScreen(UserItemPojo userItemPojo);
}
