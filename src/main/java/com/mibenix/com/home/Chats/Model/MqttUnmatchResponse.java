package com.mibenix.com.home.Chats.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * MQTT "unMatch" payload: the user who is no longer matched with me.
 */
public class MqttUnmatchResponse {

    /**
     * Filled by Gson from the "targetId" key; it stays null if the payload has no such key.
     */
    @SerializedName("targetId")
    @Expose
    private String targetId;

    public String getTargetId() {
        return targetId;
    }
}
