package com.mibenix.com.home.Dates.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One past date as the server sends it. A row with loading set is the load-more row the list
 * appends itself.
 */
public class PastDateListPojo {

    @SerializedName("date_id")
    @Expose
    private String dataId;

    @SerializedName("opponentId")
    @Expose
    private String opponentId;

    @SerializedName("opponentName")
    @Expose
    private String opponentName;

    @SerializedName("opponentProfilePic")
    @Expose
    private String opponentProfilePic;

    /**
     * What the other user answered: "accepted", "denied", or "" when it expired unanswered.
     */
    @SerializedName("opponentResponse")
    @Expose
    private String opponentResponse;

    /**
     * Epoch milliseconds of the proposed time.
     */
    @SerializedName("proposedOn")
    @Expose
    private long proposedOn;

    /**
     * Stars this user gave the date, 0 while not rated.
     */
    @SerializedName("rate")
    @Expose
    private int rating;

    /**
     * The line shown under the name, such as the kind of date.
     */
    @SerializedName("status")
    @Expose
    private String status;

    /**
     * True only on the load-more row; the past list picks the row type from this flag.
     */
    private boolean loading;

    private boolean loadingFailed;

    public PastDateListPojo() {
    }

    /**
     * A pending or upcoming date that has just been cancelled or declined here, to show at the
     * top of the past list until the next reload. opponentName is the name as it should be shown.
     */
    public PastDateListPojo(DateListPojo date, String opponentName) {
        // Rating is not copied and stays 0, so the new row shows as not rated.
        this.dataId = date.getDataId();
        this.opponentId = date.getOpponentId();
        this.opponentName = opponentName;
        this.opponentProfilePic = date.getOpponentProfilePic();
        this.proposedOn = date.getProposedOn();
        // An empty response, the same value a date that expired unanswered has.
        this.opponentResponse = "";
        // Any dateType other than 1 or 2 is labelled "Audio Date", including the 0 a missing
        // dateType leaves.
        if (date.getDateType() == DateType.VIDEO_DATE.getValue()) {
            // The status here is fixed English text, while the pending list takes its labels from
            // string resources.
            this.status = "Video Date";
        } else if (date.getDateType() == DateType.IN_PERSON_DATE.getValue()) {
            this.status = "In Person Date";
        } else {
            this.status = "Audio Date";
        }
    }

    public String getDataId() {
        return dataId;
    }

    public String getOpponentId() {
        return opponentId;
    }

    public String getOpponentName() {
        return opponentName;
    }

    public String getOpponentProfilePic() {
        return opponentProfilePic;
    }

    /**
     * Never null, so callers can compare it directly.
     */
    public String getOpponentResponse() {
        return opponentResponse == null ? "" : opponentResponse;
    }

    public long getProposedOn() {
        return proposedOn;
    }

    public int getRating() {
        return rating;
    }

    public void setRating(int rating) {
        this.rating = rating;
    }

    public String getStatus() {
        return status;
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
