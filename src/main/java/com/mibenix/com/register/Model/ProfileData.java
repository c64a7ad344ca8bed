package com.mibenix.com.register.Model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * The profile created by the sign-up call. Date of birth and gender come back as text, the way
 * the data source stores them.
 */
public class ProfileData {

    /**
     * Gson reads this field from the JSON key "_id"; the other fields use their own names.
     */
    @SerializedName("_id")
    private String id;

    private String token;

    private String firstName;

    private String contactNumber;

    private String countryCode;

    private String dob;

    private String gender;

    private String profilePic;

    /**
     * Null when the reply leaves out the key.
     */
    private ArrayList<String> provider;

    public String getId() {
        return id;
    }

    public String getToken() {
        return token;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getDob() {
        return dob;
    }

    public String getGender() {
        return gender;
    }

    public String getProfilePic() {
        return profilePic;
    }

    /**
     * The sign-in providers linked to the account, for example "phone" or "google"; never null.
     */
    public ArrayList<String> getProvider() {
        // The empty list returned for null is new each time, so adding to it changes nothing
        // stored.
        return provider == null ? new ArrayList<>() : provider;
    }
}
