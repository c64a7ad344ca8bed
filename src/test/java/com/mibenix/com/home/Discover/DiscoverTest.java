/*
 * Robolectric tests of the discover tab, DiscoveryFrag, that read its user list and call its
 * presenter directly. open writes the wallet, the like count and a search for women into the Store
 * before launch, so the first search already lists the seed women. Each test finds a person's row
 * through their index in userList, taps a button on that row, and then checks the Store's action
 * for that person, the coins, the dialogs, and whether the person is still listed. Prices are read
 * from store().coinCost, so the expected balances follow the Store.
 */
package com.mibenix.com.home.Discover;

import static com.mibenix.com.home.HomeRun.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mibenix.com.AppRun;
import com.mibenix.com.R;
import com.mibenix.com.addCoin.AddCoinActivity;
import com.mibenix.com.chatMessageScreen.ChatMessageActivity;
import com.mibenix.com.home.HomeActivity;
import com.mibenix.stubs.Store;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The discover tab: people near me from GET /searchResult, like, pass, superlike, boost, rewind. */
@RunWith(RobolectricTestRunner.class)
public class DiscoverTest {
    private HomeActivity home;
    /**
     * Taken from the fragment manager in open; userList, dataSource and presenter are read from it
     * directly.
     */
    private DiscoveryFrag discover;
    private Store.User me;

    @BeforeClass
    public static void standIns() throws Exception {
        AppRun.standIns();
    }

    /**
     * Signs in (with the wallet and like quota set first, and a search for women, so that the seed
     * women near the device come first whoever else the tests made), opens home and waits for the
     * people.
     */
    private void open(String name, int coins, int likesUsed) {
        deviceLocation();
        me = signIn(name);
        synchronized (store()) {
            store().setCoins(me, coins);
            // The count of likes already used is set with a window that starts now;
            // Store.FREE_LIKES means none are left.
            me.likesInWindow = likesUsed;
            me.likeWindowStart = System.currentTimeMillis();
            // A mutable list, in case the Store later changes the preference.
            me.search.put(Store.GENDER_PREF, new ArrayList<>(Arrays.asList("Female")));
        }
        home = launchHome();
        // The tab is found by its fragment tag, not by position.
        discover = (DiscoveryFrag) home.getSupportFragmentManager().findFragmentByTag("discoverFragTag");
        // The list fills only after the location update and search finish.
        assertTrue("people shown", await(() -> !discover.userList.isEmpty()));
    }

    private int position(String userId) {
        // The row index is assumed to equal the index in userList. The result is -1 once the
        // person is gone, which the tests use to check removal.
        for (int i = 0; i < discover.userList.size(); i++)
            if (userId.equals(discover.userList.get(i).getOpponentId())) return i;
        return -1;
    }

    private void tap(String userId, int viewId) {
        RecyclerView list = home.findViewById(R.id.item_list);
        row(list, position(userId)).findViewById(viewId).performClick();
        // Lets the click's posted work run before the test checks anything.
        AppRun.idle();
    }

    private Store.Action action(Store.User target) {
        synchronized (store()) {
            return store().actionOf(me, target);
        }
    }

    private String coinText() {
        return ((TextView) home.findViewById(R.id.tv_coin_balance)).getText().toString();
    }

    @Test
    public void locationUpdateListsPeopleNearMe() {
        open("Nia", 100, 0);
        synchronized (store()) {
            // The location the app sent on launch is the device location set in open, to within
            // 1e-6 degrees.
            assertEquals(LAT, me.lat, 1e-6);
            assertEquals(LNG, me.lng, 1e-6);
        }
        Store.User ava = seed("Ava");
        TextView name = row(home.findViewById(R.id.item_list), position(ava.id)).findViewById(R.id.user_name);
        // The card shows the name and age, separated by a comma.
        assertEquals("Ava, " + ava.age(), name.getText().toString());
        assertEquals("100", coinText());
    }

    @Test
    public void likingASeedWhoLikedMeMakesAMatch() {
        open("Omar", 100, 0);
        Store.User ava = seed("Ava");
        tap(ava.id, R.id.like_view);
        // The card is removed at once, before the backend answers.
        assertEquals(-1, position(ava.id));
        assertTrue("matched", await(() -> { synchronized (store()) { return store().isMatch(me, ava); } }));
        assertTrue("it's a match shown", await(() -> dialogWith("Ava") != null));
        // One free like used; the count is kept as a string.
        assertEquals(String.valueOf(Store.FREE_LIKES - 1), discover.dataSource.getRemainsLikesCount());
    }

    @Test
    public void passAndSuperlikeAreSentAndSuperlikeCostsCoins() {
        open("Pia", 100, 0);
        Store.User cleo = seed("Cleo"), eve = seed("Eve");
        tap(cleo.id, R.id.dislike_view);
        assertTrue(await(() -> action(cleo) != null));
        assertEquals("pass", action(cleo).type);
        assertEquals(-1, position(cleo.id));

        tap(eve.id, R.id.superlike_view);
        Dialog asked = dialogWith(home.getString(R.string.superlike_spend_coin_title));
        // A fresh install asks before spending coins on a superlike.
        assertNotNull("asked on a fresh install", asked);
        ((CheckBox) asked.findViewById(R.id.coin_dialog_check)).setChecked(true);
        asked.findViewById(R.id.coin_dialog_positive).performClick();
        assertTrue(await(() -> action(eve) != null));
        assertEquals("superlike", action(eve).type);
        assertEquals(-1, position(eve.id));
        // The expected balance is 100 minus the Store's superlike price.
        int left = 100 - store().coinCost.get("superLike");
        assertTrue("balance shown", await(() -> coinText().equals(String.valueOf(left))));
        assertEquals(left, me.coins);

        // "don't ask again" ticked: the next superlike goes out at once
        Store.User ava = seed("Ava");
        tap(ava.id, R.id.superlike_view);
        assertTrue(await(() -> action(ava) != null));
        assertEquals("superlike", action(ava).type);
    }

    @Test
    public void noLikesLeftShowsTheTimerAndKeepsThePerson() {
        // All free likes are already used, so the like is refused on the device.
        open("Raj", 100, Store.FREE_LIKES);
        Store.User eve = seed("Eve");
        tap(eve.id, R.id.like_view);
        assertNotNull("timer dialog", dialogWith(home.getString(R.string.next_like_time_title)));
        assertNotEquals(-1, position(eve.id));
        // No like reached the Store.
        assertNull(action(eve));
    }

    @Test
    public void superlikeWithTooFewCoinsOffersCoins() {
        // One coin short of the superlike price, so the app refuses before sending anything.
        open("Sol", store().coinCost.get("superLike") - 1, 0);
        Store.User eve = seed("Eve");
        tap(eve.id, R.id.superlike_view);
        Dialog empty = dialogWith(home.getString(R.string.empty_wallet_superlike_msg));
        assertNotNull("wallet empty", empty);
        empty.findViewById(R.id.coin_dialog_positive).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(AddCoinActivity.class.getName(), next.getComponent().getClassName());
        assertNotEquals(-1, position(eve.id));
        assertNull(action(eve));
    }

    @Test
    public void superlikeRefusedForCoinsPutsThePersonBack() {
        open("Tao", 100, 0);
        Store.User eve = seed("Eve");
        synchronized (store()) {
            // The app still shows 100 coins, so it confirms and sends; only the backend can
            // refuse.
            store().setCoins(me, 0);  // spent on another device
        }
        tap(eve.id, R.id.superlike_view);
        dialogWith(home.getString(R.string.superlike_spend_coin_title)).findViewById(R.id.coin_dialog_positive).performClick();
        assertTrue("402: wallet empty", await(() -> dialogWith(home.getString(R.string.empty_wallet_superlike_msg)) != null));
        // A refused superlike puts the card back in place.
        assertNotEquals("back in the list", -1, position(eve.id));
        assertNull(action(eve));
    }

    @Test
    public void boostSpendsCoinsAndCountsTheViews() throws Exception {
        open("Uma", 100, 0);
        home.findViewById(R.id.boost_view).performClick();
        AppRun.idle();
        String cost = String.valueOf(store().coinCost.get("boostProfileForADay"));
        // The spend dialog is found by the price it shows.
        Dialog spend = dialogWith(cost);
        assertNotNull(spend);
        spend.findViewById(R.id.coin_dialog_positive).performClick();
        assertTrue("boosted", await(() -> me.boostExpire > System.currentTimeMillis()));
        assertEquals(100 - Integer.parseInt(cost), me.coins);
        assertTrue(await(() -> home.findViewById(R.id.pb_boost_progress).getVisibility() == View.VISIBLE));
        // Searching as Cleo counts as a view of my boosted profile, which then reaches my screen.
        call("GET", "searchResult?offset=0&limit=200", seed("Cleo"), null);  // Cleo sees me: the view comes over MQTT
        assertTrue(await(() -> ((TextView) home.findViewById(R.id.tv_boost_counter)).getText().toString().equals("1 views")));

        home.findViewById(R.id.boost_view).performClick();  // a boost runs: its timer, no second charge
        AppRun.idle();
        assertNotNull(dialogWith(home.getString(R.string.boosted_profile_title)));
        // The second tap charges nothing.
        assertEquals(100 - Integer.parseInt(cost), me.coins);
    }

    @Test
    public void boostWithTooFewCoinsOffersCoins() {
        open("Vic", store().coinCost.get("boostProfileForADay") - 1, 0);
        home.findViewById(R.id.boost_view).performClick();
        AppRun.idle();
        assertNotNull(dialogWith(home.getString(R.string.empty_wallet_profile_boost_msg)));
        // No boost was started.
        assertEquals(0, me.boostExpire);
    }

    @Test
    public void chatFromACardOpensTheConversation() {
        open("Yul", 100, 0);
        Store.User eve = seed("Eve");
        tap(eve.id, R.id.chat_view);
        Intent chat = shadowOf(home).getNextStartedActivity();
        assertEquals(ChatMessageActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(eve.id, chat.getStringExtra("receiverUid"));
        assertEquals("Eve", chat.getStringExtra("receiverName"));
        // A chat can be opened from a card without a match, and still gets a non-empty document
        // id.
        assertFalse(chat.getStringExtra("documentId").isEmpty());
    }

    /** The rewind button is on the card deck, which the pager does not show; its presenter call is made here. */
    @Test
    public void rewindBringsBackTheLastPassForSubscribers() {
        open("Wen", 100, 0);
        Store.User cleo = seed("Cleo");
        tap(cleo.id, R.id.dislike_view);
        assertTrue(await(() -> action(cleo) != null));

        // On the free plan the rewind is ignored and the pass stays.
        discover.presenter.onRewind();  // free plan: no rewind
        AppRun.idle();
        assertNotNull(action(cleo));

        // After subscribing, the same call removes the pass, and the person returns to the list.
        subscribe(me);
        discover.presenter.onRewind();
        assertTrue("rewound", await(() -> action(cleo) == null));
        assertTrue("back in the list", await(() -> position(cleo.id) != -1));
    }
}
