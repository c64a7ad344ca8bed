/*
 * Tests the settings tab on Home: the header, the links to other screens, the help dialog, and the
 * premium offer. `openSettings` signs a user in, opens Home, waits for the plan-sync progress
 * dialog to close, then selects the tab and keeps its view. The helpers `opened`, `help` and
 * `offer` act on that stored view. Results are checked through started intents, snackbars, and the
 * store's reports and user records.
 */
package com.mibenix.com.home.AppSetting;

import static com.mibenix.com.home.HomeRun.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.brareto.innapp_purches.BillingProcessor;
import com.mibenix.com.AppRun;
import com.mibenix.com.MyProfile.MyProfilePage;
import com.mibenix.com.MyProfile.ProfileScreens;
import com.mibenix.com.MySearchPreference.MySearchPref;
import com.mibenix.com.R;
import com.mibenix.com.home.HomeActivity;
import com.mibenix.com.mobileverify.PhoneLoginTest;
import com.mibenix.com.settings.SettingsActivity;
import com.mibenix.com.webPage.WebActivity;
import com.mibenix.stubs.Store;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** The settings tab: its header, its links, and the help dialog (report an issue, suggestion, question). */
@RunWith(RobolectricTestRunner.class)
public class SettingsTabTest {
    /**
     * Set by `openSettings` and used by every helper; `me` is also set directly in
     * `headerShowsTheEducation`.
     */
    private HomeActivity home;
    private View tab;
    private Store.User me;

    @BeforeClass
    public static void standIns() throws Exception {
        AppRun.standIns();
    }

    /**
     * Sets the device location and signs in a new user under the given name, then opens the
     * settings tab on a freshly launched Home.
     */
    private void openSettings(String name) {
        deviceLocation();
        me = signIn(name);
        openSettings(launchHome());
    }

    /**
     * The tab is tapped only after the sync progress dialog has gone, as the assertion message
     * notes.
     */
    private void openSettings(HomeActivity home) {
        this.home = home;
        assertTrue("plans synced (its progress gone)", await(() -> dialog() == null));
        tab(home, R.id.settings);
        tab = shown(home).getView();
    }

    /**
     * Clicks a link and consumes the next started intent. It returns that intent's class name, or
     * null if nothing was started.
     */
    private String opened(int viewId) {
        tab.findViewById(viewId).performClick();
        AppRun.idle();
        Intent next = shadowOf(home).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    /**
     * Searches the store's reports for one with the given kind and text that was sent by this
     * test's user.
     */
    private boolean received(String kind, String text) {
        synchronized (store()) {
            return store().reports.stream().anyMatch(r -> r.kind.equals(kind) && r.by.equals(me.id) && r.message.equals(text));
        }
    }

    /**
     * Opens the help dialog, picks a type, types the message and sends it. The caller then waits
     * for the report to arrive.
     */
    private void help(int typeId, String text) {
        tab.findViewById(R.id.needhelp).performClick();
        AppRun.idle();
        Dialog help = dialog();
        help.findViewById(typeId).performClick();
        ((EditText) help.findViewById(R.id.suggestion_input)).setText(text);
        help.findViewById(R.id.suggestion_send).performClick();
        AppRun.idle();
    }

    @Test
    public void linksOpenTheirScreens() {
        openSettings("Dov");
        assertEquals("Dov", ((TextView) tab.findViewById(R.id.user_name)).getText().toString());
        assertEquals(SettingsActivity.class.getName(), opened(R.id.AppSettings));
        assertEquals(MySearchPref.class.getName(), opened(R.id.my_preference));
        tab.findViewById(R.id.community_guideline_view).performClick();
        AppRun.idle();
        Intent web = shadowOf(home).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(home.getString(R.string.url_community_guideline), web.getStringExtra("url"));
    }

    /** A user with an education and no work or job logs in by phone: the line under the name shows the education. */
    @Test
    public void headerShowsTheEducation() {
        // The user is created directly in the store with a phone number and an education
        // preference, so the phone login finds an existing account.
        synchronized (store()) {
            me = store().createUser("Gil", "Male");
            me.countryCode = "+44";
            me.mobile = "7700900123";
            me.prefs.put("pf_education", Arrays.asList("Leiden University"));
        }
        deviceLocation();
        Activity language = PhoneLoginTest.logIn("+44", "7700900123");
        // The screen the phone login returns is passed through with next, which leads to Home.
        language.findViewById(R.id.btnNext).performClick();
        openSettings((HomeActivity) AppRun.next(language));
        assertEquals("Leiden University", ((TextView) tab.findViewById(R.id.user_school)).getText().toString());
    }

    /** A birth date the backend does not have: after a profile edit the name still shows no age. */
    @Test
    public void profileEditKeepsAnUnknownAgeOffTheName() {
        openSettings("Hal");
        tab.findViewById(R.id.user_name).performClick();
        // Tapping the name opens the profile page, reached within 5 started activities.
        MyProfilePage profile = (MyProfilePage) AppRun.follow(home, 5);
        assertTrue("my details", await(() -> profile.findViewById(R.id.selected_gender) != null));
        ((EditText) profile.findViewById(R.id.aboutYouDescEt)).setText("Likes long walks");
        ProfileScreens.save(profile);
        assertTrue(await(() -> snack(tab, home.getString(R.string.profile_updated_successful_msg))));
        // After the save, the header still shows the bare name.
        assertEquals("Hal", ((TextView) tab.findViewById(R.id.user_name)).getText().toString());
    }

    @Test
    public void helpSendsAnIssueASuggestionAndAQuestion() {
        openSettings("Eli");
        help(R.id.suggestion_type_report, "The map does not load");
        assertTrue(await(() -> received("issue", "The map does not load")));
        help(R.id.suggestion_type_suggestion, "Add a dark theme");
        assertTrue(await(() -> received("suggestion", "Add a dark theme")));
        help(R.id.suggestion_type_question, "How do boosts work?");
        assertTrue(await(() -> received("question", "How do boosts work?")));
    }

    private Dialog offer() {
        tab.findViewById(R.id.datumplus).performClick();
        // Waits until a dialog with the offer's continue button is showing.
        assertTrue("offer", await(() -> dialog() != null && dialog().findViewById(R.id.boost_dialog_continue) != null));
        return dialog();
    }

    /** The premium offer; the billing stand-in answers unpaid unless the test sets a purchase. */
    @Test
    public void goPremiumSubscribesOnlyAPaidPlan() {
        openSettings("Fay");
        String paidFor = home.getString(R.string.plan_purchase_successful);
        try {
            offer().findViewById(R.id.boost_dialog_continue).performClick();
            assertTrue("unpaid", await(() -> snack(tab, "Unable to purchase item!")));
            assertFalse(me.isPro());

            BillingProcessor.setPurchaseForTest("pro_6_months", "GPA.home1-6m");
            synchronized (store()) {
                store().addPurchase("GPA.home1-6m");
            }
            offer().findViewById(R.id.boost_dialog_continue).performClick();
            assertTrue("subscribed", await(() -> snack(tab, paidFor)));
            assertTrue(me.isPro());
            assertEquals("sub_6m", me.subscriptionId);
        } finally {
            BillingProcessor.clearPurchasesForTest();
        }
    }
}
