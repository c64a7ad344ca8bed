package com.mibenix.com.home.Discover.Model;

/**
 * Outcome of a like, pass or superlike sent for one user: whose it was and whether it failed, so
 * the screen that removed the user can put the card back.
 */
public class UserAssetData {
    /**
     * Identifies the user whose card the action concerned. It is fixed at construction, with no
     * setters.
     */
    private String id;
    private boolean isError;

    public UserAssetData(String id, boolean isError) {
        this.id = id;
        this.isError = isError;
    }

    public String getId() {
        return id;
    }

    public boolean isError() {
        return isError;
    }
}
