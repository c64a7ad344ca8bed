/*
 * Receives item actions from BoostLikeAdapter, each keyed by the item's adapter position.
 */
package com.mibenix.com.boostLikes.Model;

import android.view.View;

public interface BoostLikeAdapterCallback {

    void onLike(int position);

    void onDislike(int position);

    void onSuperLike(int position);

    void openUserDetails(int position, View transitionView);

}
