package com.mibenix.com.boostLikes.Model;

import com.google.gson.annotations.SerializedName;

/**
 * One user who liked the profile during a boost (GET /boostWithLike). item_actual_pos keeps the
 * list position of a removed card so a failed action can put it back.
 */
public class BoostLikeData {

    @SerializedName("opponentId")
    private String id;

    @SerializedName("firstName")
    private String firstName;

    @SerializedName("profilePic")
    private String profilePic;

    /**
     * No annotation, so Gson fills these by field name. They stay false when the body lacks them.
     */
    private boolean loading;

    private boolean loadingFailed;

    /**
     * transient, so Gson skips it. It stays 0 after parsing until it is set.
     */
    public transient int item_actual_pos;

    public String getId() {
        return id;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getProfilePic() {
        return profilePic;
    }

    public boolean isLoading() {
        return loading;
    }

    public boolean isLoadingFailed() {
        return loadingFailed;
    }
}
