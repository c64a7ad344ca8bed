package com.mibenix.stubs;

import static com.mibenix.stubs.BackendStub.*;
import static com.mibenix.stubs.Shapes.obj;

import com.google.gson.*;

import java.util.*;

/**
 * Stands in for the backend's profile endpoints: my profile and its edits, other users' profiles
 * (a view is a visit), profile questions, search preferences, location, Instagram link; blocks,
 * reports, unmatching and the messages to the support team.
 */
final class ProfileRoutes {
    static void register(BackendStub stub) {
        Store s = stub.store;
        stub.user("GET", "/profile", c -> ok(data("profile", Shapes.myProfile(s, c.user))));
        // EditProfileData; myPreferences is a JSON text [{pref_id, selectedValues}]; phone changes go by OTP;
        // instagramId/instagramName: the Instagram link the app holds, empty when it holds none
        stub.user("PUT", "/profile", c -> {
            Store.User u = c.user;
            String email = c.str("emailId", ""), oldName = u.firstName, oldPic = u.profilePic;
            Store.User other = s.userByEmail(email);
            if (other != null && other != u) return error(409, "email already registered");
            u.email = email.isEmpty() ? u.email : email;
            u.firstName = c.str("firstName", u.firstName);
            u.dob = (long) c.num("dateOfBirth", u.dob);
            u.gender = c.str("gender") == null ? u.gender : Store.genderName(c.str("gender"));
            u.about = c.str("about", u.about);
            u.profilePic = c.str("profilePic", u.profilePic);
            if (c.str("otherImages") != null) u.otherImages = Store.strings(c.body.get("otherImages"));
            u.profileVideo = c.str("profileVideo", u.profileVideo);
            u.profileVideoThumbnail = c.str("profileVideoThumbnail", u.profileVideoThumbnail);
            u.hideAge = c.str("hideAge") == null ? u.hideAge : c.flag("hideAge");
            u.hideDistance = c.str("hideDistance") == null ? u.hideDistance : c.flag("hideDistance");
            // instagramId is the app's link when it built the body: empty once disconnected, so the link goes
            if ("".equals(c.str("instagramId"))) u.instagramId = u.instaGramToken = u.instagramName = null;
            for (JsonObject p : array(c.str("myPreferences")))
                if (known(s, p.get("pref_id").getAsString())) u.prefs.put(p.get("pref_id").getAsString(), Store.strings(p.get("selectedValues")));
            if (!u.profilePic.equals(oldPic)) s.toMatches(u, "type", 2, "userId", u.id, "profilePic", u.profilePic);
            if (!u.firstName.equals(oldName)) s.toMatches(u, "type", 4, "subtype", 0, "userId", u.id, "name", u.firstName);
            return ok(data("profile updated", null));
        });
        stub.user("GET", "/profile/{id}", c -> {
            Store.User u = s.users.get(c.params.get("id"));
            if (u == null) return error(412, "user not found");
            if (u != c.user) s.visits.computeIfAbsent(u.id, k -> new HashMap<>()).put(c.user.id, System.currentTimeMillis());
            return ok(data("profile", Shapes.profile(s, c.user, u)));
        });
        stub.user("GET", "/preferences", c -> {
            List<Object> flat = new ArrayList<>();
            for (Object[] p : s.prefCatalogue) flat.add(Shapes.prefData(p, c.user.prefs.get((String) p[0])));
            return ok(data("preferences", obj("myPreferences", flat)));
        });
        // {pref_id, values}: values a JSON-array text (or an array)
        stub.user("PATCH", "/preferences", c -> {
            if (!known(s, c.str("pref_id", ""))) return error(412, "unknown preference");
            c.user.prefs.put(c.str("pref_id"), Store.strings(c.body.get("values")));
            return ok(data("preference saved", null));
        });
        stub.user("GET", "/searchPreferences", c -> ok(data("search preferences",
                Arrays.asList(obj("searchPreferences", s.searchCatalogue(c.user))))));

        // {preferences: JSON text [{pref_id, selectedValue, selectedUnit}], isPassportLocation, latitude, longitude}
        stub.user("POST", "/searchPreferences", c -> {
            for (JsonObject p : array(c.str("preferences"))) {
                String id = p.get("pref_id").getAsString();
                if (!c.user.search.containsKey(id)) continue;
                c.user.search.put(id, Store.strings(p.get("selectedValue")));
                if (p.has("selectedUnit") && !p.get("selectedUnit").getAsString().equals("null"))
                    c.user.searchUnit.put(id, p.get("selectedUnit").getAsString());
            }
            location(c.user, c);
            return ok(data("search preferences saved", null));
        });
        stub.user("PATCH", "/location", c -> {
            location(c.user, c);
            return ok(data("location saved", null));
        });
        stub.user("PATCH", "/instagramId", c -> {
            c.user.instagramId = c.str("instagramId");
            c.user.instaGramToken = c.str("instaGramToken");
            c.user.instagramName = c.str("instagramName");
            return ok(data("instagram linked", null));
        });
        stub.user("PATCH", "/block", c -> {
            Store.User target = s.users.get(c.str("targetUserId", ""));
            if (target == null || target == c.user) return error(412, "user not found");
            s.blocks.add(c.user.id + ">" + target.id);
            s.reports.add(new Store.Report("block", c.user.id, target.id, null, null));
            s.publish(target.id, obj("messageType", "block", "userId", c.user.id));
            return ok(data("user blocked", null));
        });
        stub.user("PATCH", "/unBlock", c -> {
            String target = c.str("targetUserId", "");
            if (!s.blocks.remove(c.user.id + ">" + target)) return error(412, "user is not blocked");
            s.publish(target, obj("messageType", "unBlock", "userId", c.user.id));
            return ok(data("user unblocked", null));
        });
        // ends the match and removes the conversation for both sides; the other side hears "unMatch" with my id
        stub.user("POST", "/unMatch", c -> {
            Store.User target = s.users.get(c.str("targetUserId", ""));
            Store.Chat chat = target == null ? null : s.chatOf(c.user, target, false);
            if (chat == null || !chat.matched) return error(412, "not matched");
            chat.matched = false;
            chat.hiddenFor.addAll(Arrays.asList(chat.a, chat.b));
            chat.messages.forEach(m -> m.hiddenFor.addAll(chat.hiddenFor));
            s.swipe(c.user, target, "pass");
            s.publish(target.id, obj("messageType", "unMatch", "targetId", c.user.id));
            return ok(data("unmatched", null));
        });
        stub.user("GET", "/reportUserReasons", c -> ok(data("reasons", s.userReportReasons)));
        stub.user("POST", "/reportUser", c -> {
            if (!s.users.containsKey(c.str("targetUserId", ""))) return error(412, "user not found");
            s.reports.add(new Store.Report("user", c.user.id, c.str("targetUserId"), c.str("reason"), c.str("message")));
            return ok(data("user reported", null));
        });
        String[][] support = {{"/reportAnIssue", "issue"}, {"/makeASuggestion", "suggestion"}, {"/askAQuestion", "question"}};
        for (String[] kind : support) {
            stub.user("POST", kind[0], c -> {
                if (c.str("description", "").trim().isEmpty()) return error(400, "description missing");
                s.reports.add(new Store.Report(kind[1], c.user.id, null, null, c.str("description")));
                return ok(data("thank you", null));
            });
        }
    }

    private static List<JsonObject> array(String jsonText) {
        List<JsonObject> list = new ArrayList<>();
        if (jsonText != null && jsonText.trim().startsWith("["))
            for (JsonElement e : JsonParser.parseString(jsonText).getAsJsonArray()) list.add(e.getAsJsonObject());
        return list;
    }

    private static boolean known(Store s, String prefId) {
        for (Object[] p : s.prefCatalogue) if (p[0].equals(prefId)) return true;
        return false;
    }

    /** The location of a request: my own one, or my passport location when isPassportLocation. */
    private static void location(Store.User u, BackendStub.Call c) {
        if (c.str("isPassportLocation") != null) u.passport = c.flag("isPassportLocation");
        if (c.str("latitude") == null || c.str("longitude") == null) return;
        if (u.passport) {
            u.passportLat = c.num("latitude", 0);
            u.passportLng = c.num("longitude", 0);
        } else {
            u.lat = c.num("latitude", 0);
            u.lng = c.num("longitude", 0);
        }
    }
}
