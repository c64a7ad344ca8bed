/*
 * Fields are mapped by Gson using the JSON keys in @SerializedName, and @Expose marks each one for
 * Gson setups that require it. Only currentImagePos has a setter, so that is the single value that
 * can change after parsing. Object fields stay null when their key is missing, while onlineStatus
 * and currentImagePos default to 0.
 */
package com.mibenix.com.userProfile.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * A user as a list screen passes it to the profile page (the "user_Data" extra): enough to fill
 * the header before the full profile arrives.
 */
public class UserDataDetails {

    @SerializedName("opponentId")
    @Expose
    private String opponentId;

    @SerializedName("firstName")
    @Expose
    private String firstName;

    @SerializedName("profilePic")
    @Expose
    private String profilePic;

    /**
     * URLs of pictures besides profilePic; null when the key is missing, so check it before
     * iterating.
     */
    @SerializedName("otherImages")
    @Expose
    private ArrayList<String> otherImages;

    @SerializedName("profileVideo")
    @Expose
    private String profileVideo;

    @SerializedName("profileVideoThumbnail")
    @Expose
    private String profileVideoThumbnail;

    /**
     * May be null; in that case dateOfBirth is what is left to work from.
     */
    @SerializedName("age")
    @Expose
    private AgeResponse age;

    /**
     * Epoch milliseconds, used when no age is sent.
     */
    @SerializedName("dateOfBirth")
    @Expose
    private Double dateOfBirth;

    /**
     * May be null; when it is present, its own getter turns a missing hidden flag into 0.
     */
    @SerializedName("distance")
    @Expose
    private DistanceResponse distance;

    @SerializedName("work")
    @Expose
    private String work;

    @SerializedName("education")
    @Expose
    private String education;

    /**
     * Primitive, so a missing key reads as 0.
     */
    @SerializedName("onlineStatus")
    @Expose
    private int onlineStatus;

    /**
     * The media page the list was showing, to open the pager on.
     */
    @SerializedName("currentImagePos")
    @Expose
    private int currentImagePos;

    public String getOpponentId() {
        return opponentId;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getProfilePic() {
        return profilePic;
    }

    public ArrayList<String> getOtherImages() {
        return otherImages;
    }

    public String getProfileVideo() {
        return profileVideo;
    }

    public String getProfileVideoThumbnail() {
        return profileVideoThumbnail;
    }

    public AgeResponse getAge() {
        return age;
    }

    public Double getDateOfBirth() {
        return dateOfBirth;
    }

    public DistanceResponse getDistance() {
        return distance;
    }

    public String getWork() {
        return work;
    }

    public String getEducation() {
        return education;
    }

    public int getOnlineStatus() {
        return onlineStatus;
    }

    public int getCurrentImagePos() {
        return currentImagePos;
    }

    /**
     * The only mutable field, so a caller can record the page it was showing before passing this
     * object on.
     */
    public void setCurrentImagePos(int currentImagePos) {
        this.currentImagePos = currentImagePos;
    }
}
