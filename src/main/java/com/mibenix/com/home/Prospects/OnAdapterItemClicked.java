package com.mibenix.com.home.Prospects;

/**
 * Row actions of the prospects lists: a tap on a user row, and a tap on the failed load-more row.
 */
public interface OnAdapterItemClicked {

    /**
     * position is the adapter position of the tapped row.
     */
    void openUserProfile(int position);

    /**
     * Asks for the page that failed to load.
     */
    void tryLoadAgain();
}
