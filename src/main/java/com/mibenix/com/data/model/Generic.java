package com.mibenix.com.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A reply that carries only a message.
 */
public class Generic {

    @SerializedName("message")
    @Expose
    private String message;

    /**
     * Null when the reply carries no "message" member.
     */
    public String getMessage() {
        return message;
    }
}
