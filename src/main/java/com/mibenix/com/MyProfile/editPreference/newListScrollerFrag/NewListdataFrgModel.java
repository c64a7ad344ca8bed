/*
 * Builds the parts of a save request: the selected values as a JSON array string, and a map
 * holding the preference id and that string.
 */
package com.mibenix.com.MyProfile.editPreference.newListScrollerFrag;

import com.mibenix.com.BaseModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONArray;

class NewListdataFrgModel extends BaseModel {

    @Inject
    NewListdataFrgModel() {
    }

    /**
     * Wraps one value in a list so single selection uses the same array format; for example "A"
     * becomes ["A"].
     */
    String seingleSelectionValues(String data) {
        ArrayList<String> dd = new ArrayList<>();
        dd.add(data);
        return new JSONArray(dd).toString();
    }

    String multiSelectionValues(ArrayList<String> data) {
        return new JSONArray(data).toString();
    }

    /**
     * Keys are "pref_id" and "values"; the values entry is the JSON string, not a list.
     */
    Map<String, Object> getParams(String id, String selected_data) {
        Map<String, Object> params = new HashMap<>();
        params.put("pref_id", id);
        params.put("values", selected_data);
        return params;
    }
}
