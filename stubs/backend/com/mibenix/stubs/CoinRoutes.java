package com.mibenix.stubs;

import static com.mibenix.stubs.BackendStub.*;
import static com.mibenix.stubs.Shapes.obj;

import java.util.*;

/**
 * Stands in for the backend's wallet endpoints: balance, coin costs, coin plans and their purchase,
 * history, video rewards, subscription plans and their purchase, and profile boost. A purchase is
 * granted only for an order id the billing stand-in issued and a test told the store
 * ({@link Store#addPurchase}); any other is refused with 402.
 */
final class CoinRoutes {
    static void register(BackendStub stub) {
        Store s = stub.store;
        stub.user("GET", "/currentCoinBalance", c -> ok(data("balance", obj("coins", Shapes.coins(c.user)))));
        stub.user("GET", "/coinConfig", c -> s.coinCost.isEmpty() ? error(412, "no coin config")
                : ok(data("coin config", Arrays.asList(Shapes.coinConfig(s)))));
        stub.user("GET", "/coinPlans", c -> ok(data("coin plans", s.coinPlans)));
        stub.user("POST", "/coinPlans", c -> {
            Map<String, Object> plan = s.planById(s.coinPlans, c.str("planId", ""));
            if (plan == null) return error(412, "unknown plan");
            if (!paid(s, c)) return error(402, "purchase not verified");
            s.addCoins(c.user, (Integer) ((Map<?, ?>) plan.get("noOfCoinUnlock")).get("coin"), "PURCHSE", (String) plan.get("planName"));
            return ok(data("coins added", obj("coins", Shapes.coins(c.user))));
        });
        // newest first
        stub.user("GET", "/coinHistory", c -> {
            List<Map<String, Object>> all = new ArrayList<>(s.txns.getOrDefault(c.user.id, new ArrayList<>()));
            Collections.reverse(all);
            return ok(data("coin history", ProspectsRoutes.slice(all, c)));
        });
        // the reward for a watched video
        stub.user("POST", "/coinFromVideo", c -> {
            int amount = (int) c.num("coinAmount", 0);
            if (amount <= 0 || amount > 100) return error(400, "invalid amount");
            s.addCoins(c.user, amount, "CREDIT", "Watched a video");
            return ok(data("coins added", obj("coins", Shapes.coins(c.user))));
        });
        stub.user("GET", "/plan", c -> ok(data("plans", s.subsPlans)));
        stub.user("POST", "/subscription", c -> {
            Map<String, Object> plan = s.planById(s.subsPlans, c.str("planId", ""));
            if (plan == null) return error(412, "unknown plan");
            if (!paid(s, c)) return error(402, "purchase not verified");
            long from = Math.max(System.currentTimeMillis(), c.user.subscriptionExpiry);
            c.user.subscriptionId = (String) plan.get("_id");
            c.user.subscriptionExpiry = from + (Integer) plan.get("durationInMonths") * 30 * Store.DAY;
            return ok(data("subscribed", obj("subscription", Shapes.subscription(c.user))));
        });
        // 402: too few coins; 409: a boost runs (BOOST_MINUTES)
        stub.user("PATCH", "/boost", c -> {
            if (c.user.boostExpire > System.currentTimeMillis()) return error(409, "a boost is running");
            if (!s.spend(c.user, "boostProfileForADay", "Boost")) return error(402, "not enough coins");
            c.user.boostExpire = System.currentTimeMillis() + Store.BOOST_MINUTES * 60_000L;
            c.user.boostViews = 0;
            Map<String, Object> body = data("boosted", null);
            body.put("boostExpireTime", c.user.boostExpire);
            body.put("coinWallet", Shapes.coins(c.user));
            return ok(body);
        });
        // the running boost, or 204
        stub.user("GET", "/boost", c -> c.user.boostExpire > System.currentTimeMillis()
                ? ok(data("boost", obj("expiryTime", c.user.boostExpire))) : reply(204, null));
    }

    /** Whether the purchase's order id (paymentGatewayTxnId or externalTxnId) was issued; each is used once. */
    private static boolean paid(Store s, BackendStub.Call c) {
        return s.purchases.remove(c.str("paymentGatewayTxnId", "")) || s.purchases.remove(c.str("externalTxnId", ""));
    }
}
