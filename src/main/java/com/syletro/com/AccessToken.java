/*
 * Holds one signed-in user's access token and profile fields, filled either from a user-details
 * response or rebuilt from saved session values. It also builds the recent-media request URLs
 * under API_URL. The instance URL builders read the stored ACCESS_TOKEN field, while the static
 * variant takes the token as an argument, so callers need no instance.
 */
package com.syletro.com;

class AccessToken {

    /**
     * Version prefix appended to RequestToken.HOST; all three URL builders start from it.
     */
    private static final String API_URL = RequestToken.HOST + "/v1";
    private String ACCESS_TOKEN;
    private String USER_ID;
    private String FULL_NAME;
    private String USER_NAME;
    private String WEB_SITE;
    private String USER_PIC;
    private String USER_BIO;


    public String getWEB_SITE() {
        return WEB_SITE;
    }

    public void setWEB_SITE(String WEB_SITE) {
        this.WEB_SITE = WEB_SITE;
    }

    public String getUSER_PIC() {
        return USER_PIC;
    }

    public void setUSER_PIC(String USER_PIC) {
        this.USER_PIC = USER_PIC;
    }

    public String getUSER_BIO() {
        return USER_BIO;
    }

    public void setUSER_BIO(String USER_BIO) {
        this.USER_BIO = USER_BIO;
    }

    String getFULL_NAME() {
        return FULL_NAME;
    }

    void setFULL_NAME(String FULL_NAME) {
        this.FULL_NAME = FULL_NAME;
    }

    String getUSER_ID() {
        return USER_ID;
    }

    void setUSER_ID(String USER_ID) {
        this.USER_ID = USER_ID;
    }

    String getUSER_NAME() {
        return USER_NAME;
    }

    void setUSER_NAME(String USER_NAME) {
        this.USER_NAME = USER_NAME;
    }

    String getACCESS_TOKEN() {
        return ACCESS_TOKEN;
    }

    void setACCESS_TOKEN(String ACCESS_TOKEN) {
        this.ACCESS_TOKEN = ACCESS_TOKEN;
    }

    /**
     * Uses the stored ACCESS_TOKEN as it is. If no token was set, the query ends in the text null,
     * because string concatenation renders a null reference that way.
     */
    String getUserRecentPostUrl(){
        return API_URL + "/users/self/media/recent/?access_token="+ACCESS_TOKEN;
    }

    String getOtherRecentPostUrl(String otherUserID){
        return API_URL + "/users/"+otherUserID+"/media/recent/?access_token="+ACCESS_TOKEN;
    }
    public static String getOtherRecentPostUrl(String otherUserID, String accessToken){
        return API_URL + "/users/"+otherUserID+"/media/recent/?access_token="+accessToken;
    }


}
