/*
 * Exercises the settings screen: version label, privacy page, log out, Google linking, account
 * deletion and password change. Each test signs a user in through AppRun, starts SettingsActivity,
 * taps a control and checks the intent it starts, the stored preferences, the shared backend store
 * or a snackbar. Confirmation dialogs are answered through confirm(). Work that finishes
 * asynchronously is polled with waitFor, and the store is touched only while holding its lock.
 */
package com.mibenix.com.settings;

import static com.mibenix.com.OnboardingUi.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.mibenix.com.AppRun;
import com.mibenix.com.R;
import com.mibenix.com.data.local.PreferencesHelper;
import com.mibenix.com.emailLogin.emailPasswordLogin.EmailLoginActivity;
import com.mibenix.com.emailLogin.forgetPasswordVerifyOTP.ForgetPasswordActivity;
import com.mibenix.com.splash.SplashActivity;
import com.mibenix.com.webPage.WebActivity;
import com.mibenix.stubs.Store;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** J13: the settings screen (version, legal pages, log out, delete account, change password). */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @BeforeClass
    public static void standIns() throws Exception {
        AppRun.standIns();
    }

    /** The intent AppSettingFrag builds. */
    private static Activity settings() {
        // Adds the same flag the app's own intent carries, so the screen starts as it would from
        // there.
        return AppRun.start(new Intent(RuntimeEnvironment.getApplication(), SettingsActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }

    private static void confirm() {
        // Fails unless the latest dialog is already showing, so calling this before the dialog
        // opens fails the test instead of clicking nothing.
        assertTrue(dialog().isShowing());
        tap(dialog().findViewById(R.id.alert_positive));
    }

    @Test
    public void versionLegalPagesAndLogOut() {
        AppRun.signIn("Ana");
        PreferencesHelper prefs = new PreferencesHelper(RuntimeEnvironment.getApplication());
        // The token is kept so that after logging out the test can assert it was replaced or
        // cleared.
        String token = prefs.getToken();
        Activity screen = settings();
        assertEquals("1.0", ((TextView) screen.findViewById(R.id.tv_settings_version)).getText().toString());

        tap(screen, R.id.tv_settings_privacy);
        Intent page = started(screen);
        assertEquals(WebActivity.class.getName(), page.getComponent().getClassName());
        // The expected url and title come from the string resources, so the test follows any
        // change to them.
        assertEquals(screen.getString(R.string.urlPrivacyPolicy), page.getStringExtra("url"));
        assertEquals(screen.getString(R.string.privacy_policy_title), page.getStringExtra("title"));

        tap(screen, R.id.btn_settings_logout);
        confirm();
        assertEquals(SplashActivity.class.getName(), started(screen).getComponent().getClassName());
        assertTrue(screen.isFinishing());
        assertFalse(prefs.isLoggedIn());
        // Logging out must clear the logged-in flag and also change the stored token, not only
        // leave the screen.
        assertNotEquals(token, prefs.getToken());
    }

    /** Google has no service here: the app's side of linking, before and after its screen. */
    @Test
    public void googleIsLinkedOnlyOnce() {
        AppRun.signIn("Dan");
        Activity screen = settings();
        TextView status = screen.findViewById(R.id.tv_settings_google_status);
        assertEquals(screen.getString(R.string.settings_link), status.getText().toString());
        tap(screen, R.id.ll_settings_link_google);
        // Robolectric records the activity started for a result instead of running it; the test
        // then hands back RESULT_CANCELED, after which the status must still read as not linked.
        ShadowActivity.IntentForResult google = shadowOf(screen).getNextStartedActivityForResult();
        assertNotNull(google);
        shadowOf(screen).receiveResult(google.intent, Activity.RESULT_CANCELED, new Intent());
        assertEquals(screen.getString(R.string.settings_link), status.getText().toString());

        // Marking google as linked in preferences and starting a new screen: the status reads
        // linked, a tap starts nothing for a result, and a snackbar gives the already-linked
        // message.
        new PreferencesHelper(RuntimeEnvironment.getApplication()).setProviderLinked("google");
        Activity linked = settings();
        assertEquals(screen.getString(R.string.settings_linked),
                ((TextView) linked.findViewById(R.id.tv_settings_google_status)).getText().toString());
        tap(linked, R.id.ll_settings_link_google);
        assertNull(shadowOf(linked).getNextStartedActivityForResult());
        waitFor("the message", () -> linked.getString(R.string.settings_google_already_linked).equals(snackbar(linked)));
    }

    @Test
    public void deletedAccountIsGoneAndLoggedOut() {
        Store.User user = AppRun.signIn("Ben");
        Activity screen = settings();
        tap(screen, R.id.btn_settings_delete_account);
        // The confirmation title must name the signed-in user.
        assertTrue(((TextView) dialog().findViewById(R.id.alert_title)).getText().toString().contains("Ben"));
        confirm();

        // Deletion is confirmed by the user id leaving the store's users map; only then is the
        // screen expected to finish and start the splash.
        waitFor("the account deleted", () -> {
            synchronized (AppRun.backend.store) {
                return !AppRun.backend.store.users.containsKey(user.id);
            }
        });
        waitFor("the splash screen", () -> screen.isFinishing());
        assertEquals(SplashActivity.class.getName(), started(screen).getComponent().getClassName());
        assertFalse(new PreferencesHelper(RuntimeEnvironment.getApplication()).isLoggedIn());
    }

    @Test
    public void changePasswordAsksForTheMailedCode() {
        Store.User user = AppRun.signIn("Cleo");
        synchronized (AppRun.backend.store) {
            // The email and password are set under the store lock before the flow, so the backend
            // sees them when the address is submitted.
            user.email = "cleo@mail.example";
            user.password = "oldpass1";
        }
        Activity screen = settings();
        tap(screen, R.id.ll_settings_change_password);
        Intent toEmail = started(screen);
        Activity email = AppRun.start(toEmail);
        assertTrue(email instanceof EmailLoginActivity);
        // Opened from settings, the email screen hides the password field, so only the address is
        // entered.
        assertEquals(View.GONE, email.findViewById(R.id.txtInputLayoutPassword).getVisibility());

        type(email, R.id.etInputLayoutEmail, user.email);
        tap(email, R.id.ibEmailLoginNext);
        Intent toCode = awaitStarted(email);
        assertEquals(ForgetPasswordActivity.class.getName(), toCode.getComponent().getClassName());
        synchronized (AppRun.backend.store) {
            // The backend must have issued an email code for that address.
            assertNotNull(AppRun.backend.store.emailOtpFor(user.email));
        }

        // Robolectric does not pass results back on its own, so each step is fed by hand: the code
        // screen returns OK, the email screen finishes with OK, and that result given to settings
        // shows the password-changed snackbar.
        shadowOf(email).receiveResult(toCode, Activity.RESULT_OK, null);
        assertTrue(email.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(email).getResultCode());
        shadowOf(screen).receiveResult(toEmail, Activity.RESULT_OK, null);
        waitFor("the message", () -> screen.getString(R.string.settings_password_changed).equals(snackbar(screen)));
    }
}
