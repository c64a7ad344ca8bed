/*
 * Drives DateActivity through the DatePlanRun helpers. The picked time and venue show on the
 * screen, the tick opens a spend dialog priced at 20 coins, and the backend store then holds one
 * date of type 2 with that time and place. The other tests cover what stops a date: a missing
 * place or time, a time in the past, a wallet below the price as the app sees it, and a refusal
 * from the backend when the app's wallet is out of date.
 */
package com.mibenix.com.planDate;

import static com.mibenix.com.addCoin.Screens.*;
import static com.mibenix.com.planDate.DatePlanRun.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import com.mibenix.com.AppRun;
import com.mibenix.com.R;
import com.mibenix.com.addCoin.AddCoinActivity;
import com.mibenix.stubs.Store;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

/**
 * Planning an in-person date with a match: the time from the date-time picker, the place from the
 * venue search, then POST /date, which costs the in-person price (20 coins) from the wallet.
 * Started with the intent the match dialog and the chat build; Home first, as the app loads the
 * wallet and the coin prices there.
 */
@RunWith(RobolectricTestRunner.class)
public class DateActivityTest {

    @BeforeClass
    public static void standIns() throws Exception {
        AppRun.standIns();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void plansADateAtAPickedTimeAndPlace() {
        Store.User me = AppRun.signIn("Ada");
        Store.User ava = matchWithSeed(me, "Ava");
        home();
        Activity screen = open(DateActivity.class, ava);
        assertTrue(text(screen, R.id.tv_msg).endsWith(" if Ava confirms."));

        Calendar when = pickTime(screen, 1, 19, 30);
        // The test formats the picked moment with the label's own pattern rather than comparing
        // against a fixed string.
        assertEquals(new SimpleDateFormat("E MMM dd @ hh:mm a").format(when.getTime()), text(screen, R.id.tv_time));
        // pickPlace returns the store's place at the same index as the tapped row, so the list is
        // expected to follow the store's order.
        Store.Place cafe = pickPlace(screen, 0);
        assertEquals(cafe.name, text(screen, R.id.tv_location));

        tap(screen, R.id.tick_mark);
        confirmSpend(screen, 20);
        waitFor("the date planned", screen::isFinishing);

        List<Store.DateRec> dates = datesOf(me);
        assertEquals(1, dates.size());
        Store.DateRec date = dates.get(0);
        assertEquals(ava.id, date.other(me.id));
        assertEquals(2, date.type);
        assertEquals(when.getTimeInMillis(), date.proposedOn);
        assertEquals(cafe.name, date.placeName);
        assertEquals(cafe.lat, date.lat, 1e-9);
        assertEquals(cafe.lng, date.lng, 1e-9);
        // 100 coins less the in-person price of 20.
        assertEquals(80, me.coins);
    }

    @Test
    public void asksForAPlaceAndATimeInTheFutureAndForTheCoinsEachTime() {
        Store.User me = AppRun.signIn("Ada");
        Store.User ava = matchWithSeed(me, "Ava");
        home();
        Activity screen = open(DateActivity.class, ava);

        // With neither a place nor a time set, the place is asked for first. The time is checked
        // only once a place is picked.
        tap(screen, R.id.tick_mark);
        assertEquals(screen.getString(R.string.empty_date_location_msg), snackbar(screen));
        pickPlace(screen, 1);
        tap(screen, R.id.tick_mark);
        assertEquals(screen.getString(R.string.empty_date_time_msg), snackbar(screen));

        Calendar anHourAgo = Calendar.getInstance();
        anHourAgo.add(Calendar.HOUR_OF_DAY, -1);
        // A time an hour ago passes the empty check and the spend dialog. It is refused only after
        // the coins are agreed to, and nothing is charged.
        pickTime(screen, anHourAgo);
        tap(screen, R.id.tick_mark);
        confirmSpend(screen, 20);
        assertEquals(screen.getString(R.string.invalid_date_time_msg), snackbar(screen));
        assertFalse(screen.isFinishing());
        assertTrue(datesOf(me).isEmpty());
        // Still the 100 coins the test started with, since the refused date cost nothing.
        assertEquals(100, me.coins);

        // "don't ask again" was left unticked: the next try asks again
        pickTime(screen, 1, 10, 0);
        tap(screen, R.id.tick_mark);
        confirmSpend(screen, 20);
        waitFor("the date planned", screen::isFinishing);
        assertEquals(1, datesOf(me).size());
    }

    @Test
    public void aWalletTooEmptyOffersCoins() {
        Store.User me = AppRun.signIn("Ada");
        Store.User ava = matchWithSeed(me, "Ava");
        synchronized (AppRun.backend.store) {
            // 5 coins against a price of 20, set before Home loads the wallet. The app therefore
            // shows the wallet-empty dialog instead of the spend dialog.
            AppRun.backend.store.setCoins(me, 5);
        }
        home();
        Activity screen = open(DateActivity.class, ava);
        pickTime(screen, 2, 12, 0);
        pickPlace(screen, 2);
        tap(screen, R.id.tick_mark);
        // The wallet-empty dialog's positive button leads to the coin purchase screen.
        walletEmpty(screen, R.string.in_person_date_empty_wallet_msg).findViewById(R.id.coin_dialog_positive).performClick();
        assertEquals(AddCoinActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(datesOf(me).isEmpty());
    }

    @Test
    public void theBackendsRefusalForCoinsOffersCoins() {
        Store.User me = AppRun.signIn("Ada");
        Store.User ava = matchWithSeed(me, "Ava");
        home();
        Activity screen = open(DateActivity.class, ava);
        // coins spent elsewhere since the app read the wallet: the app lets it go, the backend answers 402
        synchronized (AppRun.backend.store) {
            AppRun.backend.store.setCoins(me, 19);
        }
        pickTime(screen, 2, 12, 0);
        pickPlace(screen, 2);
        tap(screen, R.id.tick_mark);
        // The app still offers to spend 20, since it holds the wallet it read at Home. The refusal
        // then brings up the same wallet-empty dialog as a wallet that is too small.
        confirmSpend(screen, 20);
        walletEmpty(screen, R.string.in_person_date_empty_wallet_msg);
        assertFalse(screen.isFinishing());
        assertTrue(datesOf(me).isEmpty());
        // The backend refused the date, so the 19 coins stay.
        assertEquals(19, me.coins);
    }
}
