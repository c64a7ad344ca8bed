package com.mibenix.com.MqttChat.Database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.couchbase.lite.android.AndroidContext;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The local chat store: JSON documents keyed by id, kept in the platform's SQLite (the file
 * DB_NAME of the wrapped Android context). The kinds of document:
 * <ul>
 * <li>index: "userDocIds" {userId: userDocId} of every user who signed in on this device, and
 * who is signed in now ("signedInUserId", "loginType", "hasName", "isSignedIn");</li>
 * <li>user: what the sign-in stored about the user, plus the ids of the user's chat document and
 * block list ("chatDocId", "blockedDocId");</li>
 * <li>chat: "chats", the user's conversations [{docId, receiverUid, secretId}];</li>
 * <li>conversation: one chat with one user (its receiver, chatId, and the flags initiated,
 * hasDefaultMessage, isMatched, superlikedMe, online), with "chatDocId" of the chat document that
 * lists it;</li>
 * <li>block list: "blocked" {userId: {userIdentifier, blockedByMe, blockedMe}}.</li>
 * </ul>
 * Numbers come back from a document as Double.
 */
public class CouchDbController {

    /**
     * The file starts at schema version 1; changing the table means raising that version and
     * filling onUpgrade.
     */
    private static final String DB_NAME = "chat_documents.db";
    private static final String TABLE = "documents";
    /**
     * Gson reads every number inside an Object map as Double, so a stored loginType of 2 comes
     * back as 2.0.
     */
    private static final Type MAP_TYPE = new TypeToken<Map<String, Object>>() {
    }.getType();

    /** The controllers of one application share one connection and one lock. */
    private static final Object LOCK = new Object();
    private static Context helperContext;
    private static SQLiteOpenHelper helper;
    private final Gson gson = new Gson();

    public CouchDbController(AndroidContext androidContext) {
        Context context = androidContext.getWrappedContext().getApplicationContext();
        synchronized (LOCK) {
            // Compared by identity: a different application context reopens the helper, and the
            // same one reuses it.
            if (helper == null || helperContext != context) {
                helper = openHelper(context);
                helperContext = context;
            }
        }
    }

    private static SQLiteOpenHelper openHelper(Context context) {
        // onCreate runs only when the file does not exist yet.
        return new SQLiteOpenHelper(context, DB_NAME, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // A document's whole body is one JSON text, so any change rewrites the whole row.
                db.execSQL("CREATE TABLE " + TABLE + " (id TEXT PRIMARY KEY, body TEXT NOT NULL)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // version 1 is the only one
            }
        };
    }

    /* ---------------------------------------------------------------- documents */

    /**
     * Stores a new document and returns its id.
     */
    public String createDocument(Map<String, Object> properties) {
        // Java monitors are re-entrant, so public methods that call one another under LOCK do not
        // block themselves.
        synchronized (LOCK) {
            // A random UUID keeps new ids apart from any existing one.
            String id = UUID.randomUUID().toString();
            putDocument(id, properties);
            return id;
        }
    }

    /**
     * The document's properties, or null when there is no such document.
     */
    public Map<String, Object> getDocument(String docId) {
        synchronized (LOCK) {
            // A null id finds nothing and is answered without a query.
            if (docId == null)
                return null;
            try (Cursor cursor = helper.getReadableDatabase().query(TABLE, new String[]{"body"}, "id = ?",
                    new String[]{docId}, null, null, null)) {
                // id is the primary key, so there is at most one row.
                if (cursor.moveToFirst())
                    return gson.fromJson(cursor.getString(0), MAP_TYPE);
            }
            return null;
        }
    }

    /**
     * Holds no lock of its own; every caller already holds LOCK.
     */
    private void putDocument(String docId, Map<String, Object> properties) {
        ContentValues values = new ContentValues();
        values.put("id", docId);
        values.put("body", gson.toJson(properties, MAP_TYPE));
        // REPLACE makes one call both insert and overwrite, so the full document must be passed,
        // never just the changes.
        helper.getWritableDatabase().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /**
     * Sets the given properties of an existing document; the others stay. No-op for a missing one.
     */
    private void updateDocument(String docId, Map<String, Object> changes) {
        // Read, merge, write: LOCK, held by every caller, keeps another change from landing
        // between the read and the write.
        Map<String, Object> properties = getDocument(docId);
        if (properties == null)
            return;
        // Top-level keys only; a nested map passed in replaces the stored one whole.
        properties.putAll(changes);
        putDocument(docId, properties);
    }

    private void updateProperty(String docId, String key, Object value) {
        Map<String, Object> change = new HashMap<>();
        change.put(key, value);
        updateDocument(docId, change);
    }

    private void deleteDocument(String docId) {
        helper.getWritableDatabase().delete(TABLE, "id = ?", new String[]{docId});
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> mapOf(Map<String, Object> document, String key) {
        Object value = document.get(key);
        // A missing or non-map value gives a new map that is not in the document, so callers put
        // it back themselves.
        return value instanceof Map ? (Map<String, Object>) value : new HashMap<>();
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> listOf(Map<String, Object> document, String key) {
        Object value = document.get(key);
        return value instanceof List ? (List<Map<String, Object>>) value : new ArrayList<>();
    }

    /**
     * A missing document or key gives ""; other values go through toString, so a stored 5 reads
     * back as "5.0".
     */
    private static String text(Map<String, Object> document, String key) {
        Object value = document == null ? null : document.get(key);
        return value == null ? "" : value.toString();
    }

    /* ---------------------------------------------------------------- index and users */

    /**
     * A new, empty index document.
     */
    public String createIndexDocument() {
        synchronized (LOCK) {
            Map<String, Object> index = new HashMap<>();
            index.put("userDocIds", new HashMap<String, Object>());
            index.put("isSignedIn", false);
            // "" means nobody is signed in.
            index.put("signedInUserId", "");
            return createDocument(index);
        }
    }

    public boolean checkUserDocExists(String indexDocId, String userId) {
        synchronized (LOCK) {
            Map<String, Object> index = getDocument(indexDocId);
            return index != null && mapOf(index, "userDocIds").containsKey(userId);
        }
    }

    public String createUserInformationDocument(Map<String, Object> userDetails) {
        synchronized (LOCK) {
            return createDocument(new HashMap<>(userDetails));
        }
    }

    public void addToIndexDocument(String indexDocId, String userId, String userDocId) {
        synchronized (LOCK) {
            Map<String, Object> index = getDocument(indexDocId);
            if (index == null)
                return;
            Map<String, Object> userDocIds = mapOf(index, "userDocIds");
            userDocIds.put(userId, userDocId);
            // Needed when userDocIds was missing and mapOf returned a detached map.
            index.put("userDocIds", userDocIds);
            putDocument(indexDocId, index);
        }
    }

    /**
     * The id of the user's document in the index, or "" when the user has none.
     */
    public String getUserDocId(String userId, String indexDocId) {
        synchronized (LOCK) {
            Map<String, Object> index = getDocument(indexDocId);
            // "" both when the index is missing and when the user is not in it.
            return index == null ? "" : text(mapOf(index, "userDocIds"), userId);
        }
    }

    public void updateUserDetails(String userDocId, Map<String, Object> userDetails) {
        synchronized (LOCK) {
            updateDocument(userDocId, userDetails);
        }
    }

    /**
     * Records in the index that the user is signed in, how (loginType), and whether with a name.
     */
    public void updateIndexDocumentOnSignIn(String indexDocId, String userId, int loginType, boolean hasName) {
        synchronized (LOCK) {
            Map<String, Object> changes = new HashMap<>();
            changes.put("isSignedIn", true);
            // Overwrites any earlier signed-in user; only one can be signed in at a time.
            changes.put("signedInUserId", userId);
            changes.put("loginType", loginType);
            changes.put("hasName", hasName);
            updateDocument(indexDocId, changes);
        }
    }

    /**
     * Records in the index that nobody is signed in; the users' documents stay.
     */
    public void updateIndexDocumentOnSignOut(String indexDocId) {
        synchronized (LOCK) {
            Map<String, Object> changes = new HashMap<>();
            changes.put("isSignedIn", false);
            // The userDocIds mapping is kept, so the user's documents are found again at the next
            // sign-in.
            changes.put("signedInUserId", "");
            updateDocument(indexDocId, changes);
        }
    }

    /* ---------------------------------------------------------------- conversations */

    /**
     * A new, empty chat document (the list of a user's conversations).
     */
    public String createChatDocument() {
        synchronized (LOCK) {
            Map<String, Object> chats = new HashMap<>();
            chats.put("chats", new ArrayList<Map<String, Object>>());
            return createDocument(chats);
        }
    }

    /**
     * Creates the conversation with a user, lists it in the chat document, and returns its id.
     */
    public String createConversation(String chatDocId, String receiverUid, String timestamp,
                                                  String receiverName, String receiverImage, String secretId,
                                                  boolean isSecretChat, String receiverIdentifier, String chatId,
                                                  boolean isGroupChat) {
        synchronized (LOCK) {
            Map<String, Object> conversation = new HashMap<>();
            conversation.put("chatDocId", chatDocId);
            conversation.put("receiverUid", receiverUid);
            conversation.put("receiverName", receiverName);
            conversation.put("receiverImage", receiverImage);
            conversation.put("receiverIdentifier", receiverIdentifier);
            conversation.put("timestamp", timestamp);
            conversation.put("secretId", secretId);
            conversation.put("isSecretChat", isSecretChat);
            conversation.put("isGroupChat", isGroupChat);
            // A null chatId is stored as "", so getChatId answers "" until the server's id is set.
            conversation.put("chatId", chatId == null ? "" : chatId);
            conversation.put("initiated", false);
            conversation.put("hasDefaultMessage", false);
            conversation.put("isMatched", false);
            conversation.put("superlikedMe", false);
            conversation.put("online", false);
            // Written before the listing; with no chat document the conversation exists but
            // findConversation never finds it.
            String docId = createDocument(conversation);

            Map<String, Object> chatDocument = getDocument(chatDocId);
            if (chatDocument != null) {
                List<Map<String, Object>> chats = listOf(chatDocument, "chats");
                Map<String, Object> entry = new HashMap<>();
                entry.put("docId", docId);
                entry.put("receiverUid", receiverUid);
                entry.put("secretId", secretId);
                // No duplicate check: creating the same conversation twice lists two entries, and
                // findConversation returns the first whose document still exists.
                chats.add(entry);
                chatDocument.put("chats", chats);
                putDocument(chatDocId, chatDocument);
            }
            return docId;
        }
    }

    /**
     * The id of the conversation with a user (and secret id) listed in the chat document, or "".
     */
    public String findConversation(String chatDocId, String receiverUid, String secretId) {
        synchronized (LOCK) {
            Map<String, Object> chatDocument = getDocument(chatDocId);
            if (chatDocument == null)
                return "";
            for (Map<String, Object> entry : listOf(chatDocument, "chats")) {
                // A null secretId and "" match each other; a null receiverUid never matches;
                // entries whose document is gone are skipped.
                if (text(entry, "receiverUid").equals(receiverUid) && text(entry, "secretId").equals(secretId == null ? "" : secretId)
                        && getDocument(text(entry, "docId")) != null)
                    return text(entry, "docId");
            }
            return "";
        }
    }

    public void updateChatUserData(String docId, String receiverName, String receiverImage, boolean isMatched,
                                                boolean superlikedMe, boolean initiated, boolean hasDefaultMessage) {
        synchronized (LOCK) {
            Map<String, Object> changes = new HashMap<>();
            changes.put("receiverName", receiverName);
            changes.put("receiverImage", receiverImage);
            changes.put("isMatched", isMatched);
            changes.put("superlikedMe", superlikedMe);
            changes.put("initiated", initiated);
            changes.put("hasDefaultMessage", hasDefaultMessage);
            updateDocument(docId, changes);
        }
    }

    public void updateChatUserOnline(String docId, boolean online) {
        synchronized (LOCK) {
            updateProperty(docId, "online", online);
        }
    }

    public void updateChatIntiated(String docId, boolean initiated) {
        synchronized (LOCK) {
            updateProperty(docId, "initiated", initiated);
        }
    }

    public void updateChatUserMatched(String docId, boolean isMatched) {
        synchronized (LOCK) {
            updateProperty(docId, "isMatched", isMatched);
        }
    }

    public void updateChatUserSuperlikedMe(String docId, boolean superlikedMe) {
        synchronized (LOCK) {
            updateProperty(docId, "superlikedMe", superlikedMe);
        }
    }

    /**
     * The server's id of the conversation, or "" while it has none.
     */
    public String getChatId(String docId) {
        synchronized (LOCK) {
            return text(getDocument(docId), "chatId");
        }
    }

    /**
     * What is known about the conversation (receiver, chatId and the flags initiated,
     * hasDefaultMessage, isMatched, superlikedMe, online); empty for a missing one.
     */
    public Map<String, Object> getChatInfo(String docId) {
        synchronized (LOCK) {
            Map<String, Object> conversation = getDocument(docId);
            // Each call parses a fresh map, so changing the result does not change the stored
            // conversation.
            return conversation == null ? new HashMap<>() : conversation;
        }
    }

    /**
     * Deletes a conversation and takes it off the chat document's list; for a secret chat only the
     * entry with that secret id.
     */
    public void deleteParticularChatDetail(String chatDocId, String docId, boolean isSecretChat, String secretId) {
        synchronized (LOCK) {
            Map<String, Object> chatDocument = getDocument(chatDocId);
            if (chatDocument != null) {
                List<Map<String, Object>> chats = listOf(chatDocument, "chats");
                Iterator<Map<String, Object>> iterator = chats.iterator();
                while (iterator.hasNext()) {
                    Map<String, Object> entry = iterator.next();
                    // Without isSecretChat every entry with that docId goes; with it only entries
                    // whose secretId also matches.
                    if (text(entry, "docId").equals(docId) && (!isSecretChat || text(entry, "secretId").equals(secretId)))
                        iterator.remove();
                }
                chatDocument.put("chats", chats);
                putDocument(chatDocId, chatDocument);
            }
            // The conversation is deleted even when its chat document is missing.
            deleteDocument(docId);
        }
    }

    /**
     * Deletes a conversation, taking it off the chat document that lists it.
     */
    public void deleteChat(String docId) {
        synchronized (LOCK) {
            Map<String, Object> conversation = getDocument(docId);
            if (conversation == null)
                return;
            // Re-enters LOCK, which is allowed because the monitor is re-entrant.
            deleteParticularChatDetail(text(conversation, "chatDocId"), docId, false, "");
        }
    }

    /* ---------------------------------------------------------------- block list */

    /**
     * A new, empty block list.
     */
    public String createBlockedDocument() {
        synchronized (LOCK) {
            Map<String, Object> blocked = new HashMap<>();
            blocked.put("blocked", new HashMap<String, Object>());
            return createDocument(blocked);
        }
    }

    /**
     * Whether the user has blocked me.
     */
    public boolean checkIfBlocked(String blockedDocId, String userId) {
        synchronized (LOCK) {
            return blockFlag(blockedDocId, userId, "blockedMe");
        }
    }

    /**
     * Whether I have blocked the user.
     */
    public boolean checkIfBlockedByMe(String blockedDocId, String userId) {
        synchronized (LOCK) {
            return blockFlag(blockedDocId, userId, "blockedByMe");
        }
    }

    private boolean blockFlag(String blockedDocId, String userId, String flag) {
        Map<String, Object> document = getDocument(blockedDocId);
        if (document == null)
            return false;
        Object entry = mapOf(document, "blocked").get(userId);
        // A missing user, a missing flag or a non-boolean value all read as false.
        return entry instanceof Map && Boolean.TRUE.equals(((Map<?, ?>) entry).get(flag));
    }

    /**
     * Sets who blocks whom between me and the user.
     */
    public void addBlockedUser(String blockedDocId, String userId, String userIdentifier,
                                            boolean blockedByMe, boolean blockedMe) {
        synchronized (LOCK) {
            Map<String, Object> document = getDocument(blockedDocId);
            if (document == null)
                return;
            // The entry is replaced whole and both flags are set on every call, so the side that
            // is not changing must be passed with its current value.
            Map<String, Object> entry = new HashMap<>();
            entry.put("userIdentifier", userIdentifier);
            entry.put("blockedByMe", blockedByMe);
            entry.put("blockedMe", blockedMe);
            Map<String, Object> blocked = mapOf(document, "blocked");
            blocked.put(userId, entry);
            document.put("blocked", blocked);
            putDocument(blockedDocId, document);
        }
    }

    public void removeBlockedUser(String blockedDocId, String userId) {
        synchronized (LOCK) {
            Map<String, Object> document = getDocument(blockedDocId);
            if (document == null)
                return;
            Map<String, Object> blocked = mapOf(document, "blocked");
            // Removing a user who is not listed changes nothing, but the document is still
            // rewritten.
            blocked.remove(userId);
            document.put("blocked", blocked);
            putDocument(blockedDocId, document);
        }
    }
}
