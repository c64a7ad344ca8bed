/*
 * Wraps one SharedPreferences file opened in the constructor. Each setter writes one key with its
 * own apply, so several setters make several separate commits. Only the user id can be read back
 * here.
 */
package com.telmevex.com;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

/**
 * Keeps the details of the last Facebook login token in a private preferences file.
 */
class FacebookSessionManager {
    /**
     * File and key names; renaming any of them leaves values written under the old name unread.
     */
    private static final String PREF_NAME = "Facebook_sk";
    private static final String FACEBOOK_TOKEN = "FACEBOOK_TOKEN";
    private static final String ACCESS_TOKEN = "ACCESS_TOKEN";
    private static final String APPLICATION_ID = "APPLICATION_ID";
    private static final String USER_ID = "USER_ID";
    private static final String PERMISSION = "PERMISSION";
    private static final String DECLINED_PERMISSION = "DECLINED_PERMISSION";
    private static final String TOKEN_SOURCE = "TOKEN_SOURCE";
    private static final String EXPIRY_TIME = "EXPIRY_TIME";
    private static final String LAST_REFRESH_TIME = "LAST_REFRESH_TIME";

    /**
     * Opened in private mode, so the file belongs to this app only.
     */
    private final SharedPreferences sharedPreferences;

    FacebookSessionManager(Context context) {
        sharedPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    void setFacebookToken(String token) {
        // apply changes the in-memory value at once and writes the disk copy in the background, so
        // a read right after already sees the new value.
        sharedPreferences.edit().putString(FACEBOOK_TOKEN, token).apply();
    }

    void setAcessToken(String token) {
        sharedPreferences.edit().putString(ACCESS_TOKEN, token).apply();
    }

    void setApplicationId(String applicationId) {
        sharedPreferences.edit().putString(APPLICATION_ID, applicationId).apply();
    }

    void setUserId(String userId) {
        sharedPreferences.edit().putString(USER_ID, userId).apply();
    }

    String getUserId() {
        // Returns an empty string until setUserId has run.
        return sharedPreferences.getString(USER_ID, "");
    }

    void setPermission(Set<String> permissions) {
        // Stores a copy of the given set, so later changes to the caller's set do not touch the
        // stored value; a null set throws from the HashSet constructor.
        sharedPreferences.edit().putStringSet(PERMISSION, new HashSet<>(permissions)).apply();
    }

    void setDeclinePermission(Set<String> permissions) {
        sharedPreferences.edit().putStringSet(DECLINED_PERMISSION, new HashSet<>(permissions)).apply();
    }

    void setAcessTokenSource(String source) {
        sharedPreferences.edit().putString(TOKEN_SOURCE, source).apply();
    }

    /**
     * Times are kept as strings in whatever form the caller passes.
     */
    void setExpTime(String time) {
        sharedPreferences.edit().putString(EXPIRY_TIME, time).apply();
    }

    void setLastRefTime(String time) {
        sharedPreferences.edit().putString(LAST_REFRESH_TIME, time).apply();
    }
}
