/*
 * Holds the message and the preference data parsed from the preferences reply.
 */
package com.mibenix.com.UserPreference.Model;

/**
 * Reply of GET /preferences.
 */
public class PreferenceResponsePojo {

    private String message;

    private PreferenceData data;

    public String getMessage() {
        return message;
    }

    public PreferenceData getData() {
        return data;
    }
}
