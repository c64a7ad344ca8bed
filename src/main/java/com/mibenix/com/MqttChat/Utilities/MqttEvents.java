package com.mibenix.com.MqttChat.Utilities;

/**
 * The MQTT topics of the chat. A per-user topic is value + "/" + userId; the app subscribes to its
 * own ones, and the otto bus carries each message with its topic as "eventName".
 */
public enum MqttEvents {
    Message("Message"),
    Acknowledgement("Acknowledgement"),
    MessageResponse("MessageResponse"),
    FetchChats("FetchChats"),
    UserUpdates("UserUpdates"),
    OnlineStatus("OnlineStatus");

    /**
     * The topic text; changing it changes both what the app subscribes to and the eventName on the
     * bus.
     */
    public final String value;

    MqttEvents(String value) {
        this.value = value;
    }
}
