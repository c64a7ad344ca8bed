/*
 * Pairs a user id with an event id, read from or written to JSON through Gson under the keys
 * shown.
 */
package com.mibenix.com.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Which calendar event (its id) belongs to the date with which user.
 */
public class DateEvent {

    @SerializedName("userId")
    @Expose
    private String userId;

    @SerializedName("eventId")
    @Expose
    private String eventId;

    public String getUserId() {
        return userId;
    }

    /**
     * The setters let the app build a pair locally as well as receive one from the server.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }
}
