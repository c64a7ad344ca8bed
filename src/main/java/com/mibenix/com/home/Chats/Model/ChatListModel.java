package com.mibenix.com.home.Chats.Model;

import android.content.Context;
import android.text.TextUtils;

import com.mibenix.com.AppController;
import com.mibenix.com.BaseModel;
import com.mibenix.com.MatchedView.MatchResponseData;
import com.mibenix.com.MqttChat.Database.CouchDbController;
import com.mibenix.com.MqttChat.Utilities.Utilities;
import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.Exception.DataParsingException;
import com.mibenix.com.util.Exception.EmptyData;
import com.mibenix.com.util.Exception.NoMoreDataException;
import com.mibenix.com.util.ReportUser.ReportReasonResponse;
import com.mibenix.com.util.Utility;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps the two lists of the chats tab, which the adapters share: matched users without a
 * conversation (matchedList) and conversations (chatList). Both are filled from GET /Chats and
 * the MQTT chat events; each conversation is tied to its local chat document, created here when
 * the server knows a conversation the device does not.
 *
 * A server chat entry: chatId, recipientId, firstName, profilePic, isMatchedUser, superlikedMe,
 * onlineStatus, hasDefaultMessage, and, once a message was sent, payload (the last message),
 * timestamp (its GMT stamp), senderId, status (its tick) and totalUnread.
 */
public class ChatListModel extends BaseModel {

    /**
     * The lists are changed in place and then notified. The changes reach the screen only through
     * adapters that hold these same list instances.
     */
    @Inject
    ChatListAdapter chatListAdapter;
    @Inject
    ArrayList<ChatListData> matchedList;
    @Inject
    ArrayList<ChatListItem> chatList;
    @Inject
    Utility utility;
    @Inject
    CouchDbController couchDbController;
    @Inject
    Context context;
    @Inject
    ArrayList<String> reportReasonList;
    @Inject
    CoinBalanceHolder coinBalanceHolder;
    @Inject
    PreferenceTaskDataSource dataSource;
    @Inject
    CoinConfigWrapper coinConfigWrapper;

    @Inject
    ChatListModel() {
    }

    /**
     * Replaces both lists with the server's chats; throws EmptyData when the user has none.
     */
    public void parseResponse(String response) throws EmptyData, JSONException {
        // Malformed JSON throws before either list is touched.
        JSONObject jsonObject = new JSONObject(response);
        JSONArray chats = jsonObject.optJSONArray("data");
        // Both lists are cleared before the empty check, so an empty response also empties the
        // screen before EmptyData is thrown.
        matchedList.clear();
        chatList.clear();
        if (chats == null || chats.length() == 0) {
            chatListAdapter.notifyDataSetChanged();
            throw new EmptyData("No chats found!");
        }
        addChats(chats);
        chatListAdapter.notifyDataSetChanged();
    }

    /**
     * Adds the chats an MQTT FetchChats event carries; a user already listed is updated instead.
     */
    public void addChatsFetchedFromServer(JSONArray chats) {
        addChats(chats);
    }

    private void addChats(JSONArray chats) {
        for (int i = 0; i < chats.length(); i++) {
            JSONObject chat = chats.optJSONObject(i);
            if (chat == null)
                continue;
            ChatListData data = utility.getGson().fromJson(chat.toString(), ChatListData.class);
            // Entries without a recipient id are skipped, because every lookup keys on it.
            if (TextUtils.isEmpty(data.getRecipientId()))
                continue;
            // No payload means no message yet, which makes a match row. It is added only when the
            // user is in neither list, so an existing conversation is never turned back into a
            // match.
            if (TextUtils.isEmpty(chat.optString("payload"))) {
                if (findMatch(data.getRecipientId()) == -1 && findChat(data.getRecipientId()) == -1)
                    matchedList.add(data);
            } else {
                // With a message, the user leaves the match list. An existing conversation is
                // updated in place rather than listed twice.
                int matchIndex = findMatch(data.getRecipientId());
                if (matchIndex != -1)
                    matchedList.remove(matchIndex);
                int chatIndex = findChat(data.getRecipientId());
                ChatListItem item = chatIndex == -1 ? new ChatListItem() : chatList.get(chatIndex);
                fillChatItem(item, data, chat);
                if (chatIndex == -1)
                    chatList.add(item);
            }
        }
        // Sorted once, after the whole batch.
        sortChatList();
    }

    private void fillChatItem(ChatListItem item, ChatListData data, JSONObject chat) {
        item.setChatId(data.getChatId());
        item.setReceiverUid(data.getRecipientId());
        item.setReceiverIdentifier(data.getRecipientId());
        item.setReceiverName(data.getFirstName());
        item.setReceiverImage(data.getProfilePic());
        item.setUserOnline(data.getOnlineStatus() > 0);
        item.setMatchedUser(data.getIsMatchedUser() > 0);
        item.setSuperlikedMe(data.getSuperlikedMe() > 0);
        item.setNewMessage(chat.optString("payload"));
        item.setNewMessageTime(chat.optString("timestamp"));
        // A missing totalUnread counts as 0, which hides the badge.
        int unread = chat.optInt("totalUnread", 0);
        item.setNewMessageCount(String.valueOf(unread));
        item.sethasNewMessage(unread > 0);
        // The tick belongs only to my own last message. With no stored user id, no message counts
        // as mine.
        boolean sentByMe = dataSource.getUserId() != null && dataSource.getUserId().equals(chat.optString("senderId"));
        item.setShowTick(sentByMe);
        // A missing status defaults to 1, the sent tick.
        item.setTickStatus(chat.optInt("status", 1));
        item.setDocumentId(localChatDocument(data));
        item.setBlockedByMe(couchDbController.checkIfBlockedByMe(AppController.getInstance().getBlockedDocId(), data.getRecipientId()));
    }

    /**
     * The local chat document of the conversation, created and filled when the device has none.
     */
    private String localChatDocument(ChatListData data) {
        String documentId = AppController.getInstance().findDocumentIdOfReceiver(data.getRecipientId(), "");
        // A document is created and filled only when the device has none, so an existing local
        // document keeps its own data.
        if (TextUtils.isEmpty(documentId)) {
            documentId = AppController.findDocumentIdOfReceiver(data.getRecipientId(), Utilities.tsInGmt(),
                    data.getFirstName(), data.getProfilePic(), "", false, data.getRecipientId(),
                    data.getChatId(), false);
            couchDbController.updateChatUserData(documentId, data.getFirstName(), data.getProfilePic(),
                    data.getIsMatchedUser() > 0, data.getSuperlikedMe() > 0, true, data.isHasDefaultMessage());
        }
        return documentId;
    }

    /**
     * Newest message first; the GMT stamps sort as text.
     */
    private void sortChatList() {
        // Text order equals time order only while all stamps share one fixed-width format. b
        // before a puts the newest first, and a missing time sorts after every stamp.
        Collections.sort(chatList, (first, second) -> {
            String a = first.getNewMessageTime() == null ? "" : first.getNewMessageTime();
            String b = second.getNewMessageTime() == null ? "" : second.getNewMessageTime();
            return b.compareTo(a);
        });
    }

    /**
     * Brings the listed conversations up to date with the local store after another screen may
     * have changed it: a conversation whose chat document was deleted leaves the list, the others
     * take their current chat id and block state.
     */
    public void collectChatListDetails() {
        String blockedDocId = AppController.getInstance().getBlockedDocId();
        // The iterator allows rows to be removed during the walk.
        Iterator<ChatListItem> iterator = chatList.iterator();
        while (iterator.hasNext()) {
            ChatListItem item = iterator.next();
            String documentId = AppController.getInstance().findDocumentIdOfReceiver(item.getReceiverUid(), "");
            // No local document means the conversation was deleted elsewhere, so its row goes.
            if (TextUtils.isEmpty(documentId)) {
                iterator.remove();
                continue;
            }
            item.setDocumentId(documentId);
            String chatId = couchDbController.getChatId(documentId);
            // An empty stored chat id keeps the one the row already holds.
            if (!TextUtils.isEmpty(chatId))
                item.setChatId(chatId);
            item.setBlockedByMe(couchDbController.checkIfBlockedByMe(blockedDocId, item.getReceiverUid()));
        }
        sortChatList();
    }

    /**
     * The number of conversations with unread messages, or an empty string for none (which hides
     * the badge).
     */
    public String getUnreadChatCount() {
        int count = 0;
        for (ChatListItem item : chatList) {
            if (item.hasNewMessage())
                count++;
        }
        // Counts conversations, not messages. Two chats with 5 unread each give "2".
        return count == 0 ? "" : String.valueOf(count);
    }

    public boolean isChatListEmpty() {
        return chatList.isEmpty();
    }

    public boolean isMatchListEmpty() {
        return matchedList.isEmpty();
    }

    public ChatListData getMatchItem(int position) {
        // Out-of-range positions give null rather than throwing.
        if (position < 0 || position >= matchedList.size())
            return null;
        return matchedList.get(position);
    }

    public ChatListItem getChatItem(int position) {
        if (position < 0 || position >= chatList.size())
            return null;
        return chatList.get(position);
    }

    /**
     * Like getChatItem, for the actions that must not run without a row.
     */
    public ChatListItem getChatUser(int position) throws NoMoreDataException {
        ChatListItem item = getChatItem(position);
        if (item == null)
            throw new NoMoreDataException("No chat at position " + position);
        return item;
    }

    public void notifyAdapter() {
        chatListAdapter.notifyDataSetChanged();
    }

    public void notifyAdapter(int position) {
        chatListAdapter.notifyItemChanged(position);
    }

    /**
     * Builds the match row of an MQTT "match/user" message from the side of the two users that is
     * not me.
     */
    public ChatListData parseMatchedMessage(JSONObject jsonObject) throws Exception {
        MatchResponseData matchResponseData = utility.getGson().fromJson(jsonObject.toString(), MatchResponseData.class);
        if (matchResponseData == null)
            throw new EmptyData("ChatListData is empty!");
        try {
            ChatListData chatListData = new ChatListData();
            if (matchResponseData.getFirstLikedBy().equals(dataSource.getUserId())) {
                chatListData.setFirstName(matchResponseData.getSecondLikedByName());
                chatListData.setProfilePic(matchResponseData.getSecondLikedByPhoto());
                chatListData.setRecipientId(matchResponseData.getSecondLikedBy());
                chatListData.setSuperlikedMe(matchResponseData.getIsSecondSuperLiked());
            } else {
                chatListData.setFirstName(matchResponseData.getFirstLikedByName());
                chatListData.setProfilePic(matchResponseData.getFirstLikedByPhoto());
                chatListData.setRecipientId(matchResponseData.getFirstLikedBy());
                chatListData.setSuperlikedMe(matchResponseData.getIsFirstSuperLiked());
            }
            chatListData.setChatId(matchResponseData.getChatId());
            return chatListData;
        } catch (Exception e) {
            throw new DataParsingException(e.getMessage());
        }
    }

    /**
     * Puts a new match in front of the match list and returns true; when a conversation with the
     * user already exists it is marked as matched instead, and false says the chat list changed.
     */
    public boolean addNewMatchedUser(ChatListData data) {
        int chatIndex = findChat(data.getRecipientId());
        // A user who already has a conversation gets no match row. The row is flagged as matched
        // and takes the chat id when one was sent.
        if (chatIndex != -1) {
            chatList.get(chatIndex).setMatchedUser(true);
            if (!TextUtils.isEmpty(data.getChatId()))
                chatList.get(chatIndex).setChatId(data.getChatId());
            return false;
        }
        // A duplicate is not added, but true is still returned.
        if (findMatch(data.getRecipientId()) == -1)
            matchedList.add(0, data);
        return true;
    }

    /**
     * The user id of an MQTT "unMatch" payload, or an empty string when it cannot be read.
     */
    public String parseUserId(String response) {
        try {
            MqttUnmatchResponse unmatchResponse = utility.getGson().fromJson(response, MqttUnmatchResponse.class);
            return unmatchResponse.getTargetId() == null ? "" : unmatchResponse.getTargetId();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Removes the user's match row; returns where it was, or -1.
     */
    public int removeFromMatchList(String userId) {
        int index = findMatch(userId);
        if (index != -1)
            matchedList.remove(index);
        return index;
    }

    /**
     * Positions out of range are ignored.
     */
    public void removeFromMatchList(int position) {
        if (position >= 0 && position < matchedList.size())
            matchedList.remove(position);
    }

    public boolean removeFromMatchList(ChatListData data) {
        // ChatListData does not override equals, so only this very instance is removed.
        return matchedList.remove(data);
    }

    /**
     * Removes the user's conversation; returns where it was, or -1.
     */
    public int removeFromChatList(String userId) {
        int index = findChat(userId);
        if (index != -1)
            chatList.remove(index);
        return index;
    }

    public boolean removeFromChatList(ChatListItem item) {
        // ChatListItem does not override equals, so only this very instance is removed.
        return chatList.remove(item);
    }

    /**
     * Records in the local block list that I blocked the user, keeping whether they blocked me.
     */
    public void setChatUserAsBlocked(ChatListItem item) {
        String blockedDocId = AppController.getInstance().getBlockedDocId();
        // Read before writing, so the rewritten entry keeps whether the user blocks me.
        boolean blockedMe = couchDbController.checkIfBlocked(blockedDocId, item.getReceiverUid());
        couchDbController.addBlockedUser(blockedDocId, item.getReceiverUid(), item.getReceiverUid(), true, blockedMe);
        item.setBlockedByMe(true);
        chatListAdapter.notifyDataSetChanged();
    }

    /**
     * Clears my block of the user; the entry stays only while the user still blocks me.
     */
    public void setChatUserAsUnblocked(ChatListItem item) {
        String blockedDocId = AppController.getInstance().getBlockedDocId();
        // While the user still blocks me, the entry is rewritten with my flag off. Otherwise it is
        // removed whole.
        if (couchDbController.checkIfBlocked(blockedDocId, item.getReceiverUid()))
            couchDbController.addBlockedUser(blockedDocId, item.getReceiverUid(), item.getReceiverUid(), false, true);
        else
            couchDbController.removeBlockedUser(blockedDocId, item.getReceiverUid());
        item.setBlockedByMe(false);
        chatListAdapter.notifyDataSetChanged();
    }

    public boolean isReportReasonsEmpty() {
        return reportReasonList.isEmpty();
    }

    public ArrayList<String> getReasonsList() {
        return reportReasonList;
    }

    /**
     * Replaces the cached reasons; unreadable JSON leaves the old ones.
     */
    public void parseReportReasonData(String response) {
        try {
            ReportReasonResponse reasonResponse = utility.getGson().fromJson(response, ReportReasonResponse.class);
            reportReasonList.clear();
            reportReasonList.addAll(reasonResponse.getData());
        } catch (Exception ignored) {
        }
    }

    /**
     * MQTT user update type 2: the user's new picture.
     */
    public void updateProfilePic(JSONObject object) throws JSONException {
        // Both keys are read before any change, so a missing key throws and leaves both lists as
        // they were.
        String userId = object.getString("userId");
        String profilePic = object.getString("profilePic");
        int chatIndex = findChat(userId);
        if (chatIndex != -1)
            chatList.get(chatIndex).setReceiverImage(profilePic);
        int matchIndex = findMatch(userId);
        if (matchIndex != -1)
            matchedList.get(matchIndex).setProfilePic(profilePic);
    }

    /**
     * MQTT user update type 3: a user who left; the row keeps the name and number sent.
     */
    public void updateInactiveNameAndNumber(JSONObject object) {
        int chatIndex = findChat(object.optString("userId"));
        if (chatIndex != -1) {
            ChatListItem item = chatList.get(chatIndex);
            // A missing name or number keeps the current one. The user is shown as offline either
            // way.
            item.setReceiverName(object.optString("name", item.getReceiverName()));
            item.setReceiverIdentifier(object.optString("number", item.getReceiverIdentifier()));
            item.setUserOnline(false);
        }
    }

    /**
     * Contact name update (user update type 4 subtype 0, or ContactNameUpdated).
     */
    public void updateContactName(JSONObject object) {
        int chatIndex = findChat(object.optString("userId"));
        // An empty name is ignored, so an update never blanks the row's name.
        if (chatIndex != -1 && !TextUtils.isEmpty(object.optString("name")))
            chatList.get(chatIndex).setReceiverName(object.optString("name"));
    }

    /**
     * User update type 4 subtype 1: the user's number changed.
     */
    public void updateActiveContactNumber(JSONObject object) {
        int chatIndex = findChat(object.optString("userId"));
        // An empty number is ignored and the current identifier stays.
        if (chatIndex != -1 && !TextUtils.isEmpty(object.optString("number")))
            chatList.get(chatIndex).setReceiverIdentifier(object.optString("number"));
    }

    /**
     * User update type 4 subtype 2: a user now known under a name and number.
     */
    public void updateNewContact(JSONObject object) {
        updateContactName(object);
        updateActiveContactNumber(object);
    }

    /**
     * User update type 5: a number was added to a user's account.
     */
    public void addActiveContactNumber(JSONObject object) {
        updateActiveContactNumber(object);
    }

    /**
     * Acknowledgement of my messages by the receiver: the conversation's tick takes the status
     * (2 delivered, 3 read). The chat is found by its document id, else by the receiver's id.
     */
    public void parseStatusUpdate(JSONObject object) {
        // The document id is tried first. The sender's id is the fallback when no row has that
        // document.
        int index = findChatByDocument(object.optString("docId"));
        if (index == -1)
            index = findChat(object.optString("from"));
        if (index != -1) {
            ChatListItem item = chatList.get(index);
            // Only a row showing my tick changes. Math.max keeps the tick from going back: a late
            // delivered (2) after read (3) leaves 3.
            if (item.isShowTick()) {
                item.setTickStatus(Math.max(item.getTickStatus(), object.optInt("status", item.getTickStatus())));
                chatListAdapter.notifyItemChanged(index);
            }
        }
    }

    /**
     * The server took my last message of the conversation: its tick goes from the clock to sent.
     */
    public void updateLastMessageDeliveryStatus(String documentId, String messageId) {
        int index = findChatByDocument(documentId);
        if (index != -1) {
            ChatListItem item = chatList.get(index);
            item.setShowTick(true);
            // A clock (0) becomes sent (1). A higher status stays as it is.
            if (item.getTickStatus() < 1)
                item.setTickStatus(1);
            chatListAdapter.notifyItemChanged(index);
        }
    }

    public void updateShowCoinDialogForChat(boolean show) {
        dataSource.setShowChatCoinDialog(show);
    }

    private int findChat(String userId) {
        // An empty id never matches, not even a row whose own id is empty. The search is a linear
        // scan, first match wins.
        if (TextUtils.isEmpty(userId))
            return -1;
        for (int i = 0; i < chatList.size(); i++) {
            if (userId.equals(chatList.get(i).getReceiverUid()))
                return i;
        }
        return -1;
    }

    private int findChatByDocument(String documentId) {
        // An empty document id never matches. First match wins.
        if (TextUtils.isEmpty(documentId))
            return -1;
        for (int i = 0; i < chatList.size(); i++) {
            if (documentId.equals(chatList.get(i).getDocumentId()))
                return i;
        }
        return -1;
    }

    private int findMatch(String userId) {
        // An empty id never matches. First match wins.
        if (TextUtils.isEmpty(userId))
            return -1;
        for (int i = 0; i < matchedList.size(); i++) {
            if (userId.equals(matchedList.get(i).getRecipientId()))
                return i;
        }
        return -1;
    }
}
