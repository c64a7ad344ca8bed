/*
 * Gson fills every field from the profile reply. Only the two block flags have setters, so those
 * are the only values that can change after parsing. Int flags read 0 when their key is missing,
 * boxed values and most lists read null, and the two preference-list getters return an empty list
 * instead of null.
 */
package com.mibenix.com.userProfile.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.mibenix.com.MyProfile.Model.MomentsData;
import com.mibenix.com.data.model.PrefData;

import java.util.ArrayList;

/**
 * The "data" of GET /profile/{id}: another user as this user sees them. The int flags are 1 for
 * yes and 0 for no.
 */
public class UserProfileData {

    /**
     * Holds the reply's _id key; getId returns it unchanged.
     */
    @SerializedName("_id")
    @Expose
    private String id;

    @SerializedName("firstName")
    @Expose
    private String firstName;

    @SerializedName("gender")
    @Expose
    private String gender;

    @SerializedName("about")
    @Expose
    private String about;

    @SerializedName("work")
    @Expose
    private String work;

    @SerializedName("school")
    @Expose
    private String school;

    @SerializedName("profilePic")
    @Expose
    private String profilePic;

    /**
     * URLs of pictures besides profilePic; null when the key is missing, unlike the preference
     * lists further down.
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
     * These two objects may be null; only their hidden flags default to 0, through their own
     * getters.
     */
    @SerializedName("age")
    @Expose
    private AgeResponse age;

    @SerializedName("distance")
    @Expose
    private DistanceResponse distance;

    /**
     * Primitive, so a missing key reads as 0; nothing in this class gives other values a meaning.
     */
    @SerializedName("onlineStatus")
    @Expose
    private int onlineStatus;

    /**
     * Epoch milliseconds of the last time the user was online.
     */
    @SerializedName("lastOnline")
    @Expose
    private Long lastOnline;

    /**
     * Like the other int flags, a missing key reads as 0, which is the same as no.
     */
    @SerializedName("isMatch")
    @Expose
    private int isMatch;

    /**
     * 1 when this user liked them.
     */
    @SerializedName("liked")
    @Expose
    private int liked;

    /**
     * 1 when this user passed them.
     */
    @SerializedName("unliked")
    @Expose
    private int unliked;

    /**
     * 1 when this user superliked them.
     */
    @SerializedName("superliked")
    @Expose
    private int superliked;

    /**
     * 1 when they blocked this user.
     */
    @SerializedName("blocked")
    @Expose
    private int blocked;

    /**
     * 1 when this user blocked them.
     */
    @SerializedName("blockedByMe")
    @Expose
    private int blockedByMe;

    /**
     * Null when the key is missing; there is no empty-list fallback here.
     */
    @SerializedName("moments")
    @Expose
    private ArrayList<MomentsData> moments;

    /**
     * Nullable strings that are read independently; nothing here checks that the three are set
     * together.
     */
    @SerializedName("instaGramProfileId")
    @Expose
    private String instaGramProfileId;

    @SerializedName("instaGramToken")
    @Expose
    private String instaGramToken;

    @SerializedName("instagramName")
    @Expose
    private String instagramName;

    /**
     * What the user is looking for, such as the gender preference.
     */
    @SerializedName("searchPreferences")
    @Expose
    private ArrayList<PrefData> searchPreferences;

    /**
     * The user's profile answers, by category.
     */
    @SerializedName("myPreferences")
    @Expose
    private ArrayList<UserPreference> myPreferences;

    public String getId() {
        return id;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getGender() {
        return gender;
    }

    public String getAbout() {
        return about;
    }

    public String getWork() {
        return work;
    }

    public String getSchool() {
        return school;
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

    public DistanceResponse getDistance() {
        return distance;
    }

    public int getOnlineStatus() {
        return onlineStatus;
    }

    public Long getLastOnline() {
        return lastOnline;
    }

    public int getIsMatch() {
        return isMatch;
    }

    public int getLiked() {
        return liked;
    }

    public int getUnliked() {
        return unliked;
    }

    public int getSuperliked() {
        return superliked;
    }

    public int getBlocked() {
        return blocked;
    }

    /**
     * Changes only this object in memory; nothing is sent from here.
     */
    public void setBlocked(int blocked) {
        this.blocked = blocked;
    }

    public int getBlockedByMe() {
        return blockedByMe;
    }

    /**
     * Local change only, the same as setBlocked.
     */
    public void setBlockedByMe(int blockedByMe) {
        this.blockedByMe = blockedByMe;
    }

    public ArrayList<MomentsData> getMoments() {
        return moments;
    }

    public String getInstaGramProfileId() {
        return instaGramProfileId;
    }

    public String getInstaGramToken() {
        return instaGramToken;
    }

    public String getInstagramName() {
        return instagramName;
    }

    public ArrayList<PrefData> getSearchPreferences() {
        // When the field is null, each call returns a new empty list that is not stored, so
        // anything added to it is lost; adding to a non-null result does change this object's
        // list.
        return searchPreferences == null ? new ArrayList<>() : searchPreferences;
    }

    /**
     * Same null fallback as getSearchPreferences; callers must use the getter name as spelled,
     * with a lowercase m.
     */
    public ArrayList<UserPreference> getmyPreferences() {
        return myPreferences == null ? new ArrayList<>() : myPreferences;
    }
}
