package com.mibenix.stubs;

import static com.mibenix.stubs.BackendStub.*;
import static com.mibenix.stubs.Shapes.obj;

import java.util.*;
import java.util.function.BiFunction;

/**
 * Stands in for the backend's discovery endpoints: the search for other users, likes, passes,
 * superlikes and rewind (a mutual like makes a match and its chat), the prospects lists (who liked
 * me, whom I liked or passed, visitors, online users), the likes during a boost and the
 * users-by-country statistics.
 */
final class ProspectsRoutes {
    static void register(BackendStub stub) {
        Store s = stub.store;
        // users I have not swiped, blocked or matched that fit my search; boosted ones first, then the nearest
        // (a user whose place is unknown is not near: last)
        stub.user("GET", "/searchResult", c -> {
            Store.User me = c.user;
            long now = System.currentTimeMillis();
            List<Store.User> found = new ArrayList<>();
            for (Store.User u : s.users.values())
                if (u != me && s.actionOf(me, u) == null && !s.isBlocked(me, u) && !s.isMatch(me, u) && s.fitsSearch(me, u)) found.add(u);
            found.sort(Comparator.comparing((Store.User u) -> u.boostExpire > now ? 0 : 1).thenComparing(u -> {
                Double km = s.distanceKm(me, u);
                return km == null ? Double.MAX_VALUE : km;
            }));
            List<Object> page = new ArrayList<>();
            for (Store.User u : slice(found, c)) {
                page.add(Shapes.card(s, me, u));
                if (u.boostExpire > now) s.publish(u.id, obj("messageType", "boost", "boost", obj("views", ++u.boostViews)));
            }
            Map<String, Object> body = data("search result", page);
            likeQuota(me, body, "remainsLikesCount");
            body.put("remainsRewindCount", me.isPro() ? "unlimited" : "0");
            body.put("boostResponse", obj("expire", me.boostExpire));
            return ok(body);
        });
        // 405: already liked; 409: no likes left (free plan); 200 with the quota
        stub.user("POST", "/like", c -> {
            Store.User target = target(s, c);
            if (target == null) return error(412, "user not found");
            Store.Action done = s.actionOf(c.user, target);
            if (done != null && !done.type.equals("pass")) return error(405, "already liked");
            boolean out = !c.user.isPro() && likesLeft(c.user) <= 0;
            if (!out) {
                c.user.likesInWindow++;
                s.swipe(c.user, target, "like");
            }
            Map<String, Object> body = data(out ? "no likes left" : s.isMatch(c.user, target) ? "matched" : "liked", null);
            likeQuota(c.user, body, "remainsLikesInString");
            return reply(out ? 409 : 200, body);
        });
        // 405: already passed
        stub.user("POST", "/unLike", c -> {
            Store.User target = target(s, c);
            if (target == null) return error(412, "user not found");
            Store.Action done = s.actionOf(c.user, target);
            if ((done != null && done.type.equals("pass")) || s.isMatch(c.user, target)) return error(405, "already passed or matched");
            s.swipe(c.user, target, "pass");
            return ok(data("passed", null));
        });
        // 405: already superliked; 402: too few coins
        stub.user("POST", "/supperLike", c -> {
            Store.User target = target(s, c);
            if (target == null) return error(412, "user not found");
            Store.Action done = s.actionOf(c.user, target);
            if (done != null && done.type.equals("superlike")) return error(405, "already superliked");
            if (!s.spend(c.user, "superLike", "Superlike")) return error(402, "not enough coins");
            Store.Chat chat = s.swipe(c.user, target, "superlike");
            Map<String, Object> body = data(chat == null ? "superliked" : "matched", null);
            body.put("coinWallet", Shapes.coins(c.user));
            return ok(body);
        });
        // undoes my latest swipe that made no match; 402 on the free plan, 204 when there is none
        stub.user("PATCH", "/rewind", c -> {
            if (!c.user.isPro()) return error(402, "rewind needs a subscription");
            List<String> order = s.swipeOrder.getOrDefault(c.user.id, new ArrayList<>());
            for (int i = order.size() - 1; i >= 0; i--) {
                Store.User target = s.users.get(order.get(i));
                if (target == null || s.isMatch(c.user, target)) continue;
                order.remove(i);
                s.actions.get(c.user.id).remove(target.id);
                return ok(data("rewound", Shapes.card(s, c.user, target)));
            }
            return reply(204, null);
        });
        stub.user("DELETE", "/likes/{opponentId}", c -> {
            Store.User target = s.users.get(c.params.get("opponentId"));
            Store.Action done = target == null ? null : s.actionOf(c.user, target);
            if (done == null || done.type.equals("pass")) return error(412, "no like to remove");
            s.actions.get(c.user.id).remove(target.id);
            s.swipeOrder.get(c.user.id).remove(target.id);
            return ok(data("like removed", null));
        });
        // the prospects lists, newest first; 412 when empty
        list(stub, "/likesBy", (me, u) -> when(s, u, me, "like"));
        list(stub, "/supperLikesBy", (me, u) -> when(s, u, me, "superlike"));
        list(stub, "/myLikes", (me, u) -> when(s, me, u, "like"));
        list(stub, "/mySupperLikes", (me, u) -> when(s, me, u, "superlike"));
        list(stub, "/myUnLikes", (me, u) -> when(s, me, u, "pass"));
        list(stub, "/recentVisitors", (me, u) -> s.visits.getOrDefault(me.id, new HashMap<>()).get(u.id));
        list(stub, "/onlineUsers", (me, u) -> u.online() ? -1L : null);
        // users that liked me during my latest boost and that I have not answered; 204 when none
        stub.user("GET", "/boostWithLike", c -> {
            long end = c.user.boostExpire, start = end - Store.BOOST_MINUTES * 60_000L;
            List<Object> rows = new ArrayList<>();
            for (Store.User u : s.users.values()) {
                Store.Action a = s.actionOf(u, c.user);
                if (end > 0 && a != null && !a.type.equals("pass") && a.at >= start && a.at <= end && s.actionOf(c.user, u) == null)
                    rows.add(obj("opponentId", u.id, "firstName", u.firstName, "profilePic", u.profilePic));
            }
            return rows.isEmpty() ? reply(204, null) : ok(data("likes during boost", rows));
        });
        stub.user("GET", "/stats/country-users", c -> {
            Map<String, Long> counts = new TreeMap<>();
            s.users.values().forEach(u -> counts.merge(u.country.isEmpty() ? "Other" : u.country, 1L, Long::sum));
            List<Object> stats = new ArrayList<>();
            counts.forEach((country, n) -> stats.add(obj("country", country, "count", n)));
            return ok(data("users by country", obj("stats", stats, "userCount", (long) s.users.size())));
        });
    }

    private static Store.User target(Store s, BackendStub.Call c) {
        Store.User t = s.users.get(c.str("targetUserId", ""));
        return t == c.user ? null : t;
    }

    private static Long when(Store s, Store.User from, Store.User to, String type) {
        Store.Action a = s.actionOf(from, to);
        return a != null && a.type.equals(type) ? a.at : null;
    }

    /** A prospects list: the users for whom when(me, user) gives a time (negative: no time shown). */
    private static void list(BackendStub stub, String path, BiFunction<Store.User, Store.User, Long> when) {
        Store s = stub.store;
        stub.user("GET", path, c -> {
            List<Store.User> found = new ArrayList<>();
            for (Store.User u : s.users.values()) if (u != c.user && when.apply(c.user, u) != null && !s.isBlocked(c.user, u)) found.add(u);
            found.sort(Comparator.comparing((Store.User u) -> when.apply(c.user, u)).reversed());
            List<Object> rows = new ArrayList<>();
            for (Store.User u : slice(found, c)) {
                long at = when.apply(c.user, u);
                rows.add(Shapes.row(u, at < 0 ? null : at));
            }
            return rows.isEmpty() ? error(412, "no users") : ok(data("users", rows));
        });
    }

    /** A page by offset and limit; limit is the page size, or the end index when it is above offset. */
    static <T> List<T> slice(List<T> all, BackendStub.Call c) {
        int offset = Math.max(0, c.queryInt("offset", 0)), limit = c.queryInt("limit", 20);
        int end = Math.min(all.size(), limit > offset ? limit : offset + limit);
        return offset >= end ? new ArrayList<>() : all.subList(offset, end);
    }

    /** Likes left on the free plan: FREE_LIKES per 12 hours. */
    private static int likesLeft(Store.User u) {
        if (System.currentTimeMillis() - u.likeWindowStart > 12 * Store.HOUR) {
            u.likeWindowStart = System.currentTimeMillis();
            u.likesInWindow = 0;
        }
        return Store.FREE_LIKES - u.likesInWindow;
    }

    private static void likeQuota(Store.User u, Map<String, Object> body, String countKey) {
        int left = likesLeft(u);
        body.put(countKey, u.isPro() ? "unlimited" : String.valueOf(left));
        body.put("nextLikeTime", !u.isPro() && left <= 0 ? u.likeWindowStart + 12 * Store.HOUR : 0L);
    }
}
