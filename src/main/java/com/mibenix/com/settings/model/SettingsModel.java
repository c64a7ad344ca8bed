package com.mibenix.com.settings.model;

import android.content.Context;

import com.mibenix.com.BaseModel;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.CalendarEventHelper;
import com.mibenix.com.util.Utility;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Builds the request bodies for the settings screen.
 */
public class SettingsModel extends BaseModel {
    @Inject
    Context context;
    @Inject
    PreferenceTaskDataSource dataSource;
    @Inject
    Utility utility;
    @Inject
    CalendarEventHelper calendarEventHelper;

    @Inject
    SettingsModel() {
    }

    /**
     * Body of PATCH /verifyAuthId, which links the signed-in provider account to the logged-in
     * user: the provider's id token and the provider, in the form the login request uses.
     */
    public Map<String, Object> getAuthIdRequests(String authId, String type) {
        // For example, type "google" and id token t give {"token": t, "google": "google"}.
        Map<String, Object> params = new HashMap<>();
        params.put("token", authId);
        params.put(type, type);
        return params;
    }
}
