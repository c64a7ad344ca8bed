package com.mibenix.com.UserPreference.Model;

import java.util.ArrayList;

/**
 * The "data" of GET /preferences: the preferences the user can fill in, in the order they are
 * asked.
 */
public class PreferenceData {

    /**
     * Left null when the reply has no myPreferences list, so read it only through the getter.
     */
    private ArrayList<PrefranceDataDetails> myPreferences;

    /**
     * Never null; a reply without the list gives an empty one.
     */
    public ArrayList<PrefranceDataDetails> getmyPreferences() {
        return myPreferences == null ? new ArrayList<>() : myPreferences;
    }
}
