/*
 * Receives the actions a user takes on one moment post in a list, each named by the item's adapter
 * position.
 */
package com.mibenix.com.moments.model;

public interface MomentPostClickCallBack {
    void onComment(int adapterPosition);
    void onViewAllComment(int adapterPosition);
    void onLikePost(int adapterPosition);
    void onUnlikePost(int adapterPosition);
    void onDeletePost(int adapterPosition);
    void onChatMessage(int adapterPosition);
    void onViewAllLikes(int adapterPosition);
    void onReportPost(int adapterPosition);
}
