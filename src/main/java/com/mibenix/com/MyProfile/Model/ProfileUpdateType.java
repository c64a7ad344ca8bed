package com.mibenix.com.MyProfile.Model;

/**
 * Kind of change the next profile update carries; the int value is what is stored in the
 * preferences and sent as "type" with the profile update.
 */
public enum ProfileUpdateType {
    DEFAULT(0),
    OTHER_IMAGES(1),
    PROFILE_VIDEO(2),
    PROFILE_PICTURE(3),
    PROFILE_ABOUT(4);

    /**
     * This value is stored and sent as is, so renumbering a constant changes what saved
     * preferences and the server read.
     */
    public final int value;

    ProfileUpdateType(int value) {
        this.value = value;
    }
}
