/*
 * Tests the coin shop screen against billing and the backend's store. Before each test, three coin
 * products are listed with prices in billing and Ada signs in; after each test, billing's
 * purchases are cleared. openWithPlans waits until the three plans show with a balance of 100
 * Coins, and buy taps a plan's price and confirms the dialog. The balance grows only when billing
 * reports the plan paid and the backend already knows its order id.
 */
package com.mibenix.com.addCoin;

import static com.mibenix.com.addCoin.Screens.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brareto.innapp_purches.BillingProcessor;
import com.mibenix.com.AppRun;
import com.mibenix.com.R;
import com.mibenix.stubs.Store;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

/** Buying coins: the plans of GET /coinPlans priced by the store, a plan bought through billing. */
@RunWith(RobolectricTestRunner.class)
public class AddCoinActivityTest {
    /**
     * The user signed in before each test; the coin assertions read this user from the store.
     */
    private Store.User user;

    @BeforeClass
    public static void standIns() throws Exception {
        AppRun.standIns();
    }

    @Before
    public void listPlans() {
        // the store's console lists the three coin products of the seed
        BillingProcessor.setListingForTest("coins_100", false, "$0.99", "USD");
        BillingProcessor.setListingForTest("coins_500", false, "$3.99", "USD");
        BillingProcessor.setListingForTest("coins_1000", false, "$6.99", "USD");
        user = AppRun.signIn("Ada");
    }

    @After
    public void clearStore() {
        // The unpaid case expects billing to hold no purchase for coins_500, so a purchase set by
        // one test must not reach the next.
        BillingProcessor.clearPurchasesForTest();
    }

    private Activity openWithPlans() {
        Activity screen = AppRun.start(new Intent(RuntimeEnvironment.getApplication(), AddCoinActivity.class));
        RecyclerView plans = screen.findViewById(R.id.recycler_coin_plan);
        // Waits until the adapter holds the three listed products and the list is visible.
        waitFor("the coin plans", () -> plans.getAdapter().getItemCount() == 3 && plans.isShown());
        // Every test starts from Ada's 100 coins.
        assertEquals("100 Coins", balance(screen));
        return screen;
    }

    private static String balance(Activity screen) {
        return String.valueOf(((TextView) screen.findViewById(R.id.tv_coin_balance)).getText());
    }

    /** Taps the plan's price and OK in the dialog that asks to buy it. */
    private static void buy(Activity screen, int position) {
        RecyclerView plans = screen.findViewById(R.id.recycler_coin_plan);
        row(plans, position).findViewById(R.id.coin_plan_button_rl).performClick();
        AppRun.idle();
        TextView ask = dialog().findViewById(R.id.tv_coin_purchase_msg);
        // Both tests buy position 1, the 500 coin plan, so the dialog's question must end with
        // that plan.
        assertTrue(ask.getText().toString(), ask.getText().toString().endsWith("500 Coins plan?"));
        dialog().findViewById(R.id.onOk).performClick();
    }

    @Test
    public void buysAPaidPlanAndTheBalanceGrows() {
        // Billing answers the buy with this order id, and the store learns the same id first, so
        // the backend can verify the purchase.
        BillingProcessor.setPurchaseForTest("coins_500", "GPA.order-500");
        synchronized (AppRun.backend.store) {
            AppRun.backend.store.addPurchase("GPA.order-500");
        }
        Activity screen = openWithPlans();
        assertEquals("500 Coins", rowText(screen.findViewById(R.id.recycler_coin_plan), 1, R.id.coin_plan_title));
        assertEquals("$3.99", rowText(screen.findViewById(R.id.recycler_coin_plan), 1, R.id.coin_plan_button_text));

        buy(screen, 1);
        // The starting 100 coins plus the plan's 500 make 600.
        waitFor("the new balance", () -> balance(screen).equals("600 Coins"));
        synchronized (AppRun.backend.store) {
            assertEquals(600, user.coins);
            List<Map<String, Object>> txns = AppRun.backend.store.txns.get(user.id);
            // The newest transaction of the user is the purchase, recorded with the type PURCHSE.
            assertEquals("PURCHSE", txns.get(txns.size() - 1).get("txnType"));
        }
        assertEquals(screen.getString(R.string.coin_plan_successful), snackbar(screen));
    }

    @Test
    public void anUnpaidOrUnverifiedPurchaseGrantsNothing() {
        Activity screen = openWithPlans();
        // billing answers unpaid: no order, no request to the backend
        buy(screen, 1);
        waitFor("billing's refusal", () -> snackbar(screen).equals("Unable to purchase item!"));

        // billing paid, but the backend never saw this order id: 402
        BillingProcessor.setPurchaseForTest("coins_500", "GPA.forged");
        buy(screen, 1);
        // This order id was never added to the store, so verification fails and the balance stays
        // at 100, both on screen and in the store.
        waitFor("the backend's refusal", () -> snackbar(screen).contains("purchase not verified"));
        assertEquals("100 Coins", balance(screen));
        synchronized (AppRun.backend.store) {
            assertEquals(100, user.coins);
        }
    }
}
