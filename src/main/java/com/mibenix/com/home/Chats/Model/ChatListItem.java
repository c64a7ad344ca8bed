/*
 * Holds one conversation row's state as plain fields, set one by one and read back unchanged.
 * Nothing is validated or derived, so callers must keep related fields consistent themselves.
 * ChatListModel fills and updates items in place, and ChatListAdapter reads them on each bind.
 */
package com.mibenix.com.home.Chats.Model;

/**
 * A conversation of the chat list: who it is with, its local chat document, and its last message
 * with the unread count and the delivery tick of a message I sent (0 clock, 1 sent, 2 delivered,
 * 3 read). The times are the GMT time stamps the chat messages carry.
 */
public class ChatListItem {
    private String chatId;
    /**
     * This is the id of the conversation's local chat document; the model looks rows up by it as
     * well as by receiverUid.
     */
    private String documentId;
    private String receiverUid;
    private String receiverName;
    private String receiverImage;
    /**
     * It starts as the receiver's id and may be replaced by a number from user updates.
     */
    private String receiverIdentifier;
    private String newMessage;
    /**
     * This is a GMT stamp string; the model sorts rows by comparing it as text, newest first,
     * treating null as empty.
     */
    private String newMessageTime;
    /**
     * The count is kept as text for display and is not tied to hasNewMessage, so both setters must
     * be called together to keep the count and the badge in step.
     */
    private String newMessageCount;
    private boolean hasNewMessage;
    private boolean userOnline;
    private boolean matchedUser;
    private boolean superlikedMe;
    /**
     * This flag drives both the hidden last message and whether the menu offers block or unblock.
     */
    private boolean blockedByMe;
    /**
     * It is set true only when the last message is mine; the tick is drawn only then.
     */
    private boolean showTick;
    /**
     * No range is checked, so values above 3 still draw a grey double tick.
     */
    private int tickStatus;
    /**
     * There is no setter, so every item reports false here.
     */
    private boolean selected;

    public String getChatId() {
        return chatId;
    }

    public void setChatId(String chatId) {
        this.chatId = chatId;
    }

    public String getDocumentId() {
        return documentId;
    }

    public void setDocumentId(String documentId) {
        this.documentId = documentId;
    }

    public String getReceiverUid() {
        return receiverUid;
    }

    public void setReceiverUid(String receiverUid) {
        this.receiverUid = receiverUid;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverImage() {
        return receiverImage;
    }

    public void setReceiverImage(String receiverImage) {
        this.receiverImage = receiverImage;
    }

    public String getReceiverIdentifier() {
        return receiverIdentifier;
    }

    public void setReceiverIdentifier(String receiverIdentifier) {
        this.receiverIdentifier = receiverIdentifier;
    }

    public String getNewMessage() {
        return newMessage;
    }

    public void setNewMessage(String newMessage) {
        this.newMessage = newMessage;
    }

    public String getNewMessageTime() {
        return newMessageTime;
    }

    public void setNewMessageTime(String newMessageTime) {
        this.newMessageTime = newMessageTime;
    }

    public String getNewMessageCount() {
        return newMessageCount;
    }

    public void setNewMessageCount(String newMessageCount) {
        this.newMessageCount = newMessageCount;
    }

    public boolean hasNewMessage() {
        return hasNewMessage;
    }

    public void sethasNewMessage(boolean hasNewMessage) {
        this.hasNewMessage = hasNewMessage;
    }

    public boolean isUserOnline() {
        return userOnline;
    }

    public void setUserOnline(boolean userOnline) {
        this.userOnline = userOnline;
    }

    public boolean isMatchedUser() {
        return matchedUser;
    }

    public void setMatchedUser(boolean matchedUser) {
        this.matchedUser = matchedUser;
    }

    public boolean isSuperlikedMe() {
        return superlikedMe;
    }

    public void setSuperlikedMe(boolean superlikedMe) {
        this.superlikedMe = superlikedMe;
    }

    public boolean isBlockedByMe() {
        return blockedByMe;
    }

    public void setBlockedByMe(boolean blockedByMe) {
        this.blockedByMe = blockedByMe;
    }

    public boolean isShowTick() {
        return showTick;
    }

    public void setShowTick(boolean showTick) {
        this.showTick = showTick;
    }

    public int getTickStatus() {
        return tickStatus;
    }

    public void setTickStatus(int tickStatus) {
        this.tickStatus = tickStatus;
    }

    /**
     * Chats here are always one to one.
     */
    public boolean isGroupChat() {
        return false;
    }

    /**
     * There are no secret chats in this app.
     */
    public boolean isSecretChat() {
        return false;
    }

    public boolean isSelected() {
        return selected;
    }
}
