/*
 * Receives MattConnectionManager's events: failed connection attempts, JSON messages by topic,
 * delivery tokens, and whether the connection is up or lost.
 */
package com.mibenix.com.MqttManager;

import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.json.JSONObject;

public interface MqttEventCallbackCallback {
    void onConnectionFailed(String message);
    void onMessageReceived(String topic, JSONObject data);
    void onDelivered(IMqttDeliveryToken token);
    void onMQttConnected(boolean isConnected);
}
