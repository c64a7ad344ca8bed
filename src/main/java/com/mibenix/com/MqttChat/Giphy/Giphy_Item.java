/*
 * Holds one GIF's URL in a mutable field with a getter and setter.
 */
package com.mibenix.com.MqttChat.Giphy;

public class Giphy_Item {
    private String gifUrl;

    public String getGifUrl() {
        return gifUrl;
    }

    public void setGifUrl(String gifUrl) {
        this.gifUrl = gifUrl;
    }
}
