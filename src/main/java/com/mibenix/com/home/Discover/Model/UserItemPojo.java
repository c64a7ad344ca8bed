package com.mibenix.com.home.Discover.Model;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * One user of the discover results, as GET /searchResult sends it. The same object is written back
 * to JSON and handed to the profile page as "user_Data", so the server fields keep the names that
 * page reads (age, distance, dateOfBirth, work and education are only carried for it). The list
 * also holds two kinds of rows that are not users: the load-more row (loading) and native ads
 * (adView); the fields of those and the card's media pages are local and never serialised.
 */
public class UserItemPojo {

    @SerializedName("opponentId")
    @Expose
    private String opponentId;

    @SerializedName("firstName")
    @Expose
    private String firstName;

    @SerializedName("gender")
    @Expose
    private String gender;

    @SerializedName("profilePic")
    @Expose
    private String profilePic;

    /**
     * A smaller copy of the profile picture for prefetching; the full picture is used when absent.
     */
    @SerializedName("optProfilePic")
    @Expose
    private String optProfilePic;

    /**
     * Null when the reply leaves it out; Gson sets no default list.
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
     * 1 online, 0 offline.
     */
    @SerializedName("onlineStatus")
    @Expose
    private int onlineStatus;

    /**
     * Greater than 0 when this user has superliked me.
     */
    @SerializedName("superlikedMe")
    @Expose
    private int superlikedMe;

    /**
     * Null when absent; the list adapter checks for that before reading it.
     */
    @SerializedName("age")
    @Expose
    private Age age;

    @SerializedName("distance")
    @Expose
    private Distance distance;

    /**
     * Boxed, so a missing value stays null instead of becoming 0.
     */
    @SerializedName("dateOfBirth")
    @Expose
    private Double dateOfBirth;

    @SerializedName("work")
    @Expose
    private String work;

    @SerializedName("education")
    @Expose
    private String education;

    /**
     * Where the item stood before it was taken out of the list, so a failed action can put it back.
     */
    public transient int item_actual_pos;

    /**
     * transient keeps Gson from reading or writing these, so the JSON handed on as user_Data
     * carries server fields only. After parsing they are null, false and 0.
     */
    private transient ArrayList<UserMediaPojo> media_list;
    private transient UnifiedNativeAd ad;
    /**
     * Set on rows that are not users; the adapter tests loading before adView.
     */
    private transient boolean adView;
    private transient boolean loading;
    private transient boolean loadingFailed;

    public String getOpponentId() {
        return opponentId;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getGender() {
        return gender;
    }

    public String getProfilePic() {
        return profilePic;
    }

    public String getOptProfilePic() {
        // An empty optProfilePic falls back too: "" gives profilePic.
        return optProfilePic != null && !optProfilePic.isEmpty() ? optProfilePic : profilePic;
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

    public int getOnlineStatus() {
        return onlineStatus;
    }

    /**
     * Returns the raw int, not a boolean; callers test for > 0.
     */
    public int isSuperlikedMe() {
        return superlikedMe;
    }

    public Age getAge() {
        return age;
    }

    public ArrayList<UserMediaPojo> getMedia_list() {
        return media_list;
    }

    public void setMedia_list(ArrayList<UserMediaPojo> media_list) {
        this.media_list = media_list;
    }

    public UnifiedNativeAd getAd() {
        return ad;
    }

    public void setAd(UnifiedNativeAd ad) {
        this.ad = ad;
    }

    public boolean isAdView() {
        return adView;
    }

    public void setAdView(boolean adView) {
        this.adView = adView;
    }

    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public boolean isLoadingFailed() {
        return loadingFailed;
    }

    public void setLoadingFailed(boolean loadingFailed) {
        this.loadingFailed = loadingFailed;
    }

    /**
     * Age in years; isHidden 1 when the user hides it.
     */
    public static class Age {
        /**
         * Whole years; Gson gives 0 when the value is missing.
         */
        @SerializedName("value")
        @Expose
        private int value;

        /**
         * The list adapter shows the age only when this is 0.
         */
        @SerializedName("isHidden")
        @Expose
        private int isHidden;

        public int getValue() {
            return value;
        }

        public int getIsHidden() {
            return isHidden;
        }
    }

    /**
     * Distance in km; isHidden 1 when the user hides it.
     */
    public static class Distance {
        /**
         * No getters: Distance is only carried in the JSON for the profile page.
         */
        @SerializedName("value")
        @Expose
        private double value;

        @SerializedName("isHidden")
        @Expose
        private int isHidden;
    }
}
