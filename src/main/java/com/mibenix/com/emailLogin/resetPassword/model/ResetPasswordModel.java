/*
 * Builds the request parameters for a password reset as a map with the keys email, password and
 * confirmPassword.
 */
package com.mibenix.com.emailLogin.resetPassword.model;

import com.mibenix.com.BaseModel;
import com.mibenix.com.util.Utility;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class ResetPasswordModel extends BaseModel {

   @Inject Utility utility;

    @Inject
    ResetPasswordModel() {
    }

    /**
     * Values are stored unchanged, with no check that the two passwords match. Each call returns a
     * new HashMap, and null arguments become null values.
     */
    public Map<String, Object> verifyParams(String password, String confirmPassword, String email) {
        Map<String, Object> params = new HashMap<>();


        params.put("email", email);
        params.put("password", password);
        params.put("confirmPassword", confirmPassword);

        return params;
    }
}
