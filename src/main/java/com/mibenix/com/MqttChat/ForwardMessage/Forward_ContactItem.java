/*
 * Bean for one forward-list contact: a matched user plus the conversation document and chat id to
 * send in. ActivityForwardMessage fills it from the chat store and toggles selected around the
 * confirmation dialog.
 */
package com.mibenix.com.MqttChat.ForwardMessage;

/**
 * A person a message can be forwarded to: one of my matches, with the conversation to send in.
 */
public class Forward_ContactItem {
    private String contactUid;
    private String contactName;
    /**
     * Text shown under the name: the online text, or the matched text when the user is offline.
     */
    private String contactStatus;
    private String contactImage;
    /**
     * Document and chat id of the existing conversation with this user; they go into the forward
     * result unchanged.
     */
    private String documentId;
    private String chatId;
    /**
     * True only while the confirmation dialog for this contact is open.
     */
    private boolean selected;

    public String getContactUid() {
        return contactUid;
    }

    public void setContactUid(String contactUid) {
        this.contactUid = contactUid;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactStatus() {
        return contactStatus;
    }

    public void setContactStatus(String contactStatus) {
        this.contactStatus = contactStatus;
    }

    public String getContactImage() {
        return contactImage;
    }

    public void setContactImage(String contactImage) {
        this.contactImage = contactImage;
    }

    public String getDocumentId() {
        return documentId;
    }

    public void setDocumentId(String documentId) {
        this.documentId = documentId;
    }

    public String getChatId() {
        return chatId;
    }

    public void setChatId(String chatId) {
        this.chatId = chatId;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
