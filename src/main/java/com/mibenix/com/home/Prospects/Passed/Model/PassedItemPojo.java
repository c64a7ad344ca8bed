package com.mibenix.com.home.Prospects.Passed.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * One user of the passed list as the server sends it. The same object is turned back into JSON and
 * handed to the profile page as "user_Data", so the field names match what that page reads. A row
 * with loading set is the load-more row the data model appends itself.
 */
public class PassedItemPojo {

    @SerializedName("opponentId")
    @Expose
    private String opponentId;

    @SerializedName("firstName")
    @Expose
    private String firstName;

    @SerializedName("profilePic")
    @Expose
    private String profilePic;

    @SerializedName("otherImages")
    @Expose
    private ArrayList<String> otherImages;

    @SerializedName("education")
    @Expose
    private String education;

    /**
     * Epoch milliseconds of the action the row stands for.
     */
    @SerializedName("creation")
    @Expose
    private long creation;

    private boolean matched;

    private boolean loading;

    private boolean loadingFailed;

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

    public String getEducation() {
        return education;
    }

    public long getCreation() {
        return creation;
    }

    public void setMatched(boolean matched) {
        this.matched = matched;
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
}
