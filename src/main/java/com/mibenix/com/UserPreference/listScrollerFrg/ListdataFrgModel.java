/*
 * Helpers that turn the chosen options into a JSON array string and wrap it, together with the
 * preference id, into the request parameter map.
 */
package com.mibenix.com.UserPreference.listScrollerFrg;

import com.mibenix.com.BaseModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONArray;

class ListdataFrgModel extends BaseModel {

    @Inject
    ListdataFrgModel() {
    }

    /**
     * Wraps one value in a one-element array, so Yes becomes ["Yes"].
     */
    String seingleSelectionValues(String values_data) {
        ArrayList<String> data = new ArrayList<>();
        data.add(values_data);
        return new JSONArray(data).toString();
    }

    String multiSelectionValues(ArrayList<String> data) {
        return new JSONArray(data).toString();
    }

    /**
     * Holds the keys pref_id and values, where values is the JSON string already built rather than
     * a list.
     */
    Map<String, Object> getParams(String pref_id, String value) {
        final Map<String, Object> params = new HashMap<>();
        params.put("pref_id", pref_id);
        params.put("values", value);
        return params;
    }
}
