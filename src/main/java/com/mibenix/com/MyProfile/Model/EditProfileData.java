package com.mibenix.com.MyProfile.Model;

import com.mibenix.com.AppController;
import com.syletro.com.InstaLoginHolder;

import java.util.ArrayList;

/**
 * Body of PUT /profile, serialised by the Retrofit Gson converter; field names are the wire
 * names. myPreferences is a JSON array text of {pref_id, selectedValues}, and type is the
 * ProfileUpdateType value of the change being saved. hideAge and hideDistance are 1 when hidden.
 * instagramId and instagramName are the Instagram link as the app holds it when the body is built,
 * both empty when none is connected (after a disconnect), which tells the backend to drop its link.
 */
public class EditProfileData {
    private String firstName;
    private String dateOfBirth;
    private String gender;
    private String emailId;
    private String countryCode;
    private String mobileNumber;
    private String about;
    private String profilePic;
    private ArrayList<String> otherImages;
    private String profileVideo;
    private String profileVideoThumbnail;
    private Integer hideAge;
    private Integer hideDistance;
    private String myPreferences;
    /**
     * These start empty, so a body without a link sends empty strings rather than being dropped as
     * nulls by Gson.
     */
    private String instagramId = "";
    private String instagramName = "";
    private int type;

    public EditProfileData(ProfileData data) {
        this.firstName = data.getFirstName();
        this.dateOfBirth = data.getDateOfBirth();
        this.gender = data.getGender();
        this.emailId = data.getEmailId();
        this.countryCode = data.getCountryCode();
        this.mobileNumber = data.getMobileNumber();
        this.about = data.getAbout();
        this.profilePic = data.getProfilePic();
        // The list is shared with data, not copied.
        this.otherImages = data.getOtherImages();
        this.profileVideo = data.getProfileVideo();
        this.profileVideoThumbnail = data.getProfileVideoThumbnail();
        // hideAge and hideDistance stay null without their block, and Gson then leaves them out of
        // the body.
        if (data.getAgeResponse() != null) {
            this.hideAge = data.getAgeResponse().getIsHidden();
        }
        if (data.getDistResponse() != null) {
            this.hideDistance = data.getDistResponse().getIsHidden();
        }
        // Any exception here keeps the values assigned so far, empty when the first call fails.
        try {
            InstaLoginHolder link = AppController.getInstance().getInstagramManger().getUserDetails();
            this.instagramId = link.getUser_id();
            this.instagramName = link.getUser_name();
        } catch (Exception notConnected) {
            // no Instagram connected: both stay empty
        }
    }

    public void setMyPreferences(String myPreferences) {
        this.myPreferences = myPreferences;
    }

    /**
     * A ProfileUpdateType value; 0 when it was never set.
     */
    public void setType(int type) {
        this.type = type;
    }
}
