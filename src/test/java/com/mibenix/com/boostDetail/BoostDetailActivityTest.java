/*
 * Drives the boost-detail screen against the test backend: one test buys the first coin plan, the
 * other subscribes through the plan dialog. Each test signs in a fresh user and starts the
 * activity directly. It clicks the purchase once before the order is registered in the backend
 * store and expects a refusal snackbar. It then registers the order and clicks again, expecting
 * the purchase to be granted. The store is also used by the app's request threads, so every read
 * or write of it here holds the store's monitor.
 */
package com.mibenix.com.boostDetail;

import static com.mibenix.com.addCoin.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mibenix.com.AppRun;
import com.mibenix.com.R;
import com.mibenix.com.coinWallet.CoinWalletActivity;
import com.mibenix.stubs.Store;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Plans and subscriptions: the coin plans of GET /coinPlans and the subscription plans of GET /plan.
 * Both purchases post the order id "1234" as the first commit does, which the backend grants only
 * once a test registered it. No screen starts this one; it is started as an activity would.
 */
@RunWith(RobolectricTestRunner.class)
public class BoostDetailActivityTest {
    /**
     * The store's record of the signed-in user, read after a purchase to check coins and the
     * subscription.
     */
    private Store.User user;
    private Activity screen;

    /**
     * Runs once for the whole class, before any test.
     */
    @BeforeClass
    public static void standIns() throws Exception {
        AppRun.standIns();
    }

    /**
     * Runs before each test, so every test gets its own sign-in and a newly started screen.
     */
    @Before
    public void open() {
        user = AppRun.signIn("Ada");
        screen = AppRun.start(new Intent(RuntimeEnvironment.getApplication(), BoostDetailActivity.class));
    }

    /**
     * Adds the order id to the store's purchases while holding the store's lock, because the
     * backend reads the store from other threads. From then on, a purchase carrying that id is
     * granted.
     */
    private static void register(String orderId) {
        synchronized (AppRun.backend.store) {
            AppRun.backend.store.addPurchase(orderId);
        }
    }

    @Test
    public void buysACoinPlanOnlyForARegisteredOrder() {
        RecyclerView plans = screen.findViewById(R.id.recycler_coin_plan);
        // The plans come from a request made after the screen starts, so this polls until the list
        // is visible with all three rows.
        waitFor("the coin plans", () -> plans.isShown() && plans.getAdapter().getItemCount() == 3);
        assertEquals("100 Coins", rowText(plans, 0, R.id.coin_plan_title));
        assertEquals("$ 0.99", rowText(plans, 0, R.id.coin_plan_button_text));

        // This click comes before any registration, so the backend refuses it.
        row(plans, 0).findViewById(R.id.coin_plan_button_rl).performClick();
        waitFor("the refusal", () -> snackbar(screen).contains("purchase not verified"));
        // getNextStartedActivity consumes the queued intent, so null here shows that the refused
        // purchase opened no screen.
        assertNull(shadowOf(screen).getNextStartedActivity());

        register("1234");
        row(plans, 0).findViewById(R.id.coin_plan_button_rl).performClick();
        // peek leaves the intent queued so that the next line can still read its class name.
        waitFor("the wallet", () -> shadowOf(screen).peekNextStartedActivity() != null);
        assertEquals(CoinWalletActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        synchronized (AppRun.backend.store) {
            // A new account's wallet reads 100 in the chat tests, so 200 means the 100-coin plan
            // was credited once.
            assertEquals(200, user.coins);
        }
    }

    @Test
    public void subscribesToThePickedPlanOnlyForARegisteredOrder() {
        // The subscribe button turns enabled only after the plans have loaded, which is what this
        // waits for.
        waitFor("the subscription plans", () -> screen.findViewById(R.id.btn_subscribe).isEnabled());
        screen.findViewById(R.id.btn_subscribe).performClick();
        // Lets queued main-thread work run so the plan dialog exists before it is looked up.
        AppRun.idle();
        // three plans, the middle one (6 months) picked
        ViewGroup planList = dialog().findViewById(R.id.boost_dialog_plans);
        assertEquals(3, planList.getChildCount());
        // Index 1 is the middle of the three children: the 6-month plan, picked before the user
        // touches anything.
        assertTrue(planList.getChildAt(1).isSelected());
        dialog().findViewById(R.id.boost_dialog_continue).performClick();
        waitFor("the refusal", () -> snackbar(screen).contains("purchase not verified"));

        // Same order id as the refused attempt, so only the registration differs between the two
        // purchases.
        register("1234");
        screen.findViewById(R.id.btn_subscribe).performClick();
        AppRun.idle();
        dialog().findViewById(R.id.boost_dialog_continue).performClick();
        waitFor("the subscription", () -> snackbar(screen).equals(screen.getString(R.string.plan_purchase_successful)));
        synchronized (AppRun.backend.store) {
            assertTrue(user.isPro());
            // The dialog was continued without changing the pick, so "sub_6m" shows that the
            // preselected middle plan was the one bought.
            assertEquals("sub_6m", user.subscriptionId);
        }
    }
}
