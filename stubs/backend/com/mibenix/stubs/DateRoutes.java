package com.mibenix.stubs;

import static com.mibenix.stubs.BackendStub.*;
import static com.mibenix.stubs.Shapes.obj;

import java.util.*;

/**
 * Stands in for the backend's date endpoints: proposing a date (1 video, 2 in person, 3 voice; it
 * costs coins), the pending, upcoming and past lists, the answers (1 accept, 2 decline, 3
 * reschedule, which costs coins) and the rating of a past date.
 */
final class DateRoutes {
    private static final String[] COST = {"", "videoDateInitiate", "inPersonDateInitiated", "audioDateInitiate"};


    static void register(BackendStub stub) {
        Store s = stub.store;
        stub.user("POST", "/date", c -> {
            Store.User target = s.users.get(c.str("targetUserId", ""));
            int type = (int) c.num("dateType", 0);
            long when = (long) c.num("proposedOn", 0);
            if (target == null || target == c.user || type < 1 || type > 3) return error(412, "no such user or date type");
            if (s.isBlocked(c.user, target)) return error(403, "user blocked");
            if (when < System.currentTimeMillis() - 60_000L) return error(400, "the date must be in the future");
            if (!s.spend(c.user, COST[type], Shapes.dateTypeName(type))) return error(402, "not enough coins");
            Store.DateRec d = new Store.DateRec(s.newId("date"), c.user.id, target.id);
            d.proposer = c.user.id;
            d.type = type;
            d.proposedOn = when;
            place(d, c);
            s.dates.put(d.id, d);
            Map<String, Object> body = data("date proposed", obj("date_id", d.id));
            body.put("coinWallet", Shapes.coins(c.user));
            return ok(body);
        });
        stub.user("GET", "/currentDates", c -> {
            List<Store.DateRec> pending = new ArrayList<>(), upcoming = new ArrayList<>();
            for (Store.DateRec d : mine(s, c.user)) if (!past(d)) (d.status.equals("pending") ? pending : upcoming).add(d);
            return ok(data("dates", obj("pendingDates", shape(s, c, pending, false), "upcomingDates", shape(s, c, upcoming, false))));
        });
        stub.user("GET", "/pastDates", c -> {
            List<Store.DateRec> done = new ArrayList<>();
            for (Store.DateRec d : mine(s, c.user)) if (past(d)) done.add(0, d);
            return ok(data("past dates", shape(s, c, done, true)));
        });
        stub.user("POST", "/dateResponse", c -> {
            Store.DateRec d = s.dates.get(c.str("date_id", ""));
            if (d == null || !(d.a.equals(c.user.id) || d.b.equals(c.user.id)) || past(d)) return error(412, "no such date");
            int response = (int) c.num("response", 0);
            if (response == 1) {
                if (!d.status.equals("pending") || d.proposer.equals(c.user.id)) return error(412, "nothing to accept");
                d.status = "accepted";
                return ok(data("date accepted", null));
            }
            if (response == 2) {
                d.status = "denied";
                return ok(data("date declined", null));
            }
            if (response != 3) return error(400, "response must be 1, 2 or 3");
            if (!s.spend(c.user, "resheduleDate", "Rescheduled a date")) return error(402, "not enough coins");
            d.status = "pending";
            d.proposer = c.user.id;
            d.proposedOn = (long) c.num("proposedOn", d.proposedOn);
            d.type = (int) c.num("dateType", d.type);
            place(d, c);
            Map<String, Object> body = data("date rescheduled", null);
            body.put("coinWallet", Shapes.coins(c.user));
            return ok(body);
        });
        stub.user("POST", "/dateRating", c -> {
            Store.DateRec d = s.dates.get(c.str("date_id", ""));
            int rate = (int) c.num("rate", 0);
            if (d == null || !(d.a.equals(c.user.id) || d.b.equals(c.user.id)) || !past(d) || !d.status.equals("accepted"))
                return error(412, "no such past date");
            if (rate < 1 || rate > 5) return error(400, "rate must be 1 to 5");
            d.rating.put(c.user.id, rate);
            return ok(data("date rated", null));
        });
    }

    /** My dates by their time. */
    private static List<Store.DateRec> mine(Store s, Store.User u) {
        List<Store.DateRec> list = new ArrayList<>();
        for (Store.DateRec d : s.dates.values()) if (d.a.equals(u.id) || d.b.equals(u.id)) list.add(d);
        list.sort(Comparator.comparingLong(d -> d.proposedOn));
        return list;
    }

    /** Declined, or over: an hour after its time. */
    private static boolean past(Store.DateRec d) {
        return d.status.equals("denied") || d.proposedOn + Store.HOUR < System.currentTimeMillis();
    }

    private static List<Object> shape(Store s, BackendStub.Call c, List<Store.DateRec> list, boolean past) {
        List<Object> out = new ArrayList<>();
        for (Store.DateRec d : ProspectsRoutes.slice(list, c)) out.add(Shapes.date(s, d, c.user, past));
        return out;
    }

    private static void place(Store.DateRec d, BackendStub.Call c) {
        d.lat = c.num("latitude", d.lat);
        d.lng = c.num("longitude", d.lng);
        d.placeName = c.str("placeName", d.placeName);
    }
}
