/*
 * Mutable holder for a connection flag, false until set, and a message text, null until set; it
 * has no synchronization.
 */
package com.mibenix.com.MqttManager;

public class MqttConStatus {

    private String message;
    private boolean isCOnnected = false;

    public boolean isCOnnected() {
        return isCOnnected;
    }

    public void setCOnnected(boolean COnnected) {
        isCOnnected = COnnected;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
