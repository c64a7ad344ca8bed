/*
 * Robolectric tests of the dates screen, DatesFrag, with its pending, upcoming and past pages,
 * each opened by starting HomeActivity with a notification Intent. A test creates users in the
 * backend Store and makes a date through a real HTTP POST /date as the proposer. It then rewrites
 * that date's status and time in the Store so the date lands on the page the test needs. Rows are
 * found by name and their buttons tapped and confirmed; await then polls until both the Store
 * record and the pages reflect the change. Reschedule tests either hand HomeActivity a result
 * directly or run the planner through the DatePlanRun helpers and feed back its answer.
 */
package com.mibenix.com.home.Dates;

import static com.mibenix.com.home.ScreenRows.await;
import static com.mibenix.com.home.ScreenRows.row;
import static com.mibenix.com.home.ScreenRows.shownText;
import static com.mibenix.com.addCoin.Screens.answer;
import static com.mibenix.com.planDate.DatePlanRun.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.mibenix.com.AppRun;
import com.mibenix.com.R;
import com.mibenix.com.home.Dates.Model.DateListPojo;
import com.mibenix.com.home.HomeActivity;
import com.mibenix.com.planDate.DateActivity;
import com.mibenix.com.userProfile.UserProfilePage;
import com.mibenix.stubs.Store;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

/**
 * The dates screen (pending, upcoming, past), opened as a date notification opens it: HomeActivity
 * with a "data" bundle of type 7, 8 or 9.
 */
@RunWith(RobolectricTestRunner.class)
public class DatesFragTest {

    /**
     * Runs once for the class, before any sign-in or activity start.
     */
    @BeforeClass
    public static void standIns() throws Exception {
        AppRun.standIns();
    }

    /**
     * A date between me and other, proposed by proposer through the backend (POST /date), then
     * moved to the given status and time.
     */
    private static Store.DateRec date(Store.User me, Store.User other, Store.User proposer, String status, long when) {
        Store store = AppRun.backend.store;
        Store.User to = proposer == me ? other : me;
        String token;
        synchronized (store) {
            // A session for the proposer, so the request below is made as that user.
            token = store.newSession(proposer);
        }
        // The proposal is always dated one day ahead; the real status and time are written
        // afterwards.
        String body = "{\"targetUserId\":\"" + to.id + "\",\"dateType\":2,\"proposedOn\":"
                + (System.currentTimeMillis() + Store.DAY) + ",\"placeName\":\"Central Cafe\"}";
        try {
            // A synchronous send with Java's HttpClient, so the date record exists before the
            // search below.
            HttpResponse<String> reply = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(AppRun.backend.url() + "date"))
                    .header("authorization", token).header("content-type", "application/json")
                    .POST(HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofString());
            // The reply body becomes the failure message, so a refusal shows the backend's reason.
            assertEquals(reply.body(), 200, reply.statusCode());
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        synchronized (store) {
            // The first record, in the map's iteration order, with this proposer and recipient is
            // the one changed.
            for (Store.DateRec d : store.dates.values())
                if (d.proposer.equals(proposer.id) && d.other(proposer.id).equals(to.id)) {
                    // These are set directly rather than through the API, so a date can be
                    // pending, accepted, or in the past as each test needs.
                    d.status = status;
                    d.proposedOn = when;
                    return d;
                }
        }
        // Reached only if the backend answered 200 but stored no matching date.
        throw new AssertionError("no date made");
    }

    private static Store.User user(String name) {
        synchronized (AppRun.backend.store) {
            // A fresh user on each call, even for a repeated name, so each test's date pair stays
            // distinct.
            return AppRun.backend.store.createUser(name, "Female");
        }
    }

    /** HomeActivity as the tap on a date notification of this type starts it. */
    private static HomeActivity openFromNotification(int type) {
        // The cast holds because the Intent names HomeActivity.
        return (HomeActivity) AppRun.start(notification(type));
    }

    private static Intent notification(int type) {
        // The activity reads the date type as an int under "type" inside a bundle stored as the
        // "data" extra.
        Bundle data = new Bundle();
        data.putInt("type", type);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class);
        // CLEAR_TOP as a notification tap sets it; the same Intent is also given to a running
        // activity through newIntent.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("data", data);
        return intent;
    }

    private static DatesFrag datesFrag(HomeActivity home) {
        // Returns null once the screen has been closed, which backOrATabClosesTheDatesScreen
        // relies on.
        return (DatesFrag) home.getSupportFragmentManager().findFragmentByTag("datesFragTag");
    }

    private static View page(HomeActivity home, int index) {
        // Pages are indexed 0 pending, 1 upcoming, 2 past. The view is null until the page has
        // been created.
        Fragment page = datesFrag(home).fragmentList.get(index);
        return page.getView();
    }

    /** The count badge HomeActivity puts on the third bottom item for pending dates. */
    private static TextView pendingBadge(HomeActivity home) {
        // Relies on the navigation view's first child holding one child per item, so index 2 is
        // the third item.
        ViewGroup menu = (ViewGroup) ((ViewGroup) home.findViewById(R.id.navigation)).getChildAt(0);
        return menu.getChildAt(2).findViewById(R.id.tv_tab_count);
    }

    private static void select(HomeActivity home, int index) {
        ((TabLayout) datesFrag(home).getView().findViewById(R.id.dates_tab_layout)).getTabAt(index).view.performClick();
        AppRun.idle();
    }

    private static void confirmDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("confirmation dialog", dialog);
        // onOk is the confirm button that every accept, decline, cancel and reschedule action here
        // asks for.
        dialog.findViewById(R.id.onOk).performClick();
    }

    @Test
    public void pendingDateAcceptedMovesToUpcoming() {
        Store.User me = AppRun.signIn("Pia"), other = user("Quinn");
        // Quinn proposes, so the date waits on me and shows on the pending page with accept and
        // reject buttons.
        Store.DateRec d = date(me, other, other, "pending", System.currentTimeMillis() + 2 * Store.DAY);
        HomeActivity home = openFromNotification(8);
        assertNotNull("dates screen shown", datesFrag(home));
        assertTrue("pending row", await(() -> row(page(home, 0), R.id.pending_list, "Quinn") != null));

        TextView badge = pendingBadge(home);
        // The badge shows the number of pending dates, here one.
        assertTrue("pending count on the badge", await(() -> badge.isShown() && "1".contentEquals(badge.getText())));

        row(page(home, 0), R.id.pending_list, "Quinn").findViewById(R.id.accept_button).performClick();
        confirmDialog();
        assertTrue("accepted on the backend", await(() -> "accepted".equals(d.status)));
        // With the only pending date accepted, the badge hides instead of showing zero.
        assertTrue("no pending left", await(() -> !badge.isShown()));
        select(home, 1);
        assertTrue("upcoming row", await(() -> row(page(home, 1), R.id.upcoming_list, "Quinn") != null));
        // The row leaves the pending page as well as showing on the upcoming one.
        assertNull(row(page(home, 0), R.id.pending_list, "Quinn"));
    }

    @Test
    public void pendingDateDeclinedMovesToPast() {
        Store.User me = AppRun.signIn("Rae"), other = user("Sam");
        Store.DateRec d = date(me, other, other, "pending", System.currentTimeMillis() + Store.DAY);
        HomeActivity home = openFromNotification(9);
        assertTrue(await(() -> row(page(home, 0), R.id.pending_list, "Sam") != null));

        row(page(home, 0), R.id.pending_list, "Sam").findViewById(R.id.reject_button).performClick();
        confirmDialog();
        // A declined date is stored as "denied", the same status a cancel produces below.
        assertTrue("declined on the backend", await(() -> "denied".equals(d.status)));
        select(home, 2);
        assertTrue("past row", await(() -> row(page(home, 2), R.id.past_date_list, "Sam") != null));
    }

    /** Reschedule goes through the date planner and costs coins; an empty wallet gets the wallet dialog. */
    @Test
    public void pendingDateRescheduledThroughThePlanner() {
        Store.User me = AppRun.signIn("Tia"), other = user("Uma"), third = user("Vic");
        Store.DateRec d = date(me, other, other, "pending", System.currentTimeMillis() + Store.DAY);
        // A second pending date, kept for the empty wallet case after the balance is set to zero.
        date(me, third, third, "pending", System.currentTimeMillis() + 3 * Store.DAY);
        HomeActivity home = openFromNotification(8);
        assertTrue(await(() -> row(page(home, 0), R.id.pending_list, "Uma") != null));
        // Read before the reschedule so the charge can be checked against it.
        int coins = me.coins;

        long before = d.proposedOn;
        reschedule(home, "Uma");
        assertTrue("rescheduled: now waiting for the other", await(() -> me.id.equals(d.proposer)));
        // The hour added in reschedule reaches the backend unchanged.
        assertEquals(before + Store.HOUR, d.proposedOn);
        // The reschedule charge is 5 coins.
        assertEquals(coins - 5, me.coins);

        synchronized (AppRun.backend.store) {
            // The balance is emptied in the Store only, so it is the reschedule request that meets
            // the empty wallet.
            AppRun.backend.store.setCoins(me, 0);
        }
        reschedule(home, "Vic");
        assertTrue("wallet empty dialog", await(() -> ShadowDialog.getLatestDialog() != null
                && shownText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "coins") != null));
    }

    /** Reschedule on the row, confirmed; returns the planner the app asks for. */
    private static Intent openReschedule(HomeActivity home, String name) {
        // The row's reschedule button asks for confirmation before the planner Intent is started.
        row(page(home, 0), R.id.pending_list, name).findViewById(R.id.reschedule_button).performClick();
        confirmDialog();
        AppRun.idle();
        Intent planner = shadowOf(home).getNextStartedActivity();
        // This extra is how the planner is asked to reschedule rather than plan a new date.
        assertEquals("reschedule_tag", planner.getStringExtra("reschedule"));
        return planner;
    }

    private static void reschedule(HomeActivity home, String name) {
        Intent planner = openReschedule(home, name);
        assertEquals(DateActivity.class.getName(), planner.getComponent().getClassName());
        // The planner (planDate, another area) answers as DateActivity.returnFinalData does:
        // RESULT_OK with the date, moved to its new time, under "date_data".
        DateListPojo moved = (DateListPojo) planner.getSerializableExtra("date_data");
        moved.setProposedOn(moved.getProposedOn() + Store.HOUR);
        // Delivers the result to HomeActivity as the return from the planner it started, without
        // running the planner.
        shadowOf(home).receiveResult(planner, Activity.RESULT_OK, new Intent().putExtra("date_data", moved));
    }

    /**
     * Started from a notification (no splash in this process): the coin count is the backend's, a
     * video and an in-person reschedule are priced as reschedules (5 coins, asked each time) in
     * the app's own planners, each paid and counted; then too few coins are refused.
     */
    @Test
    public void reschedulesAfterANotificationStartCostTheReschedulePrice() {
        Store.User me = AppRun.signIn("Kim"), uma = user("Uma"), vic = user("Vic"), wes = user("Wes");
        Store.DateRec video = date(me, vic, vic, "pending", System.currentTimeMillis() + Store.DAY);
        Store.DateRec inPerson = date(me, uma, uma, "pending", System.currentTimeMillis() + 2 * Store.DAY);
        Store.DateRec voice = date(me, wes, wes, "pending", System.currentTimeMillis() + 3 * Store.DAY);
        synchronized (AppRun.backend.store) {
            // Dates are made with dateType 2; these two are given types 1 and 3 so one reschedule
            // of each type is run.
            video.type = 1;
            voice.type = 3;
            // 12 coins cover two reschedules at 5 each (12 to 7 to 2) and leave too few for the
            // third.
            AppRun.backend.store.setCoins(me, 12);
        }
        HomeActivity home = openFromNotification(8);
        TextView coins = datesFrag(home).getView().findViewById(R.id.tv_coin_balance);
        // The coin count comes from the backend, not from any value held from an earlier screen.
        assertTrue("the backend's balance", await(() -> "12".contentEquals(coins.getText())));
        assertTrue(await(() -> row(page(home, 0), R.id.pending_list, "Wes") != null));

        Intent request = openReschedule(home, "Vic");
        // Unlike reschedule, the planner activity is really started here and driven through its
        // own screens.
        Activity planner = AppRun.start(request);
        pickTime(planner, 2, 12, 0);
        tap(planner, R.id.tick_mark);
        // Checks that the planner asks to spend 5 coins before paying.
        confirmSpend(planner, 5);
        // The planner's answer is handed back to HomeActivity as the result of the request it
        // made.
        answer(home, request, planner);
        assertTrue("paid", await(() -> me.id.equals(video.proposer) && "7".contentEquals(coins.getText())));

        request = openReschedule(home, "Uma");
        planner = AppRun.start(request);
        // This date needs a place as well as a time.
        pickPlace(planner, 0);
        pickTime(planner, 3, 12, 0);
        tap(planner, R.id.tick_mark);
        confirmSpend(planner, 5);
        answer(home, request, planner);
        assertTrue("paid", await(() -> me.id.equals(inPerson.proposer) && "2".contentEquals(coins.getText())));
        // The Store's balance matches what the screen shows.
        assertEquals(2, me.coins);

        planner = AppRun.start(openReschedule(home, "Wes"));
        pickTime(planner, 4, 12, 0);
        tap(planner, R.id.tick_mark);
        // With 2 coins left, below the 5 needed, the planner shows its empty wallet message and
        // nothing is sent.
        walletEmpty(planner, R.string.audio_date_empty_wallet_msg);
        // The proposer is unchanged, so the refused reschedule never reached the backend.
        assertEquals(wes.id, voice.proposer);
    }

    @Test
    public void upcomingDateOpensTheProfile() {
        Store.User me = AppRun.signIn("Wes"), other = user("Xena");
        date(me, other, me, "accepted", System.currentTimeMillis() + Store.DAY);
        HomeActivity home = openFromNotification(7);
        // type 7 (a date accepted) opens on the upcoming page
        assertEquals(1, ((ViewPager) datesFrag(home).getView().findViewById(R.id.datesViewpager)).getCurrentItem());
        assertTrue(await(() -> row(page(home, 1), R.id.upcoming_list, "Xena") != null));

        row(page(home, 1), R.id.upcoming_list, "Xena").findViewById(R.id.main_image_view).performClick();
        Intent profile = shadowOf(home).getNextStartedActivity();
        assertEquals(UserProfilePage.class.getName(), profile.getComponent().getClassName());
        // The profile is opened by the other user's id, which the started page then loads.
        assertEquals(other.id, profile.getStringExtra("profile_id"));
        Activity page = AppRun.start(profile);
        assertTrue("profile loaded by id", await(() -> shownText(page.findViewById(R.id.name_text), "Xena") != null));
    }

    @Test
    public void upcomingDateCancelled() {
        Store.User me = AppRun.signIn("Ugo"), other = user("Vita");
        Store.DateRec d = date(me, other, other, "accepted", System.currentTimeMillis() + Store.DAY);
        HomeActivity home = openFromNotification(7);
        assertTrue(await(() -> row(page(home, 1), R.id.upcoming_list, "Vita") != null));

        row(page(home, 1), R.id.upcoming_list, "Vita").findViewById(R.id.cancel_button).performClick();
        confirmDialog();
        // Cancelling an upcoming date stores "denied", and the date moves to the past page.
        assertTrue("cancelled on the backend", await(() -> "denied".equals(d.status)));
        select(home, 2);
        assertTrue("past row", await(() -> row(page(home, 2), R.id.past_date_list, "Vita") != null));
    }

    @Test
    public void upcomingDateCancelRefusedByTheBackendIsShown() {
        Store.User me = AppRun.signIn("Ivo"), other = user("Jade");
        Store.DateRec d = date(me, other, other, "accepted", System.currentTimeMillis() + Store.DAY);
        HomeActivity home = openFromNotification(7);
        assertTrue(await(() -> row(page(home, 1), R.id.upcoming_list, "Jade") != null));

        synchronized (AppRun.backend.store) {
            // Denied in the Store behind the app's back, so the cancel request that follows is
            // refused by the backend.
            d.status = "denied";
        }
        row(page(home, 1), R.id.upcoming_list, "Jade").findViewById(R.id.cancel_button).performClick();
        confirmDialog();
        String refused = home.getString(R.string.failed_to_update_date_response);
        // The refusal text is looked for anywhere in the window, wherever the app shows it.
        assertTrue("refusal shown", await(() -> shownText(home.getWindow().getDecorView(), refused) != null));
    }

    @Test
    public void upcomingInPersonDateGivesDirectionsToItsPlace() {
        Store.User me = AppRun.signIn("Lena"), other = user("Omar");
        // Accepted and five minutes away, so the date is upcoming with its place set below.
        Store.DateRec d = date(me, other, other, "accepted", System.currentTimeMillis() + 5 * 60_000L);
        synchronized (AppRun.backend.store) {
            d.placeName = "100% Cafe";
        }
        HomeActivity home = openFromNotification(7);
        assertTrue(await(() -> row(page(home, 1), R.id.upcoming_list, "Omar") != null));

        row(page(home, 1), R.id.upcoming_list, "Omar").findViewById(R.id.call_button).performClick();
        Intent directions = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, directions.getAction());
        assertEquals("geo", directions.getData().getScheme());
        // A geo ACTION_VIEW Intent whose data ends with the place name in parentheses.
        assertTrue(directions.getDataString(), directions.getDataString().endsWith("(100% Cafe)"));
    }

    @Test
    public void pastDateRated() {
        Store.User me = AppRun.signIn("Yara"), other = user("Zed");
        // Accepted but two days past, so it is listed on the past page, where it can be rated.
        Store.DateRec d = date(me, other, other, "accepted", System.currentTimeMillis() - 2 * Store.DAY);
        HomeActivity home = openFromNotification(9);
        select(home, 2);
        assertTrue(await(() -> row(page(home, 2), R.id.past_date_list, "Zed") != null));

        row(page(home, 2), R.id.past_date_list, "Zed").findViewById(R.id.rate_the_date_rl).performClick();
        Dialog rating = ShadowDialog.getLatestDialog();
        ((RatingBar) rating.findViewById(R.id.rating_bar)).setRating(4);
        rating.findViewById(R.id.rating_submit).performClick();
        // Ratings are stored per rater id, so this reads my rating of the date.
        assertTrue("rated on the backend", await(() -> Integer.valueOf(4).equals(d.rating.get(me.id))));
    }

    /**
     * Back closes the dates screen, and so does a tab; a later notification to the running home
     * screen opens it again, its pages filled.
     */
    @Test
    public void backOrATabClosesTheDatesScreen() {
        Store.User me = AppRun.signIn("Abe"), other = user("Bea");
        date(me, other, other, "pending", System.currentTimeMillis() + Store.DAY);
        // The controller is kept so that newIntent can later reach the same running activity.
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class, notification(8)).setup();
        HomeActivity home = controller.get();
        assertTrue(await(() -> datesFrag(home) != null));
        // Back removes the dates screen without finishing the home activity.
        home.onBackPressed();
        AppRun.idle();
        assertNull(datesFrag(home));
        assertFalse(home.isFinishing());

        // A second notification goes to the running activity through onNewIntent instead of
        // starting a new one.
        controller.newIntent(notification(8));
        assertTrue("opened again", await(() -> datesFrag(home) != null && row(page(home, 0), R.id.pending_list, "Bea") != null));
        // Any bottom tab, here Prospects, also closes the dates screen.
        home.findViewById(R.id.Prospects).performClick();
        AppRun.idle();
        assertNull(datesFrag(home));
    }
}
