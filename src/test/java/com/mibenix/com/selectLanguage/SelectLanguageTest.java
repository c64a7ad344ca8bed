/*
 * Drives the language-choice step under Robolectric. It starts SelectLanguageActivity with the
 * extras a login produces, or reaches that step through a real launcher-to-code login. It finds
 * list rows by their shown title, taps them, and checks the stored ISO code, the activity's
 * resource locale and the language the backend records from the home screen's next requests. The
 * backend store in AppRun is shared across tests, so every read or write of it is done while
 * holding that store's lock.
 */
package com.mibenix.com.selectLanguage;

import static com.mibenix.com.OnboardingUi.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.mibenix.com.AppRun;
import com.mibenix.com.R;
import com.mibenix.com.data.local.PreferencesHelper;
import com.mibenix.com.home.HomeActivity;
import com.mibenix.stubs.Store;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J5: choose the app language after a login, then go on to Home. */
@RunWith(RobolectricTestRunner.class)
public class SelectLanguageTest {

    /**
     * Runs once, before any test in the class; every test relies on AppRun having been prepared by
     * it.
     */
    @BeforeClass
    public static void standIns() throws Exception {
        AppRun.standIns();
    }

    /** The intent MobileVerifyActivity builds after a login. */
    private static Intent afterLogin() {
        // The "data" bundle and the "onLogin" next action rebuild the screen as it is after a
        // login; the first test expects Next with these extras to lead to HomeActivity.
        return new Intent(RuntimeEnvironment.getApplication(), SelectLanguageActivity.class)
                .putExtra("data", new Bundle()).putExtra("nextAction", "onLogin");
    }

    private static View row(Activity screen, String language) {
        RecyclerView list = screen.findViewById(R.id.rv_language);
        // getChildCount counts only the rows the RecyclerView has laid out, not all adapter items,
        // so a language scrolled out of view is not found and the test fails with the
        // AssertionError below.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // The match is exact on the shown title, so callers pass the name as the list displays
            // it, such as "Deutsch".
            if (language.equals(((TextView) row.findViewById(R.id.tv_language_title)).getText().toString())) return row;
        }
        throw new AssertionError("no row for " + language);
    }

    @Test
    public void chosenLanguageIsKeptAndLoginGoesHome() {
        AppRun.signIn("Lena");
        PreferencesHelper prefs = new PreferencesHelper(RuntimeEnvironment.getApplication());
        Activity screen = AppRun.start(afterLogin());
        // Before any choice, English has no check mark: INVISIBLE rather than GONE, so the row
        // keeps its layout.
        assertEquals(View.INVISIBLE, row(screen, "English").findViewById(R.id.iv_language).getVisibility());

        tap(row(screen, "English"));
        // The tap alone stores the choice; Next has not been pressed yet.
        assertEquals("en", prefs.getSelectedLanguageIso());

        // A fresh start of the screen shows English checked, so the choice is read back from
        // preferences rather than held in the old activity.
        screen = AppRun.start(afterLogin());
        assertEquals(View.VISIBLE, row(screen, "English").findViewById(R.id.iv_language).getVisibility());
        tap(screen, R.id.btnNext);
        Intent home = started(screen);
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        // The language screen finishes after starting Home, so it is not left on the back stack.
        assertTrue(screen.isFinishing());
    }

    private static View shown(Activity verify, int id) {
        Fragment top = top(verify, R.id.fragment_container);
        // Returns null while the container has no fragment or its view is not yet created, so
        // waitFor conditions can poll it without throwing.
        return top == null || top.getView() == null ? null : top.getView().findViewById(id);
    }

    /** From the launcher: Login, the phone number of the account and the code it gets, to the language step. */
    private static Activity languageStep(String countryCode, String number) {
        Activity login = AppRun.follow(AppRun.launch(), 6);
        tap(login, R.id.btnLogin);
        Activity verify = AppRun.follow(login, 5);
        // The phone fields exist only once the verify screen's fragment is attached, hence the
        // wait before typing.
        waitFor("the number page", () -> shown(verify, R.id.et_phone_number) != null);
        ((TextView) shown(verify, R.id.et_country_code)).setText(countryCode);
        ((TextView) shown(verify, R.id.et_phone_number)).setText(number);
        tap(shown(verify, R.id.btn_phno_next));
        waitFor("the code page", () -> shown(verify, R.id.et_otp) != null);
        // The code is looked up under the concatenated key, for example "+44" plus "77810001"
        // giving "+4477810001".
        synchronized (AppRun.backend.store) {
            ((TextView) shown(verify, R.id.et_otp)).setText(AppRun.backend.store.otpFor(countryCode + number));
        }
        tap(shown(verify, R.id.btn_otp_verify));
        // Waits for the verify screen to start its next activity, then starts that intent to get
        // the language screen.
        return AppRun.start(awaitStarted(verify));
    }

    /** Next on the language step, then the home screen's first calls; the language they carried. */
    private static String languageSentFromHome(Activity screen, Store.User user) {
        synchronized (AppRun.backend.store) {
            // Clearing the recorded language first means the wait below ends only on a call made
            // after Next, not on one recorded earlier.
            user.language = null;
        }
        tap(screen, R.id.btnNext);
        AppRun.start(started(screen));
        waitFor("a call from home", () -> { synchronized (AppRun.backend.store) { return user.language != null; } });
        return user.language;
    }

    @Test
    public void aSecondLanguageIsSentAsTheRequestLanguageAndEnglishComesBack() {
        Store.User user;
        synchronized (AppRun.backend.store) {
            // The account gets the same country code and number that languageStep types, so the
            // login finds this user.
            user = AppRun.backend.store.createUser("Lotte", "Female");
            user.countryCode = "+44";
            user.mobile = "77810001";
        }
        PreferencesHelper prefs = new PreferencesHelper(RuntimeEnvironment.getApplication());
        Activity screen = languageStep("+44", "77810001");
        // At least two languages must be listed for a second one to be chosen.
        assertTrue(((RecyclerView) screen.findViewById(R.id.rv_language)).getAdapter().getItemCount() >= 2);
        tap(row(screen, "Deutsch"));
        assertEquals("de", prefs.getSelectedLanguageIso());
        // Choosing a language also switches the activity's configuration, checked through its
        // first locale.
        assertEquals("de", screen.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals("de", languageSentFromHome(screen, user));

        // Back on the screen after another login, German shows as checked; switching to English
        // must update preferences, locale and the request language alike.
        screen = AppRun.start(afterLogin());
        assertEquals(View.VISIBLE, row(screen, "Deutsch").findViewById(R.id.iv_language).getVisibility());
        tap(row(screen, "English"));
        assertEquals("en", prefs.getSelectedLanguageIso());
        assertEquals("en", screen.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals("en", languageSentFromHome(screen, user));
    }
}
