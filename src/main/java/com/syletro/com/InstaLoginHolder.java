/*
 * A plain holder filled through setters with no checks; nothing in code ties the fields together.
 * Every String starts null and error starts false, so a reader should test isError before trusting
 * the profile fields or token.
 */
package com.syletro.com;

/**
 * Result of an Instagram login: the user's details, or an error flag with its message.
 */
public class InstaLoginHolder {
    private String profile_pic;
    private String token;
    private String user_id;
    private String user_name;
    private String full_name;
    /**
     * False by default, so a holder marks failure only after setError(true).
     */
    private boolean error;
    private String errorMessage;

    public String getProfile_pic() {
        return profile_pic;
    }

    public void setProfile_pic(String profile_pic) {
        this.profile_pic = profile_pic;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getFull_name() {
        return full_name;
    }

    public void setFull_name(String full_name) {
        this.full_name = full_name;
    }

    public boolean isError() {
        return error;
    }

    public void setError(boolean error) {
        this.error = error;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
