/*
 * Model that builds the request body for a condition-choice preference update. It inherits the
 * authorization, language and error helpers the presenter calls from BaseModel.
 */
package com.mibenix.com.UserPreference.CanditionChoice;

import com.mibenix.com.BaseModel;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONArray;

class CondChoiceModel extends BaseModel {
    @Inject
    CondChoiceModel() {
    }

     /**
      * Returns a new mutable map holding pref_id and values. The JSONArray is stored as is, and a
      * HashMap accepts null arguments as null entries.
      */
     Map<String, Object> getParams(String prefId, JSONArray values) {
        Map<String, Object> jsonParams = new HashMap<String, Object>();
        jsonParams.put("pref_id",prefId);
        jsonParams.put("values", values);
        return jsonParams;
    };

}
