package com.mibenix.com.data.model;

import com.mibenix.com.data.source.PreferenceTaskDataSource;

/**
 * Counts the user's swipe actions (kept in the preferences) to place an ad after every
 * ADS_INTERVAL actions; a user with a paid plan sees none.
 */
public class UserActionHolder {

    private static final int ADS_INTERVAL = 10;

    private PreferenceTaskDataSource dataSource;

    public UserActionHolder(PreferenceTaskDataSource dataSource) {
        this.dataSource = dataSource;
    }

    public void incrementUserActionCount() {
        dataSource.setUserActionCount(dataSource.getUserActionCount() + 1);
    }

    public boolean canShowAds() {
        // Any stored subscription, whatever its expiry, turns ads off.
        if (dataSource.getSubscription() != null)
            return false;
        int count = dataSource.getUserActionCount();
        // The count > 0 check stops a fresh count of 0 from showing an ad. With ADS_INTERVAL 10,
        // counts 10, 20 and 30 each show one.
        return count > 0 && count % ADS_INTERVAL == 0;
    }
}
