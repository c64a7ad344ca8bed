package com.mibenix.com.home.PostFeed.deletePostDialog;

/**
 * The answer of the post dialog: the user confirmed deleting, or chose to report, the post.
 */
public interface PostDeleteCallback {
    /**
     * position is the value given to showAlert, passed back unchanged.
     */
    void onPostDelete(String postId, int position);

    void onPostReport(String postId, int position);
}
