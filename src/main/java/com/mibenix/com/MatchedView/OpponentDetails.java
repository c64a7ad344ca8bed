/*
 * Holds the matched user's id, name, image and chat id, plus whether they superliked. Each value
 * is set once in the constructor and only read through getters, so nothing here changes it later.
 */
package com.mibenix.com.MatchedView;

/**
 * The user I have just matched with, as MatchAlertObserver hands it to the screens.
 */
public class OpponentDetails {

    private String user_id;
    private String user_name;
    private String user_image;
    private String chat_id;
    /**
     * This is true when the other user's own like was a superlike.
     */
    private boolean superlikedMe;

    public OpponentDetails(String user_id, String user_name, String user_image, String chat_id, boolean superlikedMe) {
        this.user_id = user_id;
        this.user_name = user_name;
        this.user_image = user_image;
        this.chat_id = chat_id;
        this.superlikedMe = superlikedMe;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getUser_name() {
        return user_name;
    }

    public String getUser_image() {
        return user_image;
    }

    public String getChat_id() {
        return chat_id;
    }

    public boolean isSuperlikedMe() {
        return superlikedMe;
    }
}
