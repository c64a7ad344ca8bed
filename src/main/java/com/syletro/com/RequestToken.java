package com.syletro.com;

import android.net.Uri;

/**
 * The client id, secret and callback of one login, and the Instagram URLs built from them.
 * The host is the setting "mibenix.instagram.url" (a system property), by default Instagram's
 * own.
 */
class RequestToken {
    /**
     * Read once when the class loads; setting the property later has no effect.
     */
    static final String HOST = System.getProperty("mibenix.instagram.url", "https://api.instagram.com");

    private String clientId;
    private String clientSecret;
    private String authCallback;

    void setClientId(String clientId) {
        this.clientId = clientId;
    }

    void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    void setAuthCallback(String authCallback) {
        this.authCallback = authCallback;
    }

    String getClientId() {
        return clientId;
    }

    String getClientSecret() {
        return clientSecret;
    }

    /**
     * The login page; Instagram redirects to the callback with "code=" once the user agrees.
     */
    String getAuthUrl() {
        return authorizeUrl("code");
    }

    /**
     * The second step: the same page asked for a token, which comes back after
     * "#access_token=" on the callback.
     */
    String getAccessTokenUrl() {
        return authorizeUrl("token");
    }

    /**
     * The profile of the user the token belongs to.
     */
    String getDetailsUrl(String accessToken) {
        // Percent-encoded so characters such as & or # in the token cannot break the query.
        return HOST + "/v1/users/self/?access_token=" + Uri.encode(accessToken);
    }

    private String authorizeUrl(String responseType) {
        // An unset clientId or callback shows up as the text null; responseType goes in unencoded,
        // so pass a plain word.
        return HOST + "/oauth/authorize/?client_id=" + Uri.encode(clientId)
                + "&redirect_uri=" + Uri.encode(authCallback)
                + "&response_type=" + responseType;
    }
}
