/*
 * Implements the Instagram operations with HTTPS GET requests and parses the JSON replies with
 * org.json. The Configuration given to the constructor supplies the client key and secret that are
 * copied into each RequestToken. getUserDetails calls the details URL that RequestToken builds
 * from the code and maps the returned data object into a new AccessToken. The accessToken field is
 * shared state that only setOAuthAccessToken assigns; getUserRecentPost needs it set, and
 * isAccessTokenCreated reports whether it is. Each request reads its whole reply through
 * streamToString.
 */
package com.syletro.com;

import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONObject;

class InstagramFactory implements Instagram {

    /**
     * Read only by getOAuthRequestToken; a null value makes that method throw
     * IllegalStateException through checkNotBuilt.
     */
    private Configuration configuration;//This configuration is passing consumer key and secret info

    /**
     * Stays null until setOAuthAccessToken is called, and while it is null getUserRecentPost
     * throws before sending anything.
     */
    private AccessToken accessToken;

    InstagramFactory(Configuration configuration) {
        this.configuration = configuration;
    }


    /**
     * Checks run in order: configuration must be non-null, then the callback must contain
     * non-whitespace text, or IllegalArgumentException is thrown with the rejected value appended.
     * The returned token carries the key, secret and callback, and no network call happens here.
     */
    public RequestToken getOAuthRequestToken(String callBackUrl) {
        checkNotBuilt();
        if (!StringUtil.isNullOrWhitespace(callBackUrl)) {
            RequestToken requestToken = new RequestToken();
            requestToken.setClientId(configuration.getOAuthConsumerKey());
            requestToken.setClientSecret(configuration.getOAuthConsumerSecret());
            requestToken.setAuthCallback(callBackUrl);
            return requestToken;
        } else {
            throw new IllegalArgumentException("" + "Empty call back url" + callBackUrl);
        }
    }

    public void setOAuthAccessToken(AccessToken accessToken) {
        this.accessToken = accessToken;
    }

    private void checkNotBuilt() {
        if (configuration == null) {
            throw new IllegalStateException("Cannot use this builder any longer, build() "
                    + "has already been called");
        }
    }

    /**
     * Returns null on any failure. A non-200 status is only logged, and any exception, including a
     * missing JSON key, is printed and swallowed, so callers must check for null.
     */
    public AccessToken getUserDetails(RequestToken requestToken, String code) {

        try {
            final URL url = new URL(requestToken.getDetailsUrl(code));
            HttpsURLConnection urlConnection = (HttpsURLConnection) url.openConnection();
            urlConnection.setRequestMethod("GET");
            urlConnection.setDoInput(true);
            urlConnection.setDoOutput(false);
            int responseCode = urlConnection.getResponseCode();
            // Only HTTP 200 is parsed. The reply needs a data object with id, username, full_name,
            // profile_picture, bio and website, because getString throws JSONException when a key
            // is absent.
            if (responseCode == HttpsURLConnection.HTTP_OK) {
                String response = streamToString(urlConnection.getInputStream());
                JSONObject jsonObject = new JSONObject(response);
                JSONObject jsonData = jsonObject.getJSONObject("data");
                String id = jsonData.getString("id");
                String userName = jsonData.getString("username");
                String fullName = jsonData.getString("full_name");
                String profilePic = jsonData.getString("profile_picture");
                String bio = jsonData.getString("bio");
                String web = jsonData.getString("website");

                Log.d("123q", ":" + userName);

                //build the model from the received user data
                AccessToken model = new AccessToken();
                // The stored token is the code argument itself; the response supplies only the
                // profile fields.
                model.setACCESS_TOKEN(code);
                model.setUSER_ID(id);
                model.setUSER_NAME(userName);
                model.setFULL_NAME(fullName);
                model.setUSER_PIC(profilePic);
                model.setWEB_SITE(web);
                model.setUSER_BIO(bio);

                return model;
            } else {
                Log.d("Error", "" + responseCode);
            }
        } catch (Exception error) {
            error.printStackTrace();
        }
        return null;
    }

    /**
     * Without a prior setOAuthAccessToken call this throws IllegalArgumentException. Network
     * errors and non-200 statuses are caught and printed, and the method then returns null instead
     * of throwing.
     */
    public String getUserRecentPost() {
        if (accessToken == null) {
            throw new IllegalArgumentException("In Valid access token");
        }

        try {
            final URL url = new URL(accessToken.getUserRecentPostUrl());
            HttpsURLConnection urlConnection = (HttpsURLConnection) url.openConnection();
            urlConnection.setRequestMethod("GET");
            urlConnection.setDoInput(true);
            urlConnection.setDoOutput(false);
            int responseCode = urlConnection.getResponseCode();
            if (responseCode == HttpsURLConnection.HTTP_OK) {
                return streamToString(urlConnection.getInputStream());
            } else {
                throw new Exception("Error on server " + responseCode);
            }

        } catch (Exception error) {
            error.printStackTrace();
        }
        return null;
    }


    public boolean isAccessTokenCreated() {
        return accessToken != null;
    }


    /**
     * Copies the seven saved session values into a new AccessToken. It does not store the result
     * in the accessToken field and does not check that the values are present.
     */
    public AccessToken recreateAccessToke(InstagramSession instagramSession) {
        AccessToken accessToken = new AccessToken();
        accessToken.setACCESS_TOKEN(instagramSession.getAccessToken());
        accessToken.setUSER_ID(instagramSession.getId());
        accessToken.setUSER_NAME(instagramSession.getUserName());
        accessToken.setFULL_NAME(instagramSession.getUserFullName());
        accessToken.setUSER_PIC(instagramSession.getUserPic());
        accessToken.setWEB_SITE(instagramSession.getUserWeb());
        accessToken.setUSER_BIO(instagramSession.getUserBio());

        return accessToken;
    }

    /**
     * Uses the token passed in rather than the stored field, and reports every failure as an
     * InstagramException.
     */
    @Override
    public String getOtherRecentPost(String otherID, String accessToken) throws InstagramException {

        if (accessToken == null) {
            throw new InstagramException("In Valid access token");
        }

        try {
            Log.d("InstagramFactory", "getOtherRecentPost: " + otherID);
            final URL url = new URL(AccessToken.getOtherRecentPostUrl(otherID, accessToken));
            HttpsURLConnection urlConnection = (HttpsURLConnection) url.openConnection();
            urlConnection.setRequestMethod("GET");
            urlConnection.setDoInput(true);
            urlConnection.setDoOutput(false);
            int responseCode = urlConnection.getResponseCode();
            if (responseCode == HttpsURLConnection.HTTP_OK) {
                return streamToString(urlConnection.getInputStream());
            } else {
                // The catch below rewraps this, so a 400 reply surfaces as an InstagramException
                // with message Error :Error on server 400.
                throw new Exception("Error on server " + responseCode);
            }

        } catch (Exception error) {
            throw new InstagramException("Error :" + error.getMessage());
        }

    }

    /**
     * Reads the stream line by line with the platform default charset and joins the lines with no
     * separator, so line breaks are dropped. A null stream yields an empty string. The finally
     * block closes the stream even when reading fails, and the IOException still propagates.
     */
    private String streamToString(InputStream is) throws IOException {
        String str = "";
        if (is != null) {
            StringBuilder sb = new StringBuilder();
            String line;

            try {
                BufferedReader reader = new BufferedReader(new InputStreamReader(is));
                while ((line = reader.readLine()) != null) {
                    sb.append(line);
                }
                reader.close();
            } finally {
                is.close();
            }
            str = sb.toString();
        }
        return str;
    }
}
