/*
 * Gson fills this from the sign-in reply's data object by matching each JSON key in
 * @SerializedName to its field, and with no setters the values change only by deserializing again.
 * Keys missing from the reply leave object fields null and the two booleans false. The list
 * getters return the stored lists themselves, so editing one edits this object.
 */
package com.mibenix.com.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * The signed-in user as the sign-in reply describes it.
 */
public class LoginData {

    /**
     * The JSON key is "_id", not "id"; if the annotation stops matching, this stays null without
     * any error.
     */
    @SerializedName("_id")
    @Expose
    private String id;

    @SerializedName("token")
    @Expose
    private String token;

    /**
     * Primitive, so a reply without this key reads as not new.
     */
    @SerializedName("isNewUser")
    @Expose
    private boolean isNewUser;

    @SerializedName("firstName")
    @Expose
    private String firstName;

    @SerializedName("dob")
    @Expose
    private String dob;

    @SerializedName("gender")
    @Expose
    private String gender;

    @SerializedName("countryCode")
    @Expose
    private String countryCode;

    @SerializedName("contactNumber")
    @Expose
    private String contactNumber;

    @SerializedName("email")
    @Expose
    private String email;

    @SerializedName("profilePic")
    @Expose
    private String profilePic;

    @SerializedName("otherImages")
    @Expose
    private ArrayList<String> otherImages;

    @SerializedName("profileVideo")
    @Expose
    private String profileVideo;

    @SerializedName("profileVideoThumbnail")
    @Expose
    private String profileVideoThumbnail;

    @SerializedName("education")
    @Expose
    private String education;

    @SerializedName("work")
    @Expose
    private String work;

    @SerializedName("job")
    @Expose
    private String job;

    /**
     * Gson builds each element as a SearchPreference; this is null when the key is absent and
     * empty when the reply sends an empty array.
     */
    @SerializedName("searchPreferences")
    @Expose
    private ArrayList<SearchPreference> searchPreferences;

    @SerializedName("myPreferences")
    @Expose
    private ArrayList<MyPrefrance> myPreferences;

    @SerializedName("subscription")
    @Expose
    private ArrayList<Subscription> subscription;

    /**
     * Plain strings, one per entry of the reply's array.
     */
    @SerializedName("provider")
    @Expose
    private ArrayList<String> provider;

    /**
     * The field name differs from the JSON key, and the getter follows the field.
     */
    @SerializedName("isPassportLocation")
    @Expose
    private boolean passportLocation;

    @SerializedName("locationResponse")
    @Expose
    private LocationResponse locationResponse;

    public String getId() {
        return id;
    }

    public String getToken() {
        return token;
    }

    /**
     * Called getIsNewUser rather than isNewUser, so Java bean tools will not treat it as the
     * boolean property's getter.
     */
    public boolean getIsNewUser() {
        return isNewUser;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getDob() {
        return dob;
    }

    public String getGender() {
        return gender;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    public String getEmail() {
        return email;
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

    public String getEducation() {
        return education;
    }

    public String getWork() {
        return work;
    }

    public String getJob() {
        return job;
    }

    public ArrayList<SearchPreference> getSearchPreferences() {
        return searchPreferences;
    }

    public ArrayList<MyPrefrance> getmyPreferences() {
        return myPreferences;
    }

    public ArrayList<Subscription> getSubscription() {
        return subscription;
    }

    public ArrayList<String> getProvider() {
        return provider;
    }

    public boolean isPassportLocation() {
        return passportLocation;
    }

    public LocationResponse getLocationResponse() {
        return locationResponse;
    }
}
