package com.mibenix.com.MyProfile.Model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * One moment (post) as listed in the "moments" of GET /profile and handed between the profile,
 * the moments grid and the vertical moments screens ("momentsList" extra). Field names are the
 * wire names; postedOn is epoch milliseconds, type is "match" for a match post, and typeFlag 4
 * marks a text (bio) post.
 */
public class MomentsData implements Parcelable {
    private String postId;
    private String userId;
    private String userName;
    private String profilePic;
    private ArrayList<String> url;
    private ArrayList<String> optUrl;
    private String type;
    private int typeFlag;
    private String description;
    private long postedOn;
    private int likeCount;
    private boolean liked;

    public MomentsData() {
    }

    /**
     * Fields are read in exactly the order writeToParcel writes them, so a new field must go in at
     * the same place in both.
     */
    protected MomentsData(Parcel in) {
        postId = in.readString();
        userId = in.readString();
        userName = in.readString();
        profilePic = in.readString();
        // A list written as null comes back as null.
        url = in.createStringArrayList();
        optUrl = in.createStringArrayList();
        type = in.readString();
        typeFlag = in.readInt();
        description = in.readString();
        postedOn = in.readLong();
        likeCount = in.readInt();
        // The boolean travels as a byte: 1 for true, 0 for false.
        liked = in.readByte() != 0;
    }

    public static final Creator<MomentsData> CREATOR = new Creator<MomentsData>() {
        @Override
        public MomentsData createFromParcel(Parcel in) {
            return new MomentsData(in);
        }

        @Override
        public MomentsData[] newArray(int size) {
            return new MomentsData[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(postId);
        dest.writeString(userId);
        dest.writeString(userName);
        dest.writeString(profilePic);
        dest.writeStringList(url);
        dest.writeStringList(optUrl);
        dest.writeString(type);
        dest.writeInt(typeFlag);
        dest.writeString(description);
        dest.writeLong(postedOn);
        dest.writeInt(likeCount);
        dest.writeByte((byte) (liked ? 1 : 0));
    }

    @Override
    public int describeContents() {
        // No file descriptors inside, so 0.
        return 0;
    }

    public String getPostId() {
        return postId;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getProfilePic() {
        return profilePic;
    }

    /** The moment's media in the size the grids show (wire name optUrl). */
    public ArrayList<String> getOptUrl() {
        return optUrl;
    }

    public ArrayList<String> getUrl() {
        return url;
    }

    /**
     * Never null, so callers may compare it directly.
     */
    public String getType() {
        return type == null ? "" : type;
    }

    public int getTypeFlag() {
        return typeFlag;
    }

    public String getDescription() {
        return description;
    }

    public long getPostedOn() {
        return postedOn;
    }

    public int getLikeCount() {
        return likeCount;
    }

    /**
     * The like state is held locally; these setters change only this object.
     */
    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }

    public boolean getLiked() {
        return liked;
    }

    public void setLiked(boolean liked) {
        this.liked = liked;
    }
}
