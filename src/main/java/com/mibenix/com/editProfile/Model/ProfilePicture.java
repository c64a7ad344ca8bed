package com.mibenix.com.editProfile.Model;

/**
 * One cell of the edit-photos grid. type: 0 picture, 1 loading, 2 empty "add" cell. profilePic is
 * the uploaded URL, profilePicPath the local file shown while uploading.
 */
public class ProfilePicture {
    /**
     * Defaults to 0, a picture cell, until it is set.
     */
    private int type;
    private String profilePic;
    private String profilePicPath;
    /**
     * Read through isProfilePic(), not isAsProfilePic().
     */
    private boolean asProfilePic;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getProfilePic() {
        return profilePic;
    }

    public void setProfilePic(String profilePic) {
        this.profilePic = profilePic;
    }

    public String getProfilePicPath() {
        return profilePicPath;
    }

    public void setProfilePicPath(String profilePicPath) {
        this.profilePicPath = profilePicPath;
    }

    public boolean isProfilePic() {
        return asProfilePic;
    }

    public void setAsProfilePic(boolean asProfilePic) {
        this.asProfilePic = asProfilePic;
    }
}
