package com.mibenix.stubs;

import java.util.*;

/**
 * Stands in for the backend's reply serialisers: the JSON shapes of accounts, cards, profiles,
 * preferences, posts and dates, field for field as the app's Gson models read them.
 */
final class Shapes {
    /** An object from key, value pairs, in order. */
    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static Map<String, Object> coins(Store.User u) { return obj("coin", u.coins); }

    static Map<String, Object> coinConfig(Store s) {
        Map<String, Object> m = new LinkedHashMap<>();
        s.coinCost.forEach((k, v) -> m.put(k, obj("coin", v)));
        return m;
    }

    static List<Object> subscription(Store.User u) {
        return Arrays.asList(u.isPro() ? obj("subscriptionId", u.subscriptionId, "expiryTime", String.valueOf(u.subscriptionExpiry))
                : obj("subscriptionId", "Free Plan", "expiryTime", "0"));
    }

    /** The login reply: {message, data: LoginData, coinConfigData, walletCoins}. */
    static Map<String, Object> login(Store s, Store.User u, String token, String message) {
        Map<String, Object> data = obj("_id", u.id, "token", token, "isNewUser", false, "firstName", u.firstName,
                "dob", String.valueOf(u.dob), "gender", u.gender, "countryCode", u.countryCode, "contactNumber", u.mobile,
                "email", u.email, "profilePic", u.profilePic, "otherImages", u.otherImages, "profileVideo", u.profileVideo,
                "profileVideoThumbnail", u.profileVideoThumbnail, "education", u.pref("pf_education"),
                "work", u.pref("pf_work"), "job", u.pref("pf_job"), "searchPreferences", s.searchCatalogue(u),
                "myPreferences", myPreferences(s, u), "subscription", subscription(u),
                "provider", new ArrayList<>(u.providers), "isPassportLocation", u.passport,
                "locationResponse", u.passportLat == null ? null : obj("latitude", u.passportLat, "longitude", u.passportLng));
        return obj("message", message, "data", data, "coinConfigData", coinConfig(s), "walletCoins", coins(u));
    }

    /** One profile question (PrefData): its title is the title of its group, its label the question's name ("Work"). */
    static Map<String, Object> prefData(Object[] p, List<String> selected) {
        List<String> values = selected == null ? new ArrayList<>() : selected;
        return obj("pref_id", p[0], "title", p[1], "label", p[2], "type", p[4], "options", p[5],
                "selectedValues", values, "isDone", !values.isEmpty());
    }

    /** The profile questions in their groups: [{title, data: [PrefData]}]. */
    static List<Map<String, Object>> myPreferences(Store s, Store.User u) {
        Map<String, List<Object>> groups = new LinkedHashMap<>();
        for (Object[] p : s.prefCatalogue)
            groups.computeIfAbsent((String) p[1], k -> new ArrayList<>()).add(prefData(p, u.prefs.get((String) p[0])));
        List<Map<String, Object>> list = new ArrayList<>();
        groups.forEach((title, data) -> list.add(obj("title", title, "data", data)));
        return list;
    }

    static Map<String, Object> age(Store.User u) { return obj("value", u.age(), "isHidden", u.hideAge ? 1 : 0); }

    static Map<String, Object> distance(Store s, Store.User me, Store.User u) {
        Double km = s.distanceKm(me, u);
        return obj("value", km == null ? 0.0 : km, "isHidden", u.hideDistance ? 1 : 0);
    }

    /** A discovery card (UserItemPojo). */
    static Map<String, Object> card(Store s, Store.User me, Store.User u) {
        Store.Action back = s.actionOf(u, me);
        return obj("opponentId", u.id, "firstName", u.firstName, "gender", u.gender, "profilePic", u.profilePic,
                "optProfilePic", u.profilePic, "otherImages", u.otherImages, "profileVideo", u.profileVideo,
                "profileVideoThumbnail", u.profileVideoThumbnail, "onlineStatus", u.online() ? 1 : 0,
                "superlikedMe", back != null && back.type.equals("superlike") ? 1 : 0, "age", age(u),
                "distance", distance(s, me, u), "dateOfBirth", (double) u.dob, "work", u.pref("pf_work"),
                "education", u.pref("pf_education"));
    }

    /** A row of the prospects lists; creation is left out for the online list. */
    static Map<String, Object> row(Store.User u, Long creation) {
        Map<String, Object> m = obj("opponentId", u.id, "firstName", u.firstName, "profilePic", u.profilePic,
                "otherImages", u.otherImages, "education", u.pref("pf_education"));
        if (creation != null) m.put("creation", creation);
        return m;
    }

    /** A post of the feed (PostListPojo), also a moment of a profile (MomentsData; its grids show optUrl). */
    static Map<String, Object> post(Store s, Store.Post p, Store.User me) {
        Store.User owner = s.users.get(p.userId);
        return obj("postId", p.id, "userId", p.userId, "userName", owner == null ? "" : owner.firstName,
                "profilePic", owner == null ? "" : owner.profilePic, "url", p.urls, "optUrl", p.urls, "type", p.type,
                "typeFlag", p.typeFlag, "description", p.description, "postedOn", p.postedOn,
                "likeCount", p.likes.size(), "commentCount", p.comments.size(), "liked", p.likes.containsKey(me.id));
    }

    private static List<Object> moments(Store s, Store.User owner, Store.User me) {
        List<Object> list = new ArrayList<>();
        for (Store.Post p : s.posts.values()) if (p.userId.equals(owner.id)) list.add(post(s, p, me));
        return list;
    }

    /** Another user's profile page (UserProfileData; opponentId for the feed's profile opener). */
    static Map<String, Object> profile(Store s, Store.User me, Store.User u) {
        Store.Action mine = s.actionOf(me, u);
        String did = mine == null ? "" : mine.type;
        List<String> wanted = u.search.getOrDefault(Store.GENDER_PREF, new ArrayList<>());
        Object genderPref = obj("pref_id", Store.GENDER_PREF, "title", "Gender", "label", "Looking for", "type", 1,
                "options", Arrays.asList("Male", "Female", "Everyone"), "selectedValues", wanted, "isDone", true);
        return obj("_id", u.id, "opponentId", u.id, "firstName", u.firstName, "gender", u.gender, "about", u.about,
                "work", u.pref("pf_work"), "school", u.pref("pf_education"), "education", u.pref("pf_education"),
                "profilePic", u.profilePic, "otherImages", u.otherImages, "profileVideo", u.profileVideo,
                "profileVideoThumbnail", u.profileVideoThumbnail, "age", age(u), "distance", distance(s, me, u),
                "dateOfBirth", (double) u.dob, "onlineStatus", u.online() ? 1 : 0, "lastOnline", u.lastSeen,
                "isMatch", s.isMatch(me, u) ? 1 : 0, "liked", did.equals("like") ? 1 : 0,
                "unliked", did.equals("pass") ? 1 : 0, "superliked", did.equals("superlike") ? 1 : 0,
                "blocked", s.blocks.contains(u.id + ">" + me.id) ? 1 : 0,
                "blockedByMe", s.blocks.contains(me.id + ">" + u.id) ? 1 : 0, "moments", moments(s, u, me),
                "instaGramProfileId", u.instagramId, "instaGramToken", u.instaGramToken, "instagramName", u.instagramName,
                "searchPreferences", Arrays.asList(genderPref), "myPreferences", myPreferences(s, u));
    }

    /** My own profile (GET /profile). */
    static Map<String, Object> myProfile(Store s, Store.User u) {
        return obj("firstName", u.firstName, "dateOfBirth", String.valueOf(u.dob), "countryCode", u.countryCode,
                "mobileNumber", u.mobile, "gender", u.gender, "emailId", u.email, "profilePic", u.profilePic,
                "otherImages", u.otherImages, "profileVideo", u.profileVideo,
                "profileVideoThumbnail", u.profileVideoThumbnail, "about", u.about,
                "myPreference", myPreferences(s, u), "moments", moments(s, u, u), "ageResponse", age(u),
                "distResponse", obj("value", 0.0, "isHidden", u.hideDistance ? 1 : 0));
    }

    static String dateTypeName(int type) {
        return type == 1 ? "Video Date" : type == 2 ? "In Person Date" : "Audio Date";
    }

    /** A pending or upcoming date (DateListPojo), or with past a past one (PastDateListPojo), from my side. */
    static Map<String, Object> date(Store s, Store.DateRec d, Store.User me, boolean past) {
        Store.User other = s.users.get(d.other(me.id));
        Map<String, Object> m = obj("date_id", d.id, "opponentId", other.id, "opponentName", other.firstName,
                "opponentProfilePic", other.profilePic, "proposedOn", d.proposedOn);
        if (past) {
            m.putAll(obj("opponentResponse", d.status.equals("pending") ? "" : d.status,
                    "rate", d.rating.getOrDefault(me.id, 0), "status", dateTypeName(d.type)));
        } else {
            long now = System.currentTimeMillis();
            m.putAll(obj("dateType", d.type, "latitude", d.lat, "longitude", d.lng, "placeName", d.placeName,
                    "isInitiatedByMe", me.id.equals(d.proposer) ? 1 : 0, "isLiveDate", d.status.equals("accepted")
                            && now >= d.proposedOn - 10 * 60_000L && now <= d.proposedOn + Store.HOUR));
        }
        return m;
    }
}
