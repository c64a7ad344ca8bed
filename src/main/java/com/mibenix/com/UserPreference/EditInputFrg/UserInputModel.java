/*
 * Model that prepares the request body for a single-value preference update on the user-input
 * screen.
 */
package com.mibenix.com.UserPreference.EditInputFrg;

import com.mibenix.com.BaseModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONArray;

class UserInputModel extends BaseModel {
    @Inject
    UserInputModel(){}

     /**
      * Wraps one value in a JSON array and returns it as text. For example, abc becomes ["abc"].
      * The result is a String, not a JSONArray.
      */
     String formatValues(String value) {
        List<String> stringList = new ArrayList<>();
        stringList.add(value);
        return new JSONArray(stringList).toString();
    }

     /**
      * values is stored as that string, so the body carries the array as text rather than as a
      * JSON array object.
      */
     Map<String, Object> getParams(String prefId, String values) {
        Map<String, Object> jsonParams = new HashMap<String, Object>();
        jsonParams.put("pref_id",prefId);
        jsonParams.put("values", values);
        return jsonParams;
    }

}
