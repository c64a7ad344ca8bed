/*
 * Holds the profile response, filled field by field from JSON whose keys match the field names.
 * Getters read the values, and the setters let the profile screens change them before
 * EditProfileData copies them through the getters into the PUT body. Any field the response leaves
 * out stays null, including the lists and the nested age and distance blocks. countryCode,
 * myPreference and moments can only be read.
 */
package com.mibenix.com.MyProfile.Model;

import com.mibenix.com.data.model.MyPrefrance;
import com.mibenix.com.userProfile.Model.AgeResponse;
import com.mibenix.com.userProfile.Model.DistanceResponse;

import java.util.ArrayList;

/**
 * The "data" block of GET /profile. Field names are the wire names. dateOfBirth holds epoch
 * milliseconds as text (for example "631152000000.0"); gender holds its display text.
 */
public class ProfileData {
    private String firstName;
    /**
     * The value is text with a decimal part, so it needs a floating-point parse before it can be
     * used as milliseconds: "631152000000.0" becomes 631152000000.
     */
    private String dateOfBirth;
    private String countryCode;
    private String mobileNumber;
    private String gender;
    private String emailId;
    private String profilePic;
    /**
     * These are the picture URLs besides profilePic. EditProfileData keeps this same list object,
     * so changes made to it before the body is sent appear in the body too.
     */
    private ArrayList<String> otherImages;
    private String profileVideo;
    private String profileVideoThumbnail;
    private String about;
    private ArrayList<MyPrefrance> myPreference;
    /**
     * Each entry is a MomentsData post, which is Parcelable so the moment screens can be handed
     * the list.
     */
    private ArrayList<MomentsData> moments;
    /**
     * EditProfileData reads getIsHidden from these two blocks only when they are non-null;
     * otherwise hideAge and hideDistance stay null in the body.
     */
    private AgeResponse ageResponse;
    private DistanceResponse distResponse;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    /**
     * There is no setter, so the body always carries the country code that was loaded, even when
     * mobileNumber is edited.
     */
    public String getCountryCode() {
        return countryCode;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getEmailId() {
        return emailId;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public String getProfilePic() {
        return profilePic;
    }

    public void setProfilePic(String profilePic) {
        this.profilePic = profilePic;
    }

    public ArrayList<String> getOtherImages() {
        return otherImages;
    }

    public void setOtherImages(ArrayList<String> otherImages) {
        this.otherImages = otherImages;
    }

    public String getProfileVideo() {
        return profileVideo;
    }

    public void setProfileVideo(String profileVideo) {
        this.profileVideo = profileVideo;
    }

    public String getProfileVideoThumbnail() {
        return profileVideoThumbnail;
    }

    public void setProfileVideoThumbnail(String profileVideoThumbnail) {
        this.profileVideoThumbnail = profileVideoThumbnail;
    }

    public String getAbout() {
        return about;
    }

    public void setAbout(String about) {
        this.about = about;
    }

    /**
     * EditProfileData does not copy this list; the body's myPreferences is set separately, as JSON
     * text.
     */
    public ArrayList<MyPrefrance> getMyPreference() {
        return myPreference;
    }

    public ArrayList<MomentsData> getMoments() {
        return moments;
    }

    public AgeResponse getAgeResponse() {
        return ageResponse;
    }

    public void setAgeResponse(AgeResponse ageResponse) {
        this.ageResponse = ageResponse;
    }

    public DistanceResponse getDistResponse() {
        return distResponse;
    }

    public void setDistResponse(DistanceResponse distResponse) {
        this.distResponse = distResponse;
    }
}
