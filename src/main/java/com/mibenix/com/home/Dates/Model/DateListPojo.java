package com.mibenix.com.home.Dates.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * One pending or upcoming date as the server sends it. It travels between screens as the
 * "date_data" extra, so it is Serializable. A row with loading set is the load-more row the lists
 * append themselves.
 */
public class DateListPojo implements Serializable {

    /**
     * The Java name dataId maps the JSON key date_id.
     */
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
     * A DateType value.
     */
    @SerializedName("dateType")
    @Expose
    private int dateType;

    /**
     * Epoch milliseconds of the proposed time.
     */
    @SerializedName("proposedOn")
    @Expose
    private long proposedOn;

    @SerializedName("latitude")
    @Expose
    private double latitude;

    @SerializedName("longitude")
    @Expose
    private double longitude;

    @SerializedName("placeName")
    @Expose
    private String placeName;

    /**
     * 1 when this user proposed the date (or its latest time) and waits for the other one.
     */
    @SerializedName("isInitiatedByMe")
    @Expose
    private int isInitiatedByMe;

    /**
     * True while the date's time has come, so the call can start.
     */
    @SerializedName("isLiveDate")
    @Expose
    private boolean isLiveDate;

    private String requestedFor;

    /**
     * True only on the load-more row; the adapters choose the row type from this flag alone.
     */
    private boolean loading;

    /**
     * Read only on a loading row: true shows the failed state, false shows the spinner.
     */
    private boolean loadingFailed;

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

    public int getDateType() {
        return dateType;
    }

    public long getProposedOn() {
        return proposedOn;
    }

    public void setProposedOn(long proposedOn) {
        this.proposedOn = proposedOn;
    }

    /**
     * The proposed time as a readable text in this device's time zone, or "" when not set.
     */
    public String getProposedOnInMyTimeZone() {
        // Zero, which is what a reply without proposedOn leaves, and negative values both give "",
        // and the pending list then hides the time.
        if (proposedOn <= 0) {
            return "";
        }
        // Day and month names follow the device locale, and the hour uses a 12-hour clock with AM
        // or PM.
        return new SimpleDateFormat("EEE, d MMM yyyy, h:mm a", Locale.getDefault()).format(new Date(proposedOn));
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getPlaceName() {
        return placeName;
    }

    public void setPlaceName(String placeName) {
        this.placeName = placeName;
    }

    public int getIsInitiatedByMe() {
        return isInitiatedByMe;
    }

    public void setIsInitiatedByMe(int isInitiatedByMe) {
        this.isInitiatedByMe = isInitiatedByMe;
    }

    public boolean isLiveDate() {
        return isLiveDate;
    }

    public String getRequestedFor() {
        return requestedFor;
    }

    public void setRequestedFor(String requestedFor) {
        this.requestedFor = requestedFor;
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
