package com.mibenix.com.MqttManager.Model;

import org.json.JSONObject;

/**
 * One app event that arrived over MQTT (its JSON payload), as MqttRxObserver hands it on.
 */
public class MqttMessage {

    private JSONObject data;

    public MqttMessage(JSONObject data) {
        // The JSONObject itself is kept, not copied, so every holder sees a reader's changes.
        this.data = data;
    }

    public JSONObject getData() {
        return data;
    }
}
