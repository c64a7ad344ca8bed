/*
 * Exercises each people list inside the prospects tab against the backend store. Tests create
 * users and swipes or visits under the store lock, open the home screen, then select a tab strip
 * position with openPage. They wait for a person's row and tap it to check the profile request it
 * starts. The int constants give tab positions, and these also index the people, lists and types
 * arrays in pagesComeBackInAnyOrder and held. Some tests also page through long lists or delete a
 * like and check the outcome.
 */
package com.mibenix.com.home.Prospects;

import static com.mibenix.com.home.ScreenRows.await;
import static com.mibenix.com.home.ScreenRows.row;
import static com.mibenix.com.home.ScreenRows.shownText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.mibenix.com.home.Prospects.Passed.PassedFrg;
import com.mibenix.com.home.Prospects.RecentVisitors.RecentVisitorsPresenter;
import com.mibenix.com.AppRun;
import com.mibenix.com.R;
import com.mibenix.com.home.HomeActivity;
import com.mibenix.com.home.ScreenRows;
import com.mibenix.com.userProfile.UserProfilePage;
import com.mibenix.stubs.Store;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.HashMap;

/**
 * The prospects tab: each people list reached from the bottom item and its tab strip, showing what
 * the backend holds, and a row opening that user's profile.
 */
@RunWith(RobolectricTestRunner.class)
public class ProspectsFrgTest {
    /**
     * These are the tab strip positions in order. They double as indexes into people, lists and
     * types, so the three arrays must follow this order.
     */
    private static final int LIKED_ME = 0, SUPERLIKED_ME = 1, MY_LIKES = 2, MY_SUPERLIKES = 3, PASSED = 4,
            VISITORS = 5, ONLINE = 6;

    @BeforeClass
    public static void standIns() throws Exception {
        AppRun.standIns();
    }

    private static Store store() {
        // The backend reads this store on its own thread; callers lock it before writing.
        return AppRun.backend.store;
    }

    private static Store.User user(String name) {
        synchronized (store()) {
            // Every user made here is created as "Female".
            return store().createUser(name, "Female");
        }
    }

    private static void swipe(Store.User from, Store.User to, String type) {
        synchronized (store()) {
            // Records from's action on to, of type "like", "superlike" or "pass", as the backend
            // holds it.
            store().swipe(from, to, type);
        }
    }

    /** The prospects tab, on the page of this tab strip position, as a user taps there. */
    private static View openPage(HomeActivity home, int page) {
        // The Prospects bottom item attaches the fragment tagged "prospectFragTag". Its view holds
        // the tab strip.
        home.findViewById(R.id.Prospects).performClick();
        AppRun.idle();
        View prospects = home.getSupportFragmentManager().findFragmentByTag("prospectFragTag").getView();
        TabLayout tabs = prospects.findViewById(R.id.prospects_tab_layout);
        // The tab's own view is clicked, as a tap would be, rather than the tab being selected
        // through the TabLayout.
        tabs.getTabAt(page).view.performClick();
        AppRun.idle();
        return prospects;
    }

    /** The list page of this type inside the prospects tab. */
    private static <T extends Fragment> T page(HomeActivity home, Class<T> type) {
        Fragment prospects = home.getSupportFragmentManager().findFragmentByTag("prospectFragTag");
        // Searches the prospects fragment's child fragments and returns the first of this type, or
        // null if none is attached yet.
        for (Fragment f : prospects.getChildFragmentManager().getFragments())
            if (type.isInstance(f)) return type.cast(f);
        return null;
    }

    /** The row of other is listed; a tap opens their profile with the row's data (request 142). */
    private static void opensProfile(HomeActivity home, View page, int listId, Store.User other) {
        assertTrue(other.firstName + " listed", await(() -> row(page, listId, other.firstName) != null));
        row(page, listId, other.firstName).findViewById(R.id.parent_view).performClick();
        ShadowActivity.IntentForResult started = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(UserProfilePage.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(142, started.requestCode);
        // The "user_Data" extra must carry the other user's id, so the profile opens for the
        // tapped row.
        assertTrue(started.intent.getStringExtra("user_Data").contains(other.id));
    }

    @Test
    public void likedMe() {
        Store.User me = AppRun.signIn("Lena"), other = user("Liam");
        HomeActivity home = ScreenRows.home();
        swipe(other, me, "like");
        opensProfile(home, openPage(home, LIKED_ME), R.id.likesme_list, other);
    }

    /** More than a page (20) of likes: scrolling to the end loads the next page. */
    @Test
    public void likedMePagesThroughTheList() {
        Store.User me = AppRun.signIn("Lara");
        Store.User first = user("Early");
        // Early likes first, so it is the oldest like and lands on the second page.
        swipe(first, me, "like");
        for (int i = 0; i < 24; i++) swipe(user("Later" + i), me, "like");
        HomeActivity home = ScreenRows.home();
        View page = openPage(home, LIKED_ME);
        RecyclerView list = page.findViewById(R.id.likesme_list);
        // 20 rows make one full page. With the two likes the store already held plus Early and the
        // 24 later likes, 27 are held, so the second page adds 7.
        assertTrue("first page", await(() -> list.getAdapter().getItemCount() == 20));
        // scrolled to its end, the list fetches the second page: the 7 older likes (Ava, Ben, Early, Later...)
        assertTrue("second page", await(() -> row(page, R.id.likesme_list, "no such name") == null
                && list.getAdapter().getItemCount() == 27));
        // Opening Early shows the row from the second page is a working row and not only counted.
        opensProfile(home, page, R.id.likesme_list, first);
    }

    @Test
    public void superlikedMe() {
        Store.User me = AppRun.signIn("Mara");
        HomeActivity home = ScreenRows.home();
        Store.User other = user("Milo");
        swipe(other, me, "superlike");
        opensProfile(home, openPage(home, SUPERLIKED_ME), R.id.superLike_me_list, other);
    }

    /** My likes, and deleting one: gone from the backend and the list; a like already gone reports the failure. */
    @Test
    public void myLikesAndDeleteALike() {
        Store.User me = AppRun.signIn("Nora");
        HomeActivity home = ScreenRows.home();
        Store.User kept = user("Nico"), gone = user("Noah");
        swipe(me, kept, "like");
        swipe(me, gone, "like");
        View page = openPage(home, MY_LIKES);
        opensProfile(home, page, R.id.mylikes_list, kept);

        row(page, R.id.mylikes_list, "Nico").findViewById(R.id.delete_like_view).performClick();
        // Deleting must remove the like from the store, not just the row from the list.
        assertTrue("like removed", await(() -> store().actionOf(me, kept) == null));
        assertTrue(await(() -> row(page, R.id.mylikes_list, "Nico") == null));
        // string_11 is the message shown after a successful delete.
        assertTrue(await(() -> shownText(home.getWindow().getDecorView(), home.getString(R.string.string_11)) != null));

        synchronized (store()) {
            // Noah's like is removed from the store while the app still lists it. Deleting it then
            // fails on the backend and shows delete_failed_like.
            store().actions.get(me.id).remove(gone.id);
        }
        row(page, R.id.mylikes_list, "Noah").findViewById(R.id.delete_like_view).performClick();
        assertTrue(await(() -> shownText(home.getWindow().getDecorView(), home.getString(R.string.delete_failed_like)) != null));
    }

    @Test
    public void mySuperlikes() {
        Store.User me = AppRun.signIn("Olga");
        HomeActivity home = ScreenRows.home();
        Store.User other = user("Otto");
        swipe(me, other, "superlike");
        opensProfile(home, openPage(home, MY_SUPERLIKES), R.id.mysuperLike_list, other);
    }

    /** People I passed; with none, the empty view shows. */
    @Test
    public void passed() {
        Store.User me = AppRun.signIn("Pam");
        HomeActivity home = ScreenRows.home();
        openPage(home, PASSED);
        PassedFrg passed = page(home, PassedFrg.class);
        // Before any pass, the passed page shows its empty view.
        assertTrue("empty list", await(() -> passed.getView().findViewById(R.id.empty_data).isShown()));

        Store.User other = user("Paul");
        swipe(me, other, "pass");
        // onRefresh is called directly, so the page fetches again now that the pass is stored.
        passed.onRefresh();
        opensProfile(home, passed.getView(), R.id.passed_list, other);
    }

    @Test
    public void recentVisitors() {
        Store.User me = AppRun.signIn("Rita");
        HomeActivity home = ScreenRows.home();
        Store.User other = user("Rolf");
        synchronized (store()) {
            // visits maps the visited user's id to a map of visitor id to visit time.
            store().visits.computeIfAbsent(me.id, k -> new HashMap<>()).put(other.id, System.currentTimeMillis());
        }
        opensProfile(home, openPage(home, VISITORS), R.id.recent_list, other);
    }

    /** A longer list of visitors: while the next page is fetched, its end shows the loading row, not a user row. */
    @Test
    public void recentVisitorsShowTheLoadingRowWhileTheNextPageLoads() {
        Store.User me = AppRun.signIn("Rhea");
        synchronized (store()) {
            // Each visitor gets a time i milliseconds earlier, so all 15 have distinct times and
            // Visitor0 is the newest.
            for (int i = 0; i < 15; i++)
                store().visits.computeIfAbsent(me.id, k -> new HashMap<>()).put(user("Visitor" + i).id, System.currentTimeMillis() - i);
        }
        HomeActivity home = ScreenRows.home();
        View page = openPage(home, VISITORS);
        RecyclerView list = page.findViewById(R.id.recent_list);
        // The first page holds LIMIT rows; all 15 visitors are expected only after the next page
        // arrives.
        assertTrue("first page", await(() -> list.getAdapter().getItemCount() == RecentVisitorsPresenter.LIMIT));
        // Holding the store lock keeps the backend from answering the next page. The loading row
        // then stays up while the list is scrolled to its last position on each poll.
        synchronized (store()) { // the backend holds the next page back
            assertTrue("loading row", await(() -> {
                list.scrollToPosition(list.getAdapter().getItemCount() - 1);
                return list.findViewById(R.id.load_more_view) != null && list.findViewById(R.id.load_more_view).isShown();
            }));
        }
        // Once the lock is released, the held-back page arrives and the list grows to all 15
        // visitors.
        assertTrue("second page", await(() -> list.getAdapter().getItemCount() == 15));
    }

    @Test
    public void online() {
        AppRun.signIn("Sue");
        HomeActivity home = ScreenRows.home();
        Store.User other = user("Sven");
        // alwaysOnline puts Sven on the online page. It is reset afterwards so later tests do not
        // see him online.
        other.alwaysOnline = true;
        opensProfile(home, openPage(home, ONLINE), R.id.online_list, other);
        other.alwaysOnline = false;
    }

    /** How many people the backend holds for this page of me: who acted on me, whom I acted on, my visitors. */
    private static long held(Store.User me, int page) {
        // Indexed by page for the first five pages only. The visitors page uses visits instead,
        // and callers never pass ONLINE.
        String[] types = {"like", "superlike", "like", "superlike", "pass"};
        synchronized (store()) {
            // For pages below MY_LIKES it counts users whose action on me has the page's type;
            // otherwise it counts my actions on them. For example, page SUPERLIKED_ME counts users
            // u with actionOf(u, me).type equal to "superlike".
            return store().users.values().stream().filter(u -> page == VISITORS ? store().visits.get(me.id).containsKey(u.id)
                    : store().actionOf(page < MY_LIKES ? u : me, page < MY_LIKES ? me : u) != null
                    && store().actionOf(page < MY_LIKES ? u : me, page < MY_LIKES ? me : u).type.equals(types[page])).count();
        }
    }

    /** Every page in order, in reverse, then first → last → first: each comes back showing its person from the backend. */
    @Test
    public void pagesComeBackInAnyOrder() {
        Store.User me = AppRun.signIn("Vera");
        // Each person is placed at the index of the one page they should appear on.
        Store.User[] people = {user("Wade"), user("Xena"), user("Yuri"), user("Zoe"), user("Ugo"), user("Tess"), user("Quin")};
        swipe(people[LIKED_ME], me, "like");
        swipe(people[SUPERLIKED_ME], me, "superlike");
        swipe(me, people[MY_LIKES], "like");
        swipe(me, people[MY_SUPERLIKES], "superlike");
        swipe(me, people[PASSED], "pass");
        synchronized (store()) {
            store().visits.computeIfAbsent(me.id, k -> new HashMap<>()).put(people[VISITORS].id, System.currentTimeMillis());
        }
        people[ONLINE].alwaysOnline = true;
        int[] lists = {R.id.likesme_list, R.id.superLike_me_list, R.id.mylikes_list, R.id.mysuperLike_list,
                R.id.passed_list, R.id.recent_list, R.id.online_list};
        HomeActivity home = ScreenRows.home();
        TabLayout tabs = openPage(home, LIKED_ME).findViewById(R.id.prospects_tab_layout);
        // Every page forward, back down to 0, then 0 → 6 → 0, so each page is reshown after other
        // pages.
        for (int page : new int[]{0, 1, 2, 3, 4, 5, 6, 5, 4, 3, 2, 1, 0, 6, 0}) {
            tabs.getTabAt(page).view.performClick();
            AppRun.idle();
            // The fragment's view is fetched again on each step rather than kept from openPage.
            View shown = home.getSupportFragmentManager().findFragmentByTag("prospectFragTag").getView();
            String name = people[page].firstName;
            assertTrue(name + " on page " + page, await(() -> row(shown, lists[page], name) != null));
            RecyclerView list = shown.findViewById(lists[page]);
            // Apart from the online page, the list must hold exactly as many rows as the store has
            // for that page.
            if (page != ONLINE) assertEquals(held(me, page), list.getAdapter().getItemCount());
        }
        people[ONLINE].alwaysOnline = false;
    }
}
