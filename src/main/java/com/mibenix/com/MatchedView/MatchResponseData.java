/*
 * Holds one match event as Gson fills it from JSON, mapping each field to the key in its
 * @SerializedName. @Expose only matters when the Gson in use is built to skip fields without it.
 * There are no setters, so the values stay as parsed. A key missing from the JSON leaves a String
 * null and a boolean false. The first and second sides have the same shape, so a reader takes the
 * names and photo of whichever side is not the current user.
 */
package com.mibenix.com.MatchedView;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The "match/user" event: the two users who liked each other (first and second liker) and their chat.
 */
public class MatchResponseData {

    @SerializedName("messageType")
    @Expose
    private String messageType;

    @SerializedName("chatId")
    @Expose
    private String chatId;

    @SerializedName("firstLikedBy")
    @Expose
    private String firstLikedBy;

    @SerializedName("firstLikedByName")
    @Expose
    private String firstLikedByName;

    @SerializedName("firstLikedByPhoto")
    @Expose
    private String firstLikedByPhoto;

    /**
     * This is false both when the first like was not a superlike and when the key is absent.
     */
    @SerializedName("isFirstSuperLiked")
    @Expose
    private boolean isFirstSuperLiked;

    @SerializedName("secondLikedBy")
    @Expose
    private String secondLikedBy;

    @SerializedName("secondLikedByName")
    @Expose
    private String secondLikedByName;

    @SerializedName("secondLikedByPhoto")
    @Expose
    private String secondLikedByPhoto;

    @SerializedName("isSecondSuperLiked")
    @Expose
    private boolean isSecondSuperLiked;

    public String getMessageType() {
        return messageType;
    }

    public String getChatId() {
        return chatId;
    }

    public String getFirstLikedBy() {
        return firstLikedBy;
    }

    public String getFirstLikedByName() {
        return firstLikedByName;
    }

    public String getFirstLikedByPhoto() {
        return firstLikedByPhoto;
    }

    /**
     * The getter keeps the "getIs" form rather than "is".
     */
    public boolean getIsFirstSuperLiked() {
        return isFirstSuperLiked;
    }

    public String getSecondLikedBy() {
        return secondLikedBy;
    }

    public String getSecondLikedByName() {
        return secondLikedByName;
    }

    public String getSecondLikedByPhoto() {
        return secondLikedByPhoto;
    }

    public boolean getIsSecondSuperLiked() {
        return isSecondSuperLiked;
    }
}
