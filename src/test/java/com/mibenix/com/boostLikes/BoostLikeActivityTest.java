/*
 * Sets up a signed-in user whose boost is running and who has been liked by two new accounts. It
 * then opens the likes screen and checks that both likers appear, in the order they liked. One
 * test likes Liam back and expects a match, with his row leaving the list. The other tries a
 * superlike on Noah with only 5 coins and expects it undone, nothing charged, and a way to buy
 * coins. The backend store is changed and read only under its lock, because the app's requests use
 * it from other threads.
 */
package com.mibenix.com.boostLikes;

import static com.mibenix.com.addCoin.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.mibenix.com.AppRun;
import com.mibenix.com.R;
import com.mibenix.com.addCoin.AddCoinActivity;
import com.mibenix.stubs.Store;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Who liked me during my boost (GET /boostWithLike), and answering them. Its only launcher,
 * ChatsFragment.openBoostLikeList, is never called, so it is started as that method builds it.
 */
@RunWith(RobolectricTestRunner.class)
public class BoostLikeActivityTest {
    /**
     * Store records for the signed-in user and the two accounts created to like them.
     */
    private Store.User me, liam, noah;
    private Activity screen;
    /**
     * The likes list, kept from setup so each test can click its rows.
     */
    private RecyclerView list;

    @BeforeClass
    public static void standIns() throws Exception {
        AppRun.standIns();
    }

    @Before
    public void boostedAndLiked() throws InterruptedException {
        me = AppRun.signIn("Ada");
        // The gap makes the expiry computed below fall clearly after the sign-in's own likes. That
        // is why the list then holds exactly two rows.
        Thread.sleep(5); // the boost starts after the seed's welcome likes
        Store store = AppRun.backend.store;
        synchronized (store) {
            // Ends the boost BOOST_MINUTES from now in epoch milliseconds; the long literal keeps
            // the product from overflowing int. For example, 30 minutes would add 1,800,000 ms.
            me.boostExpire = System.currentTimeMillis() + Store.BOOST_MINUTES * 60_000L;
            liam = store.createUser("Liam", "1");
            noah = store.createUser("Noah", "1");
            store.swipe(liam, me, "like");
            store.swipe(noah, me, "like");
        }
        screen = AppRun.start(new Intent(RuntimeEnvironment.getApplication(), BoostLikeActivity.class));
        list = screen.findViewById(R.id.likesme_list);
        // Polls until the list is visible with exactly the two likes, which arrive by a request
        // after the screen starts.
        waitFor("the likes", () -> list.isShown() && list.getAdapter().getItemCount() == 2);
        assertEquals("Liam", rowText(list, 0, R.id.user_name));
        assertEquals("Noah", rowText(list, 1, R.id.user_name));
    }

    @Test
    public void likingBackMakesAMatch() {
        row(list, 0).findViewById(R.id.like_view).performClick();
        // Polls the store, under its lock, until it records a match between me and Liam.
        waitFor("the like", () -> {
            synchronized (AppRun.backend.store) {
                return AppRun.backend.store.isMatch(me, liam);
            }
        });
        AppRun.idle();
        // Once matched, Liam's row leaves the list, so Noah moves up to position 0.
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Noah", rowText(list, 0, R.id.user_name));
    }

    @Test
    public void aSuperlikeWithTooFewCoinsIsUndoneAndOffersCoins() {
        synchronized (AppRun.backend.store) {
            AppRun.backend.store.setCoins(me, 5);
        }
        // Row 1 is Noah, the second liker.
        row(list, 1).findViewById(R.id.superlike_view).performClick();
        waitFor("the spend dialog", () -> dialog() != null);
        dialog().findViewById(R.id.coin_dialog_positive).performClick();
        waitFor("the refusal", () -> snackbar(screen).equals(screen.getString(R.string.insufficient_balance_msg)));
        // Both rows are still listed, because the refused superlike is undone on screen.
        assertEquals(2, list.getAdapter().getItemCount());
        synchronized (AppRun.backend.store) {
            // No action by me on Noah and an unchanged balance of 5 show that the backend neither
            // recorded nor charged anything.
            assertNull(AppRun.backend.store.actionOf(me, noah));
            assertEquals(5, me.coins);
        }
        // the wallet-empty dialog offers to buy coins
        dialog().findViewById(R.id.coin_dialog_positive).performClick();
        // The next started intent is the coin screen.
        assertEquals(AddCoinActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
