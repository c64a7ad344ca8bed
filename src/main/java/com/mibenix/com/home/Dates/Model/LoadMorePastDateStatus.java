package com.mibenix.com.home.Dates.Model;

/**
 * Paging state of the past dates list: set once a page shorter than a full page arrives.
 */
public class LoadMorePastDateStatus {

    /**
     * False by default, so a new status still allows the next page to load.
     */
    private boolean no_more_data;

    public boolean isNo_more_data() {
        return no_more_data;
    }

    public void setNo_more_data(boolean no_more_data) {
        this.no_more_data = no_more_data;
    }
}
