package com.mibenix.com.home.Chats.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A matched user with whom no conversation has started yet (a row of the horizontal match list),
 * as GET /Chats sends it or as built from an MQTT "match/user" message.
 */
public class ChatListData {

    @SerializedName("chatId")
    @Expose
    private String chatId;

    @SerializedName("recipientId")
    @Expose
    private String recipientId;

    @SerializedName("firstName")
    @Expose
    private String firstName;

    @SerializedName("profilePic")
    @Expose
    private String profilePic;

    /**
     * 1 while we are matched.
     */
    @SerializedName("isMatchedUser")
    @Expose
    private int isMatchedUser = 1;

    /**
     * Greater than 0 when this user superliked me.
     */
    @SerializedName("superlikedMe")
    @Expose
    private int superlikedMe;

    /**
     * Counted as online when greater than 0.
     */
    @SerializedName("onlineStatus")
    @Expose
    private int onlineStatus;

    /**
     * Passed to the local chat document when the model creates one.
     */
    @SerializedName("hasDefaultMessage")
    @Expose
    private boolean hasDefaultMessage;

    public String getChatId() {
        return chatId;
    }

    public void setChatId(String chatId) {
        this.chatId = chatId;
    }

    public String getRecipientId() {
        return recipientId;
    }

    public void setRecipientId(String recipientId) {
        this.recipientId = recipientId;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getProfilePic() {
        return profilePic;
    }

    public void setProfilePic(String profilePic) {
        this.profilePic = profilePic;
    }

    /**
     * The field starts at 1, so a row built in code, as from a match message, counts as matched.
     * Gson replaces it only when the JSON has the field.
     */
    public int getIsMatchedUser() {
        return isMatchedUser;
    }

    public int getSuperlikedMe() {
        return superlikedMe;
    }

    /**
     * Stored as 1 or 0, the int the server sends, so a check of greater than 0 reads both alike.
     */
    public void setSuperlikedMe(boolean superlikedMe) {
        this.superlikedMe = superlikedMe ? 1 : 0;
    }

    public int getOnlineStatus() {
        return onlineStatus;
    }

    public boolean isHasDefaultMessage() {
        return hasDefaultMessage;
    }
}
