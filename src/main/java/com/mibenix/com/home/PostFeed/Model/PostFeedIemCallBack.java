package com.mibenix.com.home.PostFeed.Model;

/**
 * Actions on a post of the feed, by adapter position.
 */
public interface PostFeedIemCallBack {
    /**
     * Positions come from getAdapterPosition at tap time and are never NO_POSITION.
     */
    void onLikePost(int position);

    void onUnlikePost(int position);

    void onComment(int position);

    void onViewAllComment(int position);

    void onViewAllLikes(int position);

    void onChatMessage(int position);

    void onPostDelete(int position);

    void onPostReport(int position);
}
