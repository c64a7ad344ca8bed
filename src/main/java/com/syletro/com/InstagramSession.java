/*
 * Keeps the signed-in user's token, profile fields, login flag and an app name in one private
 * SharedPreferences file named "Instagram_sk". Each getter reads straight from the preferences.
 * Each setter writes through one shared editor and commits at once, so the value is on disk when
 * the setter returns. String getters return "" and the login flag returns false when nothing has
 * been stored yet.
 */
package com.syletro.com;

import android.content.Context;
import android.content.SharedPreferences;

import static com.syletro.com.InstagramConfig.PREFERENCE_INSTAGRAM_ACESSTOKEN;
import static com.syletro.com.InstagramConfig.PREFERENCE_INSTAGRAM_BIO;
import static com.syletro.com.InstagramConfig.PREFERENCE_INSTAGRAM_FULLNAME;
import static com.syletro.com.InstagramConfig.PREFERENCE_INSTAGRAM_ID;
import static com.syletro.com.InstagramConfig.PREFERENCE_INSTAGRAM_IS_LOGGED_IN;
import static com.syletro.com.InstagramConfig.PREFERENCE_INSTAGRAM_PIC;
import static com.syletro.com.InstagramConfig.PREFERENCE_INSTAGRAM_USERNMAE;
import static com.syletro.com.InstagramConfig.PREFERENCE_INSTAGRAM_WEB;

public class InstagramSession {
    private SharedPreferences sharedPreferences;
    private SharedPreferences.Editor editor;

    /**
     * Mode 0 is Context.MODE_PRIVATE, so only this app can read the file; the same editor object
     * is kept and reused by every setter below.
     */
    public InstagramSession(Context context) {
        sharedPreferences = context.getSharedPreferences("Instagram_sk", 0);
        editor = sharedPreferences.edit();
        editor.commit();
    }

    /**
     * Removes every key in the file, including the access token, login flag and "APPNAME";
     * afterwards each getter returns its default.
     */
    void clear(){
        editor.clear();
        editor.commit();
    }

    boolean getInstagramLoginStatus() {
        return sharedPreferences.getBoolean(PREFERENCE_INSTAGRAM_IS_LOGGED_IN, false);
    }

    void setInstagramLoginStatus(boolean isLogin) {
        editor.putBoolean(PREFERENCE_INSTAGRAM_IS_LOGGED_IN, isLogin);
        editor.commit();
    }

    String getAccessToken() {
        return sharedPreferences.getString(PREFERENCE_INSTAGRAM_ACESSTOKEN, "");
    }

    void setAccessToken(String token) {
        editor.putString(PREFERENCE_INSTAGRAM_ACESSTOKEN, token);
        editor.commit();
    }

    String getId() {
        return sharedPreferences.getString(PREFERENCE_INSTAGRAM_ID, "");
    }

    void setId(String id) {
        editor.putString(PREFERENCE_INSTAGRAM_ID, id);
        editor.commit();
    }

    String getUserName() {
        return sharedPreferences.getString(PREFERENCE_INSTAGRAM_USERNMAE, "");
    }

    void setUserName(String name) {
        editor.putString(PREFERENCE_INSTAGRAM_USERNMAE, name);
        editor.commit();
    }

    String getUserFullName() {
        return sharedPreferences.getString(PREFERENCE_INSTAGRAM_FULLNAME, "");
    }

    void setUserFullName(String name) {
        editor.putString(PREFERENCE_INSTAGRAM_FULLNAME, name);
        editor.commit();
    }

    String getUserWeb() {
        return sharedPreferences.getString(PREFERENCE_INSTAGRAM_WEB, "");
    }

    void setUserWeb(String web) {
        editor.putString(PREFERENCE_INSTAGRAM_WEB, web);
        editor.commit();
    }

    String getUserBio() {
        return sharedPreferences.getString(PREFERENCE_INSTAGRAM_BIO, "");
    }

    void setUserBio(String bio) {
        editor.putString(PREFERENCE_INSTAGRAM_BIO, bio);
        editor.commit();
    }


    String getUserPic() {
        return sharedPreferences.getString(PREFERENCE_INSTAGRAM_PIC, "");
    }


    void setUserPic(String profile_picture) {
        editor.putString(PREFERENCE_INSTAGRAM_PIC, profile_picture);
        editor.commit();
    }

    /**
     * Stored under a literal key rather than a config constant; the login flow fills it with the
     * user's full name.
     */
    public String getAuthenticatedAppName(){
        return sharedPreferences.getString("APPNAME", "");
    }

    public void setAuthenticatedAppName(String appname){
        editor.putString("APPNAME", appname);
        editor.commit();
    }

}
