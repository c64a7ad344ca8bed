package com.mibenix.com.userProfile;

import static com.mibenix.com.home.ScreenRows.await;
import static com.mibenix.com.home.ScreenRows.row;
import static com.mibenix.com.home.ScreenRows.shownText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.google.android.material.tabs.TabLayout;
import com.mibenix.com.AppRun;
import com.mibenix.com.R;
import com.mibenix.com.chatMessageScreen.ChatMessageActivity;
import com.mibenix.com.data.local.PreferencesHelper;
import com.mibenix.com.home.HomeActivity;
import com.mibenix.com.home.ScreenRows;
import com.mibenix.stubs.Store;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/**
 * Another user's profile page, opened from the "liked me" list of the prospects tab: its data, and
 * like, block and unblock, report and chat from it.
 */
@RunWith(RobolectricTestRunner.class)
public class UserProfilePageTest {

    @BeforeClass
    public static void standIns() throws Exception {
        AppRun.standIns();
    }

    private static Store store() {
        return AppRun.backend.store;
    }

    /** A user who liked me (and whom I liked, with matched). */
    private static Store.User likedMe(Store.User me, String name, boolean matched) {
        // The user and both swipes are made under one lock, so the backend never sees a half-made
        // pair.
        synchronized (store()) {
            Store.User other = store().createUser(name, "Female");
            // Their like puts them on my "liked me" list; my like back makes a match.
            store().swipe(other, me, "like");
            if (matched) store().swipe(me, other, "like");
            return other;
        }
    }

    /** The profile page of other, opened by a tap on their row of the "liked me" list. */
    private static UserProfilePage openProfile(HomeActivity home, Store.User other) {
        home.findViewById(R.id.Prospects).performClick();
        AppRun.idle();
        // The prospects fragment is found by its tag; tab 0 is the "liked me" list.
        View prospects = home.getSupportFragmentManager().findFragmentByTag("prospectFragTag").getView();
        ((TabLayout) prospects.findViewById(R.id.prospects_tab_layout)).getTabAt(0).view.performClick();
        // Rows arrive from the backend after the tab opens, so the test waits before tapping.
        assertTrue(await(() -> row(prospects, R.id.likesme_list, other.firstName) != null));
        row(prospects, R.id.likesme_list, other.firstName).findViewById(R.id.parent_view).performClick();
        // Under Robolectric the tap only records the intent; the page is started from it by hand.
        Intent intent = shadowOf(home).getNextStartedActivity();
        UserProfilePage page = (UserProfilePage) AppRun.start(intent);
        assertTrue("profile loaded", await(() -> shownText(page.findViewById(R.id.name_text), other.firstName) != null));
        return page;
    }

    /** Home, once the discovery search told how many likes are left (its reply's remainsLikesCount). */
    private static HomeActivity homeWithLikesLeft(String count) {
        ScreenRows.deviceLocation();
        HomeActivity home = ScreenRows.home();
        PreferencesHelper prefs = new PreferencesHelper(RuntimeEnvironment.getApplication());
        // The "Ava" row shows that the search reply has been handled, so the likes count is stored
        // by now.
        assertTrue("discovery loaded", await(() -> row(home.getWindow().getDecorView(), R.id.item_list, "Ava") != null));
        assertEquals(count, prefs.getRemainsLikesCount());
        return home;
    }

    /** Like: the page closes with result 143 and the home screen sends the like; both liked, a match. */
    @Test
    public void likeFromTheProfile() {
        Store.User me = AppRun.signIn("Ida");
        Store.User other = likedMe(me, "Otis", false);
        HomeActivity home = homeWithLikesLeft(String.valueOf(Store.FREE_LIKES));
        UserProfilePage page = openProfile(home, other);

        // Like closes the page with RESULT_OK and result 143; the like reaches the backend through
        // home once home gets that result.
        page.findViewById(R.id.like_view).performClick();
        assertTrue(page.isFinishing());
        ShadowActivity result = shadowOf(page);
        assertEquals(Activity.RESULT_OK, result.getResultCode());
        assertEquals(143, result.getResultIntent().getIntExtra("result", 0));
        // The page's own intent is used as the request when its result is handed back to home.
        shadowOf(home).receiveResult(page.getIntent(), result.getResultCode(), result.getResultIntent());
        // The other user liked first, so this like makes a match.
        assertTrue("liked back: matched", await(() -> store().isMatch(me, other)));
    }

    /** A superlike from the page asks before it spends on a fresh install, and again when "don't ask again" was left unticked. */
    @Test
    public void superlikeFromTheProfileAsksEachTime() {
        Store.User me = AppRun.signIn("Kai");
        Store.User other = likedMe(me, "Quin", false);
        HomeActivity home = homeWithLikesLeft(String.valueOf(Store.FREE_LIKES));
        // Two rounds: the dialog must come back the second time, since "don't ask again" is never
        // ticked.
        for (int time = 0; time < 2; time++) {
            UserProfilePage page = openProfile(home, other);
            page.findViewById(R.id.superLike_view).performClick();
            AppRun.idle();
            Dialog asked = ShadowDialog.getLatestDialog();
            assertNotNull("asked", shownText(asked.findViewById(R.id.coin_dialog_title), page.getString(R.string.superlike_spend_coin_title)));
            asked.findViewById(R.id.coin_dialog_positive).performClick();
            assertTrue(page.isFinishing());
            // A superlike closes the page with result 451.
            assertEquals(451, shadowOf(page).getResultIntent().getIntExtra("result", 0));
        }
    }

    /** With no likes left (free plan) the like button shows the wait timer and the page stays. */
    @Test
    public void likeWithNoLikesLeftShowsTheTimer() {
        Store.User me = AppRun.signIn("Jo");
        Store.User other = likedMe(me, "Pat", false);
        // The whole free allowance spent in a window that starts now, so the search reports 0
        // likes left.
        me.likesInWindow = Store.FREE_LIKES;
        me.likeWindowStart = System.currentTimeMillis();
        HomeActivity home = homeWithLikesLeft("0");
        UserProfilePage page = openProfile(home, other);

        page.findViewById(R.id.like_view).performClick();
        assertFalse(page.isFinishing());
        Dialog timer = ShadowDialog.getLatestDialog();
        assertTrue(timer.isShowing());
        assertNotNull(timer.findViewById(R.id.ok_button));
        // No action is recorded between the two users: the like was not sent.
        assertEquals(null, store().actionOf(me, other));
    }

    /** Block and unblock from the option sheet of a matched user's page. */
    @Test
    public void blockAndUnblock() {
        Store.User me = AppRun.signIn("Kim");
        Store.User other = likedMe(me, "Quin", true);
        UserProfilePage page = openProfile(ScreenRows.home(), other);

        page.findViewById(R.id.option_view).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.block_button).performClick();
        // The store keys a block as blocker id, ">", blocked id.
        assertTrue("blocked", await(() -> store().blocks.contains(me.id + ">" + other.id)));

        page.findViewById(R.id.option_view).performClick();
        View unblock = ShadowDialog.getLatestDialog().findViewById(R.id.block_button);
        // After a block the same sheet button offers "Unblock" with the first name.
        assertNotNull(shownText(unblock, "Unblock Quin"));
        unblock.performClick();
        assertTrue("unblocked", await(() -> !store().blocks.contains(me.id + ">" + other.id)));
    }

    /** Report: the reasons come from the backend, the chosen one is sent. */
    @Test
    public void reportUser() {
        Store.User me = AppRun.signIn("Lou");
        Store.User other = likedMe(me, "Rex", false);
        UserProfilePage page = openProfile(ScreenRows.home(), other);

        page.findViewById(R.id.option_view).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.report_button).performClick();
        // The reasons come from the backend, so the test waits until all four are in the group
        // before picking one.
        assertTrue("reasons", await(() -> ShadowDialog.getLatestDialog().findViewById(R.id.report_reason_group) != null
                && ((RadioGroup) ShadowDialog.getLatestDialog().findViewById(R.id.report_reason_group)).getChildCount() == 4));
        Dialog reasons = ShadowDialog.getLatestDialog();
        ((RadioButton) ((RadioGroup) reasons.findViewById(R.id.report_reason_group)).getChildAt(1)).setChecked(true);
        reasons.findViewById(R.id.report_submit).performClick();
        assertTrue("reported", await(() -> store().reports.stream().anyMatch(r -> r.kind.equals("user")
                && r.by.equals(me.id) && r.target.equals(other.id) && "Fake profile".equals(r.reason))));
    }

    /** Chat opens the chat screen with this user; back then tells the caller to refresh its chats (541). */
    @Test
    public void chatFromTheProfile() {
        Store.User me = AppRun.signIn("Max");
        Store.User other = likedMe(me, "Sia", true);
        UserProfilePage page = openProfile(ScreenRows.home(), other);

        page.findViewById(R.id.fab_chat).performClick();
        Intent chat = shadowOf(page).getNextStartedActivity();
        assertEquals(ChatMessageActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(other.id, chat.getStringExtra("receiverUid"));
        // Back after opening the chat must set RESULT_OK with result 541.
        page.onBackPressed();
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        assertEquals(541, shadowOf(page).getResultIntent().getIntExtra("result", 0));
    }

    /** Options, then Recommend on a profile page: the share sheet's text, a short link. */
    public static String recommend(UserProfilePage page) {
        page.findViewById(R.id.option_view).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.recomend_button).performClick();
        // The share sheet starts only once the link is made, so it is peeked for until it appears
        // and then taken.
        assertTrue("share sheet", await(() -> shadowOf(page).peekNextStartedActivity() != null));
        Intent share = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        return share.getStringExtra(Intent.EXTRA_TEXT);
    }

    /** Recommend on two people from Discover (a tap on their card): a short link each. */
    @Test
    public void recommendSharesAShortLinkPerProfile() {
        AppRun.signIn("Uma");
        HomeActivity home = homeWithLikesLeft(String.valueOf(Store.FREE_LIKES));
        String[] links = new String[2];
        String[] names = {"Ava", "Cleo"};
        for (int i = 0; i < 2; i++) {
            View root = home.getWindow().getDecorView();
            String name = names[i];
            assertTrue(await(() -> row(root, R.id.item_list, name) != null));
            row(root, R.id.item_list, name).findViewById(R.id.card_view).performClick();
            UserProfilePage page = (UserProfilePage) AppRun.start(shadowOf(home).getNextStartedActivity());
            assertTrue("profile loaded", await(() -> shownText(page.findViewById(R.id.name_text), name) != null));
            links[i] = recommend(page);
            assertTrue(links[i], links[i].startsWith("https://links.example/"));
        }
        // Each profile must get its own link.
        assertNotEquals(links[0], links[1]);
    }

    /** Opened by id (as the dates screen and notifications open it): a failed load shows retry, which loads it again. */
    @Test
    public void profileByIdFailsThenRetries() {
        AppRun.signIn("Ned");
        Store.User other;
        synchronized (store()) {
            other = store().createUser("Tove", "Female");
            // Created and then removed, so the id is real but the profile load fails; the same
            // object is put back for the retry.
            store().users.remove(other.id);
        }
        UserProfilePage page = (UserProfilePage) AppRun.start(new Intent(RuntimeEnvironment.getApplication(), UserProfilePage.class)
                .putExtra("profile_id", other.id));
        // The retry button may be absent until the error layout is shown, hence the null check.
        assertTrue("error with retry", await(() -> page.findViewById(R.id.btn_retry) != null && page.findViewById(R.id.btn_retry).isShown()));

        synchronized (store()) {
            store().users.put(other.id, other);
        }
        page.findViewById(R.id.btn_retry).performClick();
        assertTrue("loaded on retry", await(() -> shownText(page.findViewById(R.id.name_text), "Tove") != null));
    }
}
