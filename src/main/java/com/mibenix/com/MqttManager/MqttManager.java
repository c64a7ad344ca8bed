/*
 * Contract that MattConnectionManager implements for the app's MQTT link. The three publishData
 * overloads differ only in whether the caller gives retain and QoS or takes the defaults.
 */
package com.mibenix.com.MqttManager;

public interface MqttManager {
    void setWillMessage(String topic, String message, int qos, boolean retained);
    void setCredential(String username, String password);
    void connect(MqttEventCallbackCallback callback);
    void reConnect();
    void disconnect();
    void subscribe(String topic, int qos);
    void unSubscribe(String topic);
    void publishData(String topic, String message);

    void publishData(String topic, String message, boolean retain);

    void publishData(String topic, String message, boolean retain, int qos);

    boolean canPublish();
}
