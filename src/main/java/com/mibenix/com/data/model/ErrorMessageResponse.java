/*
 * Gson holder for an error body's "message" field, which has no setter and is filled by
 * reflection.
 */
package com.mibenix.com.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ErrorMessageResponse {
    @SerializedName("message")
    @Expose
    String message;

    public String getMessage() {
        return message;
    }
}
