/*
 * Runs the login screen against the backend store and the Facebook login and Graph helpers.
 * Covered here are the intro slides and legal pages, social sign-ins that fail or succeed, the
 * update prompt driven by the store's app version, and the no-internet banner. setVersion changes
 * the version the backend reports. The @After hook restores "1.0", not mandatory, and clears the
 * Facebook account, so each test starts from the same answers. Update prompts are counted across
 * ShadowDialog's shown dialogs, so counts grow within a test.
 */
package com.mibenix.com.login;

import static com.mibenix.com.OnboardingUi.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.viewpager.widget.ViewPager;

import com.mibenix.com.AppRun;
import com.mibenix.com.R;
import com.mibenix.com.data.local.PreferencesHelper;
import com.mibenix.com.fbRegister.FbRegisterPageTest;
import com.mibenix.com.home.HomeActivity;
import com.mibenix.com.webPage.WebActivity;
import com.mibenix.stubs.Store;
import com.mibenix.stubs.host.FacebookGraphStandIn;
import com.mibenix.stubs.host.FacebookLoginStandIn;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * J2 (the intro slides, the Facebook note and the legal pages) and J12 (the update prompt,
 * GET /version/1), run from the login screen.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginScreenTest {

    @BeforeClass
    public static void standIns() throws Exception {
        // Runs once before any test of the class.
        AppRun.standIns();
    }

    @After
    public void currentVersion() {
        // Restores version "1.0", not mandatory, and signs the Facebook helper out, so no test
        // inherits another's answers.
        setVersion("1.0", false);
        FacebookLoginStandIn.signIn(null);
    }

    private static void setVersion(String version, boolean mandatory) {
        // The backend reads these fields on its own thread, so they are written under the store's
        // lock.
        synchronized (AppRun.backend.store) {
            AppRun.backend.store.appVersion = version;
            AppRun.backend.store.versionMandatory = mandatory;
        }
    }

    /** The titles of the slides the pager holds now. */
    private static List<String> titles(ViewPager slides) {
        List<String> titles = new ArrayList<>();
        // Only the slides the pager currently has attached are read, not all four.
        for (int i = 0; i < slides.getChildCount(); i++)
            titles.add(((TextView) slides.getChildAt(i).findViewById(R.id.title)).getText().toString());
        return titles;
    }

    private static Activity login() {
        return AppRun.start(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
    }

    @Test
    public void slidesTurnAndLegalPagesOpen() {
        Activity login = login();
        ViewPager slides = login.findViewById(R.id.viewPager);
        assertEquals(4, slides.getAdapter().getCount());
        assertTrue(titles(slides).contains(login.getString(R.string.landing_title1)));
        // The pager turns by itself; once it reaches item 1, the third slide is among the attached
        // pages.
        waitFor("the next slide", () -> slides.getCurrentItem() == 1);
        assertTrue(titles(slides).contains(login.getString(R.string.landing_title3)));

        tap(login, R.id.tvFacebookDetail);
        waitFor("the privacy note", () -> login.findViewById(R.id.arrow_up).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, login.findViewById(R.id.bottom_hidden_view).getVisibility());
        tap(login, R.id.arrow_up);
        waitFor("the note closed", () -> login.findViewById(R.id.bottom_hidden_view).getVisibility() == View.GONE);

        TextView legal = login.findViewById(R.id.tvTermsPrivacyText);
        Spanned text = (Spanned) legal.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        // The legal text holds two links, terms first and privacy second. Each starts WebActivity
        // with its title and URL.
        assertEquals(2, links.length);
        links[0].onClick(legal);
        Intent page = started(login);
        assertEquals(WebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(login.getString(R.string.terms_of_service), page.getStringExtra("title"));
        assertEquals(login.getString(R.string.urlTermsOfService), page.getStringExtra("url"));

        Activity web = AppRun.start(page);
        assertEquals(login.getString(R.string.terms_of_service), ((TextView) web.findViewById(R.id.page_title_tv)).getText().toString());
        // The web view must have loaded exactly the terms URL passed in the extra.
        assertEquals(login.getString(R.string.urlTermsOfService), shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl());
        tap(web, R.id.close_button);
        assertTrue(web.isFinishing());

        links[1].onClick(legal);
        assertEquals(login.getString(R.string.urlPrivacyPolicy), started(login).getStringExtra("url"));
    }

    /**
     * A Facebook login with no account on the device ends as cancelled, and Google (no service
     * here) returns a sign-in that did not complete: both keep the user on the login screen.
     */
    @Test
    public void socialSignInThatDoesNotCompleteKeepsTheUserOnLogin() {
        // A null account means the Facebook login has no account to return and ends as cancelled.
        Activity login = FbRegisterPageTest.facebookLogin(null);
        waitFor("the message", () -> "User canceled !".equals(snackbar(login)));
        // No other screen is started, so the user stays on login.
        assertNull(shadowOf(login).peekNextStartedActivity());

        tap(login, R.id.btGoogleSignin);
        ShadowActivity.IntentForResult google = shadowOf(login).getNextStartedActivityForResult();
        assertNotNull(google);
        // A cancelled Google result with an empty intent stands for the sign-in that did not
        // complete.
        shadowOf(login).receiveResult(google.intent, Activity.RESULT_CANCELED, new Intent());
        waitFor("the message", () -> login.getString(R.string.google_signin_failed).equals(snackbar(login)));
        assertFalse(login.isFinishing());
        assertFalse(new PreferencesHelper(RuntimeEnvironment.getApplication()).isLoggedIn());
    }

    /** The Graph failing the "me" request after the Facebook login: its error is shown on the login screen. */
    @Test
    public void facebookProfileTheGraphFailsShowsItsError() {
        // The Graph helper fails the "me" request with this message. The finally block clears it
        // so later tests are not affected.
        FacebookGraphStandIn.outage = "Service temporarily unavailable";
        try {
            Activity login = FbRegisterPageTest.facebookLogin(new FacebookLoginStandIn.Account("fb3003", "Ida Lund",
                    "ida@mail.example", "03/04/1991", "female", AppRun.backend.store.pic("ida")));
            waitFor("the message", () -> String.valueOf(snackbar(login)).contains("Service temporarily unavailable"));
            assertFalse(new PreferencesHelper(RuntimeEnvironment.getApplication()).isLoggedIn());
        } finally {
            FacebookGraphStandIn.outage = null;
        }
    }

    /** J6: a Facebook account the backend knows logs in (GET /checkFbId, POST /faceBooklogin) straight to Home. */
    @Test
    public void knownFacebookAccountLogsInToHome() {
        Store.User known;
        synchronized (AppRun.backend.store) {
            known = AppRun.backend.store.createUser("Ivo", "1");
            // The fbId matches the account id passed to the Facebook login, so GET /checkFbId
            // finds Ivo.
            known.fbId = "fb3002";
        }
        Activity login = FbRegisterPageTest.facebookLogin(new FacebookLoginStandIn.Account("fb3002", "Ivo Sand",
                "ivo@mail.example", "02/01/1990", "male", AppRun.backend.store.pic("ivo")));
        Activity home = AppRun.follow(login, 10);
        assertTrue(String.valueOf(home), home instanceof HomeActivity);
        PreferencesHelper prefs = new PreferencesHelper(RuntimeEnvironment.getApplication());
        assertTrue(prefs.isLoggedIn());
        // The saved user id must be the existing user's id, not a new account's.
        assertEquals(known.id, prefs.getUserId());
    }

    /** The update prompts shown so far (the app's own AppCompat dialogs). */
    private static List<AlertDialog> prompts() {
        List<AlertDialog> prompts = new ArrayList<>();
        // Only AppCompat AlertDialogs count as prompts. The list covers every dialog shown so far
        // in the test.
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d instanceof AlertDialog) prompts.add((AlertDialog) d);
        return prompts;
    }

    private static AlertDialog awaitUpdatePrompt(int count) {
        // Waits for exactly count prompts and returns the newest.
        waitFor("the update prompt", () -> prompts().size() == count);
        AlertDialog prompt = prompts().get(count - 1);
        assertTrue(prompt.isShowing());
        return prompt;
    }

    @Test
    public void mandatoryUpdateCannotBeSkipped() {
        setVersion("2.0", true);
        Activity login = login();
        AlertDialog prompt = awaitUpdatePrompt(1);
        // A mandatory prompt cannot be dismissed by back or an outside tap.
        assertFalse(shadowOf(prompt).isCancelable());

        // The positive button opens the store page through ACTION_VIEW on datum_play_store. The
        // negative button then closes the login screen.
        tap(prompt.getButton(DialogInterface.BUTTON_POSITIVE));
        Intent store = started(login);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(login.getString(R.string.datum_play_store), store.getDataString());

        tap(prompt.getButton(DialogInterface.BUTTON_NEGATIVE));
        assertTrue(login.isFinishing());
    }

    /** Opens the login screen and waits until it has the server's answer to GET /version/1. */
    private static Activity loginAnswered() {
        PreferencesHelper prefs = new PreferencesHelper(RuntimeEnvironment.getApplication());
        long before = prefs.getNewVersionUpdatedTime();
        // Advances the main looper clock by a second. The next answer is then stored with a time
        // later than before, which the wait below relies on.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Activity login = login();
        waitFor("the version answer", () -> prefs.getNewVersionUpdatedTime() > before);
        AppRun.idle();
        return login;
    }

    @Test
    public void optionalUpdateIsOfferedOncePerVersion() {
        setVersion("1.1", false);
        Activity first = loginAnswered();
        AlertDialog prompt = awaitUpdatePrompt(1);
        assertTrue(shadowOf(prompt).isCancelable());
        // Declining an optional update closes the prompt but leaves the login screen open.
        tap(prompt.getButton(DialogInterface.BUTTON_NEGATIVE));
        assertFalse(prompt.isShowing());
        assertFalse(first.isFinishing());

        // Answering "1.1" again adds no prompt, so the count stays at 1.
        loginAnswered();
        assertEquals(1, prompts().size());

        setVersion("1.2", false);
        // A different version, "1.2", is offered again, as a second prompt.
        loginAnswered();
        awaitUpdatePrompt(2).dismiss();

        setVersion("1.0", true);
        // "1.0" and then "1.0.0" raise no prompt even when marked mandatory; the count stays at 2.
        loginAnswered();
        assertEquals(2, prompts().size());

        setVersion("1.0.0", true);
        loginAnswered();
        assertEquals(2, prompts().size());
    }

    @Test
    public void noInternetBannerFollowsConnectivity() {
        // From launch, AppRun.follow is expected to end on LoginActivity when no one is signed in.
        Activity login = AppRun.follow(AppRun.launch(), 6);
        assertTrue(login instanceof LoginActivity);
        AppRun.bannerFollowsConnectivity(login);
    }
}
