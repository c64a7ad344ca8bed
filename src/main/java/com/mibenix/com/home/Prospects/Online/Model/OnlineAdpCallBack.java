package com.mibenix.com.home.Prospects.Online.Model;

/**
 * Row actions of the online list: a tap on a user row, and a tap on the failed load-more row.
 */
public interface OnlineAdpCallBack {

    /**
     * position is the adapter position that the row holder reported.
     */
    void openProfile(int position);

    /**
     * Asks for the page whose load-more row failed.
     */
    void tryLoadAgain();
}
