/*
 * Gson model of the report-reason reply; any field missing from the JSON stays null.
 */
package com.mibenix.com.util.ReportUser;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the report-reason endpoints: {"message": ..., "data": ["reason", ...]}.
 */
public class ReportReasonResponse {
    @SerializedName("message")
    private String message;
    @SerializedName("data")
    private List<String> data;

    public String getMessage() {
        return message;
    }

    public List<String> getData() {
        return data;
    }
}
