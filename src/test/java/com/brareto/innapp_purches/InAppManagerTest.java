/*
 * Runs the billing vendor's subscription flow under Robolectric against a billing processor whose
 * purchases the test sets directly. subscribe starts a purchase, waits for its callback and
 * reduces it to a short string. The test checks that a paid purchase is owned with its payload and
 * order id, and that a second plan ends up as the only one owned. clearStore empties the test
 * purchases after each test so none carries into the next.
 */
package com.brareto.innapp_purches;

import static org.junit.Assert.*;

import android.app.Activity;

import com.mibenix.com.AppRun;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Collections;

/**
 * Subscriptions through the app's billing vendor: the store answers unpaid, so nothing is owned
 * and a subscription fails, until the test itself pays for one; a new plan replaces the owned one.
 */
@RunWith(RobolectricTestRunner.class)
public class InAppManagerTest {
    private static final String SIX_MONTHS = "com.datum_6months", YEAR = "com.datum_12months";

    @After
    public void clearStore() {
        BillingProcessor.clearPurchasesForTest();
    }

    /** Subscribes as the plan screens do; the outcome: "ok <orderId>" or "error <message>". */
    private static String subscribe(Activity activity, String planId) {
        // A one-element array lets the anonymous callback set the outcome that this method reads
        // after waiting.
        String[] outcome = new String[1];
        InnAppSdk.getVendor().purchasedItem(activity, planId, InnAppSdk.Type.SUB, "user-1", new InAppCallBack.OnPurchased() {
            @Override
            public void onSuccess(String productId, String orderId) {
                // A success reported for another product becomes a mismatch string, so the
                // equality checks in the test fail on it.
                outcome[0] = productId.equals(planId) ? "ok " + orderId : "wrong product " + productId;
            }

            @Override
            public void onError(String productId, String error) {
                outcome[0] = "error " + error;
            }
        });
        // Up to 20 rounds, each idling the main looper and moving the clock 100 ms, about two
        // seconds of app time; the assert fails if no callback arrived.
        assertTrue(AppRun.await(() -> outcome[0] != null, Duration.ofMillis(100), 20));
        return outcome[0];
    }

    @Test
    public void subscriptionFailsUnpaidAndAPaidOneIsOwned() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        InnAppVendor vendor = InnAppSdk.getVendor();
        assertTrue(vendor.getOwenSubscription().isEmpty());
        assertEquals("error Unable to purchase item!", subscribe(activity, SIX_MONTHS));
        assertTrue(vendor.getOwenSubscription().isEmpty());

        BillingProcessor.setPurchaseForTest(SIX_MONTHS, "GPA.sub-6");
        assertEquals("ok GPA.sub-6", subscribe(activity, SIX_MONTHS));
        assertEquals(Collections.singletonList(SIX_MONTHS), vendor.getOwenSubscription());
        // The stored purchase carries the developer payload passed to subscribe ("user-1") and the
        // order id set for the test.
        PurchaseInfo.ResponseData owned = vendor.getSubsPurchaseDetail(SIX_MONTHS).parseResponseData();
        assertEquals("user-1", owned.developerPayload);
        assertEquals("GPA.sub-6", owned.orderId);

        // Buying the yearly plan while the six-month one is owned must leave exactly one owned
        // subscription, the yearly one.
        BillingProcessor.setPurchaseForTest(YEAR, "GPA.sub-12");
        assertEquals("ok GPA.sub-12", subscribe(activity, YEAR));
        assertEquals(Collections.singletonList(YEAR), vendor.getOwenSubscription());
    }
}
