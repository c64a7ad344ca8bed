/*
 * String constants for the Facebook code: ERROR, MESSAGE, RESULT and PROFILE_PIC are the keys of
 * the JSON objects FacebookFactory publishes internally, and ERROR also prefixes the messages of
 * its FacebookException errors.
 */
package com.telmevex.com;

class FacebookCommonConstants {
    static final String test_user = "TEST_USER";
    //Common Constants
    static final String Facebook_app_web = "FACEBOOK_APPLICATION_WEB";
    static final String Facebook_app_server = "FACEBOOK_APPLICATION_SERVICE";
    static final String Facebook_app_native = "FACEBOOK_APPLICATION_NATIVE";
    static final String web_view = "WEB_VIEW";
    static final String None = "NONE";
    static final String ERROR = "ERROR";
    static final String MESSAGE = "MESSAGE";
    static final String RESULT = "RESULT";
    static final String PROFILE_PIC = "PROFILE_PIC";
    static final String client_token = "CLIENT_TOKEN";
}
