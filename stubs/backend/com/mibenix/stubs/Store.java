package com.mibenix.stubs;

import static com.mibenix.stubs.Shapes.obj;

import com.google.gson.*;

import java.security.SecureRandom;
import java.util.*;
import java.util.function.*;

/**
 * Stands in for the backend's database: the in-memory state of the backend stand-in (accounts and
 * sessions, one-time codes, profiles and preferences, swipes and matches, chats, dates, coins,
 * posts, reports and blocks), with a small seed. Routes change it under the stub's lock; tests may
 * read and set it through the public members (between requests, or inside {@code synchronized (store)}).
 */
public final class Store {
    public static final String GENDER_PREF = "57231014e8408f292d8b4567";
    public static final long HOUR = 3_600_000L, DAY = 24 * HOUR;
    public static final int WELCOME_COINS = 100, FREE_LIKES = 25, BOOST_MINUTES = 30;

    /** An account. */
    public static final class User {
        public final String id;
        public String firstName = "", gender = "", email = "", password, countryCode = "", mobile = "";
        public String about = "", profilePic = "", profileVideo = "", profileVideoThumbnail = "", country = "";
        public String fbId, googleId, instagramId, instaGramToken, instagramName, subscriptionId;
        public long dob, lastSeen, boostExpire, subscriptionExpiry, likeWindowStart;
        /** the language ("lang" header) of the user's latest request that named one */
        public String language;
        public List<String> otherImages = new ArrayList<>();
        public final Set<String> providers = new LinkedHashSet<>();
        public boolean hideAge, hideDistance, seed, alwaysOnline, passport;
        public Double lat, lng, passportLat, passportLng;
        public int coins, boostViews, likesInWindow;
        /** my answers: pref_id -> values; search preferences: id -> values, and unit */
        public final Map<String, List<String>> prefs = new LinkedHashMap<>(), search = new LinkedHashMap<>();
        public final Map<String, String> searchUnit = new HashMap<>();
        User(String id) { this.id = id; }
        public String phone() { return countryCode + mobile; }
        public boolean isPro() { return subscriptionId != null && subscriptionExpiry > System.currentTimeMillis(); }
        public boolean online() { return alwaysOnline || System.currentTimeMillis() - lastSeen < 5 * 60_000L; }
        public int age() { return dob == 0 ? 0 : (int) ((System.currentTimeMillis() - dob) / (365.25 * DAY)); }

        public String pref(String id) {
            List<String> v = prefs.get(id);
            return v == null || v.isEmpty() ? "" : v.get(0);
        }

        /** Where this user searches from: the passport location when set, else the own one. */
        public Double[] searchPoint() {
            return passport && passportLat != null ? new Double[]{passportLat, passportLng} : lat == null ? null : new Double[]{lat, lng};
        }
    }

    /** A swipe: "like", "superlike" or "pass". */
    public static final class Action {
        public final String type;
        public final long at = System.currentTimeMillis();
        Action(String type) { this.type = type; }
    }

    public static final class Chat {
        public final String id, a, b;
        public boolean matched, superlikedByA, superlikedByB;
        public final List<Message> messages = new ArrayList<>();
        public final Set<String> hiddenFor = new HashSet<>();
        Chat(String id, String a, String b) { this.id = id; this.a = a; this.b = b; }
        public String other(String me) { return a.equals(me) ? b : a; }
        public boolean has(String user) { return a.equals(user) || b.equals(user); }
    }

    public static final class Message {
        public final String id, chatId, senderId, receiverId, payload;
        public final int messageType;
        public final long timestamp;
        public int status = 1;
        public long deliveredAt, readAt;
        public final Set<String> hiddenFor = new HashSet<>();

        Message(String id, String chatId, String senderId, String receiverId, String payload, int messageType, long timestamp) {
            this.id = id; this.chatId = chatId; this.senderId = senderId; this.receiverId = receiverId; this.payload = payload;
            this.messageType = messageType; this.timestamp = timestamp; }
    }

    /** A proposed date; proposer made the latest proposal and waits for the other. */
    public static final class DateRec {
        public final String id, a, b;
        public String proposer, status = "pending", placeName = "";
        public int type;
        public long proposedOn;
        public double lat, lng;
        public final Map<String, Integer> rating = new HashMap<>();
        DateRec(String id, String a, String b) { this.id = id; this.a = a; this.b = b; }
        public String other(String me) { return a.equals(me) ? b : a; }
    }

    /** A post; typeFlag 1 image, 2 video, 4 text. */
    public static final class Post {
        public final String id, userId, type, description;
        public final int typeFlag;
        public long postedOn = System.currentTimeMillis();
        public List<String> urls = new ArrayList<>();
        public final Map<String, Long> likes = new LinkedHashMap<>();
        public final List<Map<String, Object>> comments = new ArrayList<>();

        Post(String id, String userId, String type, String description) {
            this.id = id; this.userId = userId; this.type = type; this.description = description;
            this.typeFlag = type.equals("video") ? 2 : type.equals("image") ? 1 : 4;
        }
    }

    public static final class Place {
        public final String id, name, address, rating;
        public final double lat, lng;

        Place(String id, String name, String address, double lat, double lng, String rating) {
            this.id = id; this.name = name; this.address = address; this.lat = lat; this.lng = lng; this.rating = rating; }
    }

    /** A record of a report (user, post), a block, or a message to support (issue, suggestion, question). */
    public static final class Report {
        public final String kind, by, target, reason, message;

        Report(String kind, String by, String target, String reason, String message) {
            this.kind = kind; this.by = by; this.target = target; this.reason = reason; this.message = message; }
    }

    private final SecureRandom random = new SecureRandom();
    private int counter;
    public String baseUrl = "http://127.0.0.1/";
    public final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, String> tokens = new HashMap<>(), otps = new HashMap<>(), emailOtps = new HashMap<>();
    final Set<String> verifiedPhones = new HashSet<>(), resetEmails = new HashSet<>(), purchases = new HashSet<>();

    /** who -> whom -> swipe; the order of a user's swipes, for rewind */
    public final Map<String, Map<String, Action>> actions = new HashMap<>();
    final Map<String, List<String>> swipeOrder = new HashMap<>();
    public final Map<String, Chat> chats = new LinkedHashMap<>();
    public final Map<String, DateRec> dates = new LinkedHashMap<>();
    public final Map<String, Post> posts = new LinkedHashMap<>();

    /** the coin history per user: {txnType (CREDIT, PURCHSE, DEBIT), coinAmount, trigger, timestamp} */
    public final Map<String, List<Map<String, Object>>> txns = new HashMap<>();

    /** visited -> visitor -> when */
    public final Map<String, Map<String, Long>> visits = new HashMap<>();

    /** "blocker>blocked" */
    public final Set<String> blocks = new HashSet<>();
    public final List<Report> reports = new ArrayList<>();
    public final List<Place> places = new ArrayList<>();
    final Map<String, byte[]> media = new HashMap<>();
    final Map<String, String> mediaTypes = new HashMap<>(), instaTokens = new HashMap<>();
    public String appVersion = "1.0";
    public boolean versionMandatory = false;
    public final String cloudName = "stub-cloud", cloudKey = "stub-key", cloudSecret = "stub-secret";
    public final Map<String, Integer> coinCost = new LinkedHashMap<>();
    public final List<Map<String, Object>> coinPlans = new ArrayList<>(), subsPlans = new ArrayList<>();
    public final List<String> userReportReasons = Arrays.asList("Inappropriate photos", "Fake profile", "Spam", "Other");
    public final List<String> postReportReasons = Arrays.asList("Nudity", "Violence", "Spam", "Other");

    /** The profile questions: {id, group, title, label, type (1 single, 5 text, else multi), options} */
    public final List<Object[]> prefCatalogue = new ArrayList<>();

    /** Events on the app's MQTT topics (topic, JSON), sent through the broker when attached. */
    public BiConsumer<String, String> publisher;
    public final List<String[]> published = new ArrayList<>();

    // ---------------------------------------------------------------- ids, sessions, codes

    public String newId(String prefix) {
        return String.format("%s%04d%08x", prefix, ++counter, random.nextInt());
    }

    public User userByToken(String token) {
        String id = token == null ? null : tokens.get(token);
        return id == null ? null : users.get(id);
    }

    /** Starts a session for the user and returns its token. */
    public String newSession(User u) {
        String token = newId("tok") + Long.toHexString(random.nextLong());
        tokens.put(token, u.id);
        u.lastSeen = System.currentTimeMillis();
        return token;
    }

    /** The SMS a phone would get: the latest code sent to the number (country code + number). */
    public String otpFor(String phone) { return otps.get(phone); }

    /** The mail a user would get after "forgot password". */
    public String emailOtpFor(String email) { return emailOtps.get(email.toLowerCase()); }

    String newCode(Map<String, String> codes, String key) {
        String code = String.valueOf(1000 + random.nextInt(9000));
        codes.put(key, code);
        return code;
    }

    /** Whether a code (sent as int, double or text) equals the one sent. */
    static boolean codeMatches(String sent, String given) {
        try {
            return sent != null && given != null && Integer.parseInt(sent) == (int) Double.parseDouble(given);
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /** Tells the backend an order id the billing stand-in issued, so that purchase is granted (once). */
    public void addPurchase(String orderId) { purchases.add(orderId); }

    // ---------------------------------------------------------------- users

    public User userBy(Predicate<User> test) {
        for (User u : users.values()) if (test.test(u)) return u;
        return null;
    }

    public User userByPhone(String phone) { return userBy(u -> !phone.isEmpty() && phone.equals(u.phone())); }

    public User userByEmail(String email) {
        return email == null || email.isEmpty() ? null : userBy(u -> email.equalsIgnoreCase(u.email));
    }

    /** A new account with its defaults (search preferences, welcome coins); the online seed users like it. */
    public User createUser(String firstName, String gender) {
        User u = new User(newId("u"));
        u.firstName = firstName == null ? "" : firstName;
        u.gender = gender;
        users.put(u.id, u);
        for (Map<String, Object> p : searchCatalogue(u)) {
            u.search.put((String) p.get("_id"), new ArrayList<>(strings(p.get("selectedValue"))));
            u.searchUnit.put((String) p.get("_id"), (String) p.get("selectedUnit"));
        }
        addCoins(u, WELCOME_COINS, "CREDIT", "Welcome bonus");
        for (User s : new ArrayList<>(users.values())) if (s.seed && s.alwaysOnline) swipe(s, u, "like");
        return u;
    }

    public void deleteUser(User u) {
        toMatches(u, "type", 3, "userId", u.id, "name", u.firstName, "number", u.phone());
        users.remove(u.id);
        tokens.values().removeIf(u.id::equals);
        actions.remove(u.id);
        actions.values().forEach(m -> m.remove(u.id));
        chats.values().removeIf(c -> c.has(u.id));
        dates.values().removeIf(d -> d.a.equals(u.id) || d.b.equals(u.id));
        posts.values().removeIf(p -> p.userId.equals(u.id));
    }

    /** The app sends gender as 1 male, 2 female (0 other) or as a name. */
    public static String genderName(String g) {
        if (g == null || g.isEmpty() || g.startsWith("0")) return "Other";
        if (g.matches("1(\\.0)?|(?i)male")) return "Male";
        return g.matches("2(\\.0)?|(?i)female") ? "Female" : g;
    }

    public static String countryOf(String dialCode) {
        for (String pair : "+1=United States,+44=United Kingdom,+49=Germany,+33=France,+91=India".split(","))
            if (pair.startsWith(dialCode + "=")) return pair.substring(pair.indexOf('=') + 1);
        return "Other";
    }

    // ---------------------------------------------------------------- coins

    public void setCoins(User u, int coins) { u.coins = coins; }

    public void addCoins(User u, int amount, String txnType, String trigger) {
        u.coins += txnType.equals("DEBIT") ? -amount : amount;
        txns.computeIfAbsent(u.id, k -> new ArrayList<>()).add(obj("txnType", txnType, "coinAmount", amount,
                "trigger", trigger, "timestamp", System.currentTimeMillis()));
    }

    /** Spends the configured cost; false (nothing spent) when the wallet is short. */
    public boolean spend(User u, String costName, String trigger) {
        int cost = coinCost.get(costName);
        if (u.coins < cost) return false;
        addCoins(u, cost, "DEBIT", trigger);
        return true;
    }

    // ---------------------------------------------------------------- swipes, matches, chats

    public Action actionOf(User from, User to) {
        Map<String, Action> m = actions.get(from.id);
        return m == null ? null : m.get(to.id);
    }

    /** Records a swipe; a like or superlike met by one from the other side makes a match (and its chat). */
    public Chat swipe(User from, User to, String type) {
        actions.computeIfAbsent(from.id, k -> new LinkedHashMap<>()).put(to.id, new Action(type));
        List<String> order = swipeOrder.computeIfAbsent(from.id, k -> new ArrayList<>());
        order.remove(to.id);
        order.add(to.id);
        Action back = actionOf(to, from);
        if (type.equals("pass") || back == null || back.type.equals("pass") || isBlocked(from, to)) return null;
        Chat chat = chatOf(from, to, true);
        if (!chat.matched) {
            chat.matched = true;
            chat.hiddenFor.clear();
            boolean fromIsA = chat.a.equals(from.id);
            chat.superlikedByA = (fromIsA ? type : back.type).equals("superlike");
            chat.superlikedByB = (fromIsA ? back.type : type).equals("superlike");
            Map<String, Object> event = obj("messageType", "match/user", "chatId", chat.id,
                    "firstLikedBy", to.id, "firstLikedByName", to.firstName, "firstLikedByPhoto", to.profilePic,
                    "isFirstSuperLiked", back.type.equals("superlike"), "secondLikedBy", from.id,
                    "secondLikedByName", from.firstName, "secondLikedByPhoto", from.profilePic,
                    "isSecondSuperLiked", type.equals("superlike"));
            publish(from.id, event);
            publish(to.id, event);
        }
        return chat;
    }

    public Chat chatOf(User x, User y, boolean create) {
        for (Chat c : chats.values()) if (c.has(x.id) && c.has(y.id)) return c;
        if (!create) return null;
        Chat c = new Chat(newId("chat"), x.id, y.id);
        chats.put(c.id, c);
        return c;
    }

    public boolean isMatch(User x, User y) {
        Chat c = chatOf(x, y, false);
        return c != null && c.matched;
    }

    public boolean isBlocked(User x, User y) {
        return blocks.contains(x.id + ">" + y.id) || blocks.contains(y.id + ">" + x.id);
    }

    /** Stores a chat message (a message id already there is kept); null for an unknown user. */
    public Message addMessage(String chatId, String senderId, String receiverId, String messageId,
                              String payload, int type, long timestamp) {
        User s = users.get(senderId), r = users.get(receiverId);
        if (s == null || r == null) return null;
        Chat chat = chatId != null && chats.containsKey(chatId) ? chats.get(chatId) : chatOf(s, r, true);
        for (Message old : chat.messages) if (old.id.equals(messageId)) return old;
        Message m = new Message(messageId == null ? newId("m") : messageId, chat.id, senderId, receiverId, payload, type,
                timestamp == 0 ? System.currentTimeMillis() : timestamp);
        chat.messages.add(m);
        chat.hiddenFor.clear();
        return m;
    }

    /** What the backend does with the apps' MQTT traffic: stores messages, delivery states and presence. */
    public void onBrokerMessage(String topic, String payload) {
        JsonObject j;
        try {
            j = JsonParser.parseString(payload).getAsJsonObject();
        } catch (RuntimeException notAnObject) {
            return;
        }
        String to = topic.substring(topic.indexOf('/') + 1);
        if (topic.startsWith("Message/")) {
            Message m = addMessage(opt(j, "chatId"), opt(j, "senderId"), to, opt(j, "messageId"), opt(j, "payload"),
                    j.has("messageType") ? j.get("messageType").getAsInt() : 0, j.has("timestamp") ? j.get("timestamp").getAsLong() : 0);
            if (m != null) publish("MessageResponse/" + m.senderId, obj("docId", opt(j, "docId"), "messageId", m.id, "chatId", m.chatId));
        } else if (topic.startsWith("OnlineStatus/") && users.containsKey(to)) {
            users.get(to).lastSeen = j.has("status") && j.get("status").getAsInt() == 1 ? System.currentTimeMillis() : 0;
        } else if (topic.startsWith("Acknowledgement/") && j.has("messageIds")) {
            int status = j.has("status") ? j.get("status").getAsInt() : 2;
            Set<String> ids = new HashSet<>(strings(j.get("messageIds")));
            long now = System.currentTimeMillis();
            for (Chat c : chats.values()) {
                for (Message m : c.messages) {
                    if (!ids.contains(m.id) || m.status >= status) continue;
                    m.status = status;
                    m.deliveredAt = m.deliveredAt == 0 ? now : m.deliveredAt;
                    m.readAt = status >= 3 ? now : 0;
                }
            }
        }
    }

    private static String opt(JsonObject j, String key) {
        return j.has(key) && !j.get(key).isJsonNull() ? j.get(key).getAsString() : null;
    }

    /** Tells every match of u about a change of u, on their "UserUpdates/<id>" topics. */
    public void toMatches(User u, Object... event) {
        for (Chat c : chats.values()) if (c.matched && c.has(u.id)) publish("UserUpdates/" + c.other(u.id), obj(event));
    }

    /** Sends an event to a topic of the app (the user's id for app events). */
    public void publish(String topic, Object event) {
        String json = BackendStub.GSON.toJson(event);
        published.add(new String[]{topic, json});
        if (publisher != null) publisher.accept(topic, json);
    }

    // ---------------------------------------------------------------- preferences

    /** The search preferences with the user's selections. */
    public List<Map<String, Object>> searchCatalogue(User u) {
        String other = u.gender.equals("Male") ? "Female" : u.gender.equals("Female") ? "Male" : "Everyone";
        return Arrays.asList(
                searchPref(u, GENDER_PREF, "Gender", "1", 1, Arrays.asList("Male", "Female", "Everyone"), Arrays.asList(), other, ""),
                searchPref(u, "sp_age", "Age", "2", 2, Arrays.asList("18", "70"), Arrays.asList("years"), "18,70", "years"),
                searchPref(u, "sp_distance", "Distance", "3", 3, Arrays.asList("1", "300"), Arrays.asList("km", "mi"), "1,300", "km"));
    }

    private static Map<String, Object> searchPref(User u, String id, String title, String type, int priority,
                                                  List<String> options, List<String> units, String selected, String unit) {
        return obj("_id", id, "preferenceTitle", title, "typeOfPreference", type, "priority", priority,
                "optionsValue", options, "optionsUnits", units,
                "selectedValue", u.search.getOrDefault(id, Arrays.asList(selected.split(","))),
                "selectedUnit", u.searchUnit.getOrDefault(id, unit), "description", new String[0]);
    }

    /** Whether target fits the search of u: gender, age range (70 = no upper bound), distance (300 = any). */
    public boolean fitsSearch(User u, User target) {
        List<String> g = u.search.get(GENDER_PREF);
        if (g != null && !g.isEmpty() && !g.get(0).equalsIgnoreCase("Everyone") && !g.get(0).equalsIgnoreCase(target.gender))
            return false;
        double[] age = range(u.search.get("sp_age")), dist = range(u.search.get("sp_distance"));
        if (age != null && target.dob != 0 && (target.age() < age[0] || (age[1] < 70 && target.age() > age[1]))) return false;
        Double km = distanceKm(u, target);
        return dist == null || km == null || dist[1] >= 300 || km <= dist[1];
    }

    private static double[] range(List<String> v) {
        try {
            return new double[]{Double.parseDouble(v.get(0)), Double.parseDouble(v.get(1))};
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Distance in km from where u searches to target, or null when either place is unknown. */
    public Double distanceKm(User u, User target) {
        Double[] p = u.searchPoint();
        return p == null || target.lat == null ? null : km(p[0], p[1], target.lat, target.lng);
    }

    public static double km(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double h = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return Math.round(6371.0 * 2 * Math.atan2(Math.sqrt(h), Math.sqrt(1 - h)) * 10) / 10.0;
    }

    /** A value that may be a list, a JSON array, a JSON-array text or one plain value, as strings. */
    public static List<String> strings(Object value) {
        List<String> out = new ArrayList<>();
        if (value instanceof List) {
            for (Object o : (List<?>) value) out.add(String.valueOf(o));
        } else if (value instanceof JsonArray) {
            for (JsonElement e : (JsonArray) value) out.add(e.getAsString());
        } else if (value instanceof String || (value instanceof JsonElement && ((JsonElement) value).isJsonPrimitive())) {
            String text = value instanceof String ? (String) value : ((JsonElement) value).getAsString();
            if (text.trim().startsWith("[")) return strings(JsonParser.parseString(text).getAsJsonArray());
            if (!text.isEmpty()) out.add(text);
        }
        return out;
    }

    // ---------------------------------------------------------------- media

    /** Keeps uploaded bytes; returns the address they are served at. */
    public String putMedia(String name, String contentType, byte[] bytes) {
        String id = newId("media") + "-" + name.replaceAll("[^A-Za-z0-9._-]", "_");
        media.put(id, bytes);
        mediaTypes.put(id, contentType);
        return baseUrl + "media/" + id;
    }

    public String pic(String name) { return baseUrl + "media/seed/" + name + ".png"; }

    // ---------------------------------------------------------------- seed

    void seed(String baseUrl) {
        this.baseUrl = baseUrl;
        String[] costs = {"superLike=10", "boostProfileForADay=50", "perMsgWithoutMatch=5", "inPersonDateInitiated=20",
                "audioDateInitiate=10", "videoDateInitiate=15", "resheduleDate=5"};
        for (String c : costs) coinCost.put(c.split("=")[0], Integer.parseInt(c.split("=")[1]));
        int[] coins = {100, 500, 1000}, months = {1, 6, 12};
        double[] coinPrice = {0.99, 3.99, 6.99}, subsPrice = {9.99, 39.99, 59.99};
        for (int i = 0; i < 3; i++) {
            coinPlans.add(obj("_id", "cp_" + coins[i], "planName", coins[i] + " Coins", "cost", coinPrice[i], "currencySymbol", "$",
                    "actualIdForAndroid", "coins_" + coins[i], "noOfCoinUnlock", obj("coin", coins[i])));
            subsPlans.add(obj("_id", "sub_" + months[i] + "m", "durationInMonths", months[i], "cost", subsPrice[i],
                    "currencySymbol", "$", "actualIdForAndroid", "pro_" + months[i] + "_months"));
        }
        String[] questions = {"pf_work|My Virtues|Work|Where do you work?|5|", "pf_job|My Virtues|Job|What do you do?|5|",
                "pf_education|My Virtues|Education|Where did you study?|5|",
                "pf_lookingfor|My Virtues|Looking for|What are you looking for?|1|Relationship,Something casual,Don't know yet",
                "pf_kids|My Vitals|Kids|Do you want kids?|1|Want someday,Don't want,Have kids",
                "pf_interests|My Vitals|Interests|What do you enjoy?|2|Music,Travel,Sports,Cooking,Reading,Movies"};
        for (String q : questions) {
            String[] f = q.split("\\|", -1);
            prefCatalogue.add(new Object[]{f[0], f[1], f[2], f[3], Integer.parseInt(f[4]), strings(f[5].isEmpty() ? "" : "[\"" + f[5].replace(",", "\",\"") + "\"]")});
        }
        double lat = 40.7128, lng = -74.0060;
        String[] seed = {"Ava,Female,26,Bakes bread,Bakery,City College,1", "Ben,Male,29,Likes long walks,Bike shop,State University,1",
                "Cleo,Female,31,Coffee first,Library,Art School,0", "Dan,Male,34,Plays the guitar,Music store,Music Academy,0",
                "Eve,Female,24,Runner,Gym,Sports College,0"};
        for (int i = 0; i < seed.length; i++) {
            String[] s = seed[i].split(",");
            String key = s[0].toLowerCase();
            User u = new User(newId("u"));
            u.seed = true;
            u.alwaysOnline = s[6].equals("1");
            u.firstName = s[0];
            u.gender = s[1];
            u.dob = System.currentTimeMillis() - (long) (Integer.parseInt(s[2]) * 365.25 * DAY) - DAY;
            u.about = s[3];
            u.prefs.put("pf_work", Arrays.asList(s[4]));
            u.prefs.put("pf_education", Arrays.asList(s[5]));
            u.email = key + "@seed.example";
            u.countryCode = "+1";
            u.mobile = "555010" + i;
            u.country = countryOf("+1");
            u.profilePic = pic(key);
            u.otherImages.add(pic(key + "-2"));
            u.lat = lat + 0.01 * (i + 1);
            u.lng = lng + 0.01 * (i + 1);
            u.providers.add("phone");
            u.coins = WELCOME_COINS;
            users.put(u.id, u);
            Post p = new Post(newId("post"), u.id, "image", "Hello from " + s[0]);
            p.postedOn -= (i + 1) * HOUR;
            p.urls.add(pic(key + "-post"));
            posts.put(p.id, p);
        }
        String[] spots = {"Central Cafe", "Riverside Park", "City Museum", "Corner Bistro", "Harbour Cinema"};
        for (int i = 0; i < spots.length; i++)
            places.add(new Place(newId("place"), spots[i], (i + 1) + " Main Street", lat + 0.005 * i, lng - 0.004 * i, String.valueOf(7 + i % 3)));
    }

    public Map<String, Object> planById(List<Map<String, Object>> plans, String id) {
        for (Map<String, Object> p : plans) if (p.get("_id").equals(id) || p.get("actualIdForAndroid").equals(id)) return p;
        return null;
    }
}
