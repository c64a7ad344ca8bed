/*
 * Builds the request map for the OTP check: the email goes under "email" and the code, parsed as a
 * double, goes under "opt".
 */
package com.mibenix.com.emailLogin.forgetPasswordVerifyOTP.model;

import com.mibenix.com.BaseModel;
import com.mibenix.com.util.Utility;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class forgetPasswordModel extends BaseModel {

    @Inject
    Utility utility;
    @Inject
    forgetPasswordModel() {
    }


    public Map<String,Object> verifyParams(String email, String pass) {
        // Throws NumberFormatException if pass is not numeric; for example, "1234" becomes 1234.0.
        double opt = Double.parseDouble(pass);
        Map<String, Object> map = new HashMap<>();
        map.put("email", email);
        map.put("opt" , opt);
        return map;
    }
}
