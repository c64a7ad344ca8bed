package com.mibenix.com.home.Prospects.LikesMe.Model;

/**
 * Paging state of the likes-me screen: whether the server has told us there is nothing more to
 * load.
 */
public class LikeLoadMoreStatus {

    /**
     * Starts false, so paging is allowed until something sets it true.
     */
    private boolean no_more_data;

    public boolean isNo_more_data() {
        return no_more_data;
    }

    public void setNo_more_data(boolean no_more_data) {
        this.no_more_data = no_more_data;
    }
}
