package com.mibenix.com.chatMessageScreen.Model;

/**
 * One message of a conversation, as the history endpoint returns it and as it travels over MQTT
 * (same field names). payload is the text, or the address of the image or GIF.
 */
public class ChatMessageItem {

    /** Message types; the order is the one of the message info screen's bubbles. */
    public static final int TYPE_TEXT = 0;
    /**
     * ChatMessageAdapter draws only image and GIF as pictures; every other type shows the payload
     * as text.
     */
    public static final int TYPE_IMAGE = 1;
    public static final int TYPE_VIDEO = 2;
    public static final int TYPE_LOCATION = 3;
    public static final int TYPE_CONTACT = 4;
    public static final int TYPE_AUDIO = 5;
    public static final int TYPE_STICKER = 6;
    public static final int TYPE_DOODLE = 7;
    public static final int TYPE_GIF = 8;
    public static final int TYPE_DOCUMENT = 9;

    /** Delivery states of a message I sent: the ticks clock, single, double and blue. */
    public static final int STATUS_PENDING = 0;
    /**
     * An unset status reads 0, so a message without one shows the clock.
     */
    public static final int STATUS_SENT = 1;
    public static final int STATUS_DELIVERED = 2;
    public static final int STATUS_READ = 3;

    private String messageId;
    private String senderId;
    private String receiverId;
    private String payload;
    private int messageType;
    /** Epoch milliseconds. */
    private long timestamp;
    private int status;
    private long deliveredAt;
    private long readAt;

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getSenderId() {
        return senderId;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public String getReceiverId() {
        return receiverId;
    }

    public void setReceiverId(String receiverId) {
        this.receiverId = receiverId;
    }

    public String getPayload() {
        return payload;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public int getMessageType() {
        return messageType;
    }

    public void setMessageType(int messageType) {
        this.messageType = messageType;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getDeliveredAt() {
        return deliveredAt;
    }

    public void setDeliveredAt(long deliveredAt) {
        this.deliveredAt = deliveredAt;
    }

    public long getReadAt() {
        return readAt;
    }

    public void setReadAt(long readAt) {
        this.readAt = readAt;
    }

    public boolean isSentBy(String userId) {
        // A null senderId is never equal to any id, null included.
        return senderId != null && senderId.equals(userId);
    }
}
