package com.mibenix.com.home.HomeModel;

/**
 * Paging state shared by a list and its loader: once the server has sent its last page,
 * no_more_data is set and no further page is asked for until a refresh clears it again.
 */
public class LoadMoreStatus {
    /**
     * Starts false, so more pages may be asked for until a loader sets it.
     */
    private boolean no_more_data = false;

    public boolean isNo_more_data() {
        return no_more_data;
    }

    public void setNo_more_data(boolean no_more_data) {
        this.no_more_data = no_more_data;
    }
}
