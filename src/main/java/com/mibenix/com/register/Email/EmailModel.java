package com.mibenix.com.register.Email;

import com.mibenix.com.BaseModel;
import com.mibenix.com.util.Utility;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Checks the form of the e-mail address and builds the body of the availability request.
 */
public class EmailModel extends BaseModel {

    @Inject
    Utility utility;

    @Inject
    EmailModel() {
    }

    /**
     * Needs utility injected first; before that the call throws NullPointerException.
     */
    boolean isValidEmail(String email) {
        return utility.isValidEmail(email);
    }

    /**
     * Makes a new map on each call with the single key "email"; a null email is stored as is.
     */
    Map<String, Object> verifyParams(String email) {
        Map<String, Object> params = new HashMap<>();
        params.put("email", email);
        return params;
    }
}
