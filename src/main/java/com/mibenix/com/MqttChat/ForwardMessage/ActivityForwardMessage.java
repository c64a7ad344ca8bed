/*
 * Lets the user choose where a chat message is forwarded. onCreate reads the chat store's
 * conversations into two lists: recent chats, and matched contacts. It gives each list to its own
 * adapter, links a tap on a row to the matching pick handler, and sends each change of the search
 * text to both adapters' filters. The filters report back through showNoSearchResults, which
 * refreshes the section headers and the empty text. A pick opens a confirmation dialog; Send puts
 * the three extras into the result and finishes.
 */
package com.mibenix.com.MqttChat.ForwardMessage;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mibenix.com.AppController;
import com.mibenix.com.MqttChat.Database.CouchDbController;
import com.mibenix.com.R;
import com.mibenix.com.home.Chats.Model.ChatListItem;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.localization.activity.BaseDaggerActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Picks who a chat message is forwarded to: my recent chats (newest first) and my matches (A to Z),
 * both from the chat store and searchable by name. A message goes only to a match. Finishes with
 * RESULT_OK and the chosen user's id, conversation document and chat id.
 */
public class ActivityForwardMessage extends BaseDaggerActivity {

    /**
     * Keys under which the chosen receiver, conversation document and chat id are put in the
     * RESULT_OK intent.
     */
    public static final String EXTRA_RECEIVER_UID = "receiverUid";
    public static final String EXTRA_DOCUMENT_ID = "documentId";
    public static final String EXTRA_CHAT_ID = "chatId";

    @Inject
    TypeFaceManager typeFaceManager;

    private Forward_ChatsAdapter chatsAdapter;
    private Forward_ContactsAdapter contactsAdapter;
    private TextView tvChatsHeader;
    private TextView tvContactsHeader;
    private TextView tvNoResults;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forward_message);

        TextView title = findViewById(R.id.forward_title);
        EditText search = findViewById(R.id.forward_search);
        tvChatsHeader = findViewById(R.id.forward_chats_header);
        tvContactsHeader = findViewById(R.id.forward_contacts_header);
        tvNoResults = findViewById(R.id.forward_no_results);
        title.setTypeface(typeFaceManager.getCircularAirBold());
        search.setTypeface(typeFaceManager.getCircularAirBook());
        tvChatsHeader.setTypeface(typeFaceManager.getCircularAirBold());
        tvContactsHeader.setTypeface(typeFaceManager.getCircularAirBold());
        tvNoResults.setTypeface(typeFaceManager.getCircularAirBook());
        findViewById(R.id.forward_back).setOnClickListener(v -> onBackPressed());

        // Both lists are filled and sorted before the adapters are built, so each adapter starts
        // with the full, ordered list.
        ArrayList<ChatListItem> chats = new ArrayList<>();
        ArrayList<Forward_ContactItem> contacts = new ArrayList<>();
        readConversations(chats, contacts);

        chatsAdapter = new Forward_ChatsAdapter(this, chats, typeFaceManager);
        contactsAdapter = new Forward_ContactsAdapter(this, contacts, typeFaceManager);
        RecyclerView rvChats = findViewById(R.id.forward_chats);
        RecyclerView rvContacts = findViewById(R.id.forward_contacts);
        // The tapped position is looked up in the adapter's getList() at the moment of the tap,
        // not in the local list passed to the constructor.
        setUp(rvChats, chatsAdapter, position -> onChatPicked(chatsAdapter.getList().get(position)));
        setUp(rvContacts, contactsAdapter, position -> onContactPicked(contactsAdapter.getList().get(position)));
        // Sets the headers and empty text for the unsearched lists; after each search,
        // showNoSearchResults runs this again.
        showSections();

        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every keystroke runs both filters, and each filter's result comes back
                // separately through showNoSearchResults.
                chatsAdapter.getFilter().filter(s);
                contactsAdapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * Every conversation of the chat store is a recent chat; those with a match are also contacts.
     */
    @SuppressWarnings("unchecked")
    private void readConversations(List<ChatListItem> chats, List<Forward_ContactItem> contacts) {
        CouchDbController db = AppController.getInstance().getDbController();
        // The user's chat document holds a "chats" list whose entries carry a "docId". A missing
        // document, or a "chats" value that is not a list, leaves both lists empty.
        Map<String, Object> chatDocument = db.getDocument(AppController.getInstance().getChatDocId());
        Object listed = chatDocument == null ? null : chatDocument.get("chats");
        if (!(listed instanceof List))
            return;
        for (Object entry : (List<Object>) listed) {
            // Entries that are not maps are skipped instead of failing the cast.
            if (!(entry instanceof Map))
                continue;
            // A missing docId becomes "", which is then passed to getChatInfo like any other id.
            String documentId = text((Map<String, Object>) entry, "docId");
            Map<String, Object> info = db.getChatInfo(documentId);
            // Conversations whose info map is empty are left out of both lists.
            if (info.isEmpty())
                continue;
            // Boolean.TRUE.equals treats a missing or non-Boolean value as false, so a
            // conversation without "isMatched" cannot be forwarded to.
            boolean matched = Boolean.TRUE.equals(info.get("isMatched"));
            boolean online = Boolean.TRUE.equals(info.get("online"));

            ChatListItem chat = new ChatListItem();
            chat.setDocumentId(documentId);
            chat.setChatId(text(info, "chatId"));
            chat.setReceiverUid(text(info, "receiverUid"));
            chat.setReceiverIdentifier(text(info, "receiverIdentifier"));
            chat.setReceiverName(text(info, "receiverName"));
            chat.setReceiverImage(text(info, "receiverImage"));
            // Forward rows show no message preview and no unread count, so these fields are fixed
            // to empty, zero and false.
            chat.setNewMessage("");
            chat.setNewMessageTime(text(info, "timestamp"));
            chat.setNewMessageCount("0");
            chat.sethasNewMessage(false);
            chat.setMatchedUser(matched);
            chat.setSuperlikedMe(Boolean.TRUE.equals(info.get("superlikedMe")));
            chat.setUserOnline(online);
            chats.add(chat);

            // Only matched conversations also become contacts. A contact reuses the chat's
            // document id and chat id, so both kinds of pick return the same conversation.
            if (matched) {
                Forward_ContactItem contact = new Forward_ContactItem();
                contact.setContactUid(chat.getReceiverUid());
                contact.setContactName(chat.getReceiverName());
                contact.setContactImage(chat.getReceiverImage());
                // The status line shows the online text when "online" is true; otherwise it shows
                // the matched text.
                contact.setContactStatus(getString(online ? R.string.card_online : R.string.forward_matched_status));
                contact.setDocumentId(documentId);
                contact.setChatId(chat.getChatId());
                contacts.add(contact);
            }
        }
        // Orders chats by their timestamp text, compared as strings, greatest first. For example,
        // "1700000000500" comes before "1700000000100". A missing timestamp is "" and sorts last.
        Collections.sort(chats, (a, b) -> b.getNewMessageTime().compareTo(a.getNewMessageTime()));
        Collections.sort(contacts, new SortContactsToForward());
    }

    /**
     * Null-safe read. A missing key or a null value gives "", and any other value gives its
     * toString().
     */
    private static String text(Map<String, Object> map, String key) {
        Object value = map.get(key);
        return value == null ? "" : value.toString();
    }

    private interface PositionListener {
        void onPicked(int position);
    }

    private void setUp(RecyclerView list, RecyclerView.Adapter<?> adapter, PositionListener listener) {
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setNestedScrollingEnabled(false);
        list.setAdapter(adapter);
        // onSingleTapUp returning true makes the detector's onTouchEvent return true only on the
        // up event of a tap. Down, move and fling events return false, so scrolling across a row
        // is not a pick.
        GestureDetector tap = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }
        });
        list.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent event) {
                View row = recyclerView.findChildViewUnder(event.getX(), event.getY());
                // Only touches over a row are fed to the detector. Returning true on the tap's up
                // event takes that event from the list.
                if (row != null && tap.onTouchEvent(event)) {
                    int position = recyclerView.getChildAdapterPosition(row);
                    // NO_POSITION is skipped, for example for a row that is being removed while
                    // the adapter changes, but the tap is still consumed.
                    if (position != RecyclerView.NO_POSITION)
                        listener.onPicked(position);
                    return true;
                }
                return false;
            }
        });
    }

    private void onChatPicked(ChatListItem chat) {
        // Unmatched chats are listed but cannot be chosen; a toast explains why and no dialog
        // opens.
        if (!chat.isMatchedUser()) {
            Toast.makeText(this, R.string.forward_only_matches, Toast.LENGTH_SHORT).show();
            return;
        }
        confirm(chat.getReceiverName(), chat.getReceiverUid(), chat.getDocumentId(), chat.getChatId(), null);
    }

    private void onContactPicked(Forward_ContactItem contact) {
        // Marks the contact as selected while the dialog is open; the dialog's dismiss listener
        // clears the mark.
        contact.setSelected(true);
        contactsAdapter.notifyDataSetChanged();
        confirm(contact.getContactName(), contact.getContactUid(), contact.getDocumentId(), contact.getChatId(), contact);
    }

    /**
     * contact is null for picks from the chats list, so there is no selection mark to clear on
     * dismiss.
     */
    private void confirm(String name, String receiverUid, String documentId, String chatId, Forward_ContactItem contact) {
        new AlertDialog.Builder(this)
                .setMessage(getString(R.string.forward_confirm, name))
                .setPositiveButton(R.string.forward_send, (dialog, which) -> {
                    Intent result = new Intent();
                    result.putExtra(EXTRA_RECEIVER_UID, receiverUid);
                    result.putExtra(EXTRA_DOCUMENT_ID, documentId);
                    result.putExtra(EXTRA_CHAT_ID, chatId);
                    setResult(RESULT_OK, result);
                    finish();
                })
                .setNegativeButton(R.string.cancel, null)
                .setOnDismissListener(dialog -> {
                    // After Send the activity is already finishing, so the mark is left alone.
                    // Cancel, back or a tap outside the dialog clears it and redraws the list.
                    if (contact != null && !isFinishing()) {
                        contact.setSelected(false);
                        contactsAdapter.notifyDataSetChanged();
                    }
                })
                .show();
    }

    /**
     * Called by the adapters' filters (on the UI thread, once the list is replaced) after a search: each section shows
     * only while it has rows, and a search that finds nobody says so.
     *
     * @param allShown whether the list of that type shows all its rows
     * @param listType 1 contacts, 2 chats
     */
    public void showNoSearchResults(CharSequence constraint, boolean allShown, int listType) {
        // Runs at once when called on the UI thread; otherwise it is posted, so the views are only
        // touched there.
        runOnUiThread(() -> {
            showSections();
            // The no-results line shows only when both filtered lists are empty. With search text
            // it names the text; with an empty search it says there is nobody.
            boolean nothing = chatsAdapter.getList().isEmpty() && contactsAdapter.getList().isEmpty();
            tvNoResults.setVisibility(nothing ? View.VISIBLE : View.GONE);
            tvNoResults.setText(constraint.length() == 0 ? getString(R.string.forward_nobody)
                    : getString(R.string.forward_no_results, constraint));
        });
    }

    private void showSections() {
        // Each header hides with its section, so an empty section takes no space.
        tvChatsHeader.setVisibility(chatsAdapter.getList().isEmpty() ? View.GONE : View.VISIBLE);
        tvContactsHeader.setVisibility(contactsAdapter.getList().isEmpty() ? View.GONE : View.VISIBLE);
        boolean nobody = chatsAdapter.getList().isEmpty() && contactsAdapter.getList().isEmpty();
        tvNoResults.setVisibility(nobody ? View.VISIBLE : View.GONE);
        // The text is only replaced when the line is shown.
        if (nobody)
            tvNoResults.setText(R.string.forward_nobody);
    }
}
