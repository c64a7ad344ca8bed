package com.mibenix.stubs;

import static com.mibenix.stubs.BackendStub.*;
import static com.mibenix.stubs.Shapes.obj;

import java.text.SimpleDateFormat;
import java.util.*;

/**
 * Stands in for the backend's chat endpoints: the list of matches and conversations, message
 * history, deleting chats and messages, and the paid message to a user one has not matched.
 * Messages between matches travel over MQTT; the backend keeps them from the broker
 * ({@link Store#onBrokerMessage}).
 */
final class ChatRoutes {
    private static final int PAGE = 50;


    static void register(BackendStub stub) {
        Store s = stub.store;
        // a match without messages has no payload; 412 when there is nothing
        stub.user("GET", "/Chats/{pageNo}", c -> {
            String me = c.user.id;
            List<Store.Chat> mine = new ArrayList<>();
            for (Store.Chat chat : s.chats.values())
                if (chat.has(me) && !chat.hiddenFor.contains(me) && s.users.containsKey(chat.other(me)) && (chat.matched || last(chat, me) != null))
                    mine.add(chat);
            mine.sort((x, y) -> Long.compare(time(y, me), time(x, me)));
            int page = c.params.get("pageNo").matches("\\d{1,6}") ? Integer.parseInt(c.params.get("pageNo")) : 0;
            List<Object> rows = new ArrayList<>();
            for (Store.Chat chat : mine.subList(Math.min(mine.size(), page * PAGE), Math.min(mine.size(), (page + 1) * PAGE))) {
                Store.User other = s.users.get(chat.other(me));
                Map<String, Object> row = obj("chatId", chat.id, "recipientId", other.id, "firstName", other.firstName,
                        "profilePic", other.profilePic, "isMatchedUser", chat.matched ? 1 : 0,
                        "superlikedMe", (chat.a.equals(other.id) ? chat.superlikedByA : chat.superlikedByB) ? 1 : 0,
                        "onlineStatus", other.online() ? 1 : 0, "hasDefaultMessage", false);
                Store.Message m = last(chat, me);
                if (m != null) {
                    int unread = 0;
                    for (Store.Message x : chat.messages) if (x.receiverId.equals(me) && x.status < 3 && !x.hiddenFor.contains(me)) unread++;
                    row.putAll(obj("payload", m.payload, "timestamp", stamp(m.timestamp), "senderId", m.senderId,
                            "status", m.status, "totalUnread", unread));
                }
                rows.add(row);
            }
            return rows.isEmpty() ? error(412, "no chats") : ok(data("chats", rows));
        });
        // the pageSize messages before timestamp, oldest first; 204 when there are none
        stub.user("GET", "/Messages/{chatId}/{timestamp}/{pageSize}", c -> {
            Store.Chat chat = s.chats.get(c.params.get("chatId"));
            if (chat == null || !chat.has(c.user.id)) return error(404, "no such chat");
            long before = Long.parseLong(c.params.get("timestamp"));
            List<Store.Message> older = new ArrayList<>();
            for (Store.Message m : chat.messages) if (m.timestamp < before && !m.hiddenFor.contains(c.user.id)) older.add(m);
            older.sort((x, y) -> Long.compare(x.timestamp, y.timestamp));
            List<Object> rows = new ArrayList<>();
            for (Store.Message m : older.subList(Math.max(0, older.size() - Integer.parseInt(c.params.get("pageSize"))), older.size()))
                rows.add(message(m));
            return rows.isEmpty() ? reply(204, null) : ok(data("messages", rows));
        });
        // {chatId, both}: removes the conversation for me, or for both
        stub.user("DELETE", "/Chats", c -> {
            Store.Chat chat = s.chats.get(c.str("chatId", ""));
            if (chat == null || !chat.has(c.user.id)) return error(412, "no such chat");
            List<String> who = c.flag("both") ? Arrays.asList(chat.a, chat.b) : Arrays.asList(c.user.id);
            chat.hiddenFor.addAll(who);
            chat.messages.forEach(m -> m.hiddenFor.addAll(who));
            return ok(data("chat deleted", null));
        });
        // all "true": for both sides (own messages only), else for me; the ids come as one segment "[a, b]"
        stub.user("DELETE", "/Messages/{all}/{messageIds}", c -> {
            List<String> ids = Arrays.asList(c.params.get("messageIds").replaceAll("[\\[\\]\" ]", "").split(","));
            boolean both = c.params.get("all").equals("true");
            List<Store.Message> found = new ArrayList<>();
            for (Store.Chat chat : s.chats.values())
                if (chat.has(c.user.id)) for (Store.Message m : chat.messages) if (ids.contains(m.id)) found.add(m);
            if (found.isEmpty()) return error(412, "no such message");
            for (Store.Message m : found) if (both && !m.senderId.equals(c.user.id)) return error(403, "not your message");
            for (Store.Message m : found) m.hiddenFor.addAll(both ? Arrays.asList(m.senderId, m.receiverId) : Arrays.asList(c.user.id));
            return ok(data("messages deleted", null));
        });
        // costs coins; the message goes to the receiver on "Message/<receiver>" as the app sends it
        stub.user("POST", "/messageWithoutMatch", c -> {
            Store.User target = s.users.get(c.str("targetUserId", ""));
            if (target == null || target == c.user) return error(412, "user not found");
            if (s.isBlocked(c.user, target)) return error(403, "user blocked");
            if (!s.spend(c.user, "perMsgWithoutMatch", "Message to " + target.firstName)) return error(402, "not enough coins");
            Store.Message m = s.addMessage(null, c.user.id, target.id, c.str("messageId"), c.str("payload", ""),
                    (int) c.num("messageType", 0), (long) c.num("timestamp", 0));
            Map<String, Object> event = message(m);
            event.putAll(obj("chatId", m.chatId, "docId", "", "name", c.user.firstName));
            s.publish("Message/" + target.id, event);
            Map<String, Object> body = data("message sent", obj("chatId", m.chatId, "messageId", m.id));
            body.put("coinWallet", Shapes.coins(c.user));
            return ok(body);
        });
    }

    private static Map<String, Object> message(Store.Message m) {
        return obj("messageId", m.id, "senderId", m.senderId, "receiverId", m.receiverId, "payload", m.payload,
                "messageType", m.messageType, "timestamp", m.timestamp, "status", m.status,
                "deliveredAt", m.deliveredAt, "readAt", m.readAt);
    }

    private static Store.Message last(Store.Chat chat, String me) {
        for (int i = chat.messages.size() - 1; i >= 0; i--) if (!chat.messages.get(i).hiddenFor.contains(me)) return chat.messages.get(i);
        return null;
    }

    private static long time(Store.Chat chat, String me) {
        Store.Message m = last(chat, me);
        return m == null ? 0 : m.timestamp;
    }

    /** The app's GMT stamp, "yyyyMMddHHmmssSSS z". */
    private static String stamp(long time) {
        SimpleDateFormat f = new SimpleDateFormat("yyyyMMddHHmmssSSS z", Locale.US);
        f.setTimeZone(TimeZone.getTimeZone("GMT"));
        return f.format(new Date(time));
    }
}
