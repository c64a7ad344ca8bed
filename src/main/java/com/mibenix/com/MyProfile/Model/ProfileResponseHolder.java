package com.mibenix.com.MyProfile.Model;

/**
 * Body of GET /profile: {"message": ..., "data": {...}}.
 */
public class ProfileResponseHolder {
    /**
     * There are no setters or constructor here, and the field names match the JSON keys "message"
     * and "data".
     */
    private String message;
    private ProfileData data;

    public String getMessage() {
        return message;
    }

    public ProfileData getData() {
        return data;
    }
}
