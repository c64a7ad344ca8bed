/*
 * Tests email-and-password login and the forgotten-password flow through the app's screens,
 * against the backend's in-memory store. Each test creates its own account with `account`, starts
 * a screen, drives it with the shared UI helpers, and then checks three things: which activity was
 * launched next, what the preferences hold, and what the store now records. Each read of the
 * store, and each setup write, happens inside a `synchronized` block on the store object.
 */
package com.mibenix.com.emailLogin;

import static com.mibenix.com.OnboardingUi.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.mibenix.com.AppRun;
import com.mibenix.com.R;
import com.mibenix.com.data.local.PreferencesHelper;
import com.mibenix.com.emailLogin.emailPasswordLogin.EmailLoginActivity;
import com.mibenix.com.emailLogin.forgetPasswordVerifyOTP.ForgetPasswordActivity;
import com.mibenix.com.emailLogin.resetPassword.ResetPasswordActivity;
import com.mibenix.com.home.HomeActivity;
import com.mibenix.com.mobileverify.MobileVerifyActivity;
import com.mibenix.stubs.Store;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** J8 (log in with email and password) and J9 (reset a forgotten password with a mailed code). */
@RunWith(RobolectricTestRunner.class)
public class EmailLoginTest {
    private static int next = 0;

    @BeforeClass
    public static void standIns() throws Exception {
        AppRun.standIns();
    }

    /**
     * Creates a user in the store and sets its email and password directly on the returned object.
     * Tests later compare against that same object, so a change the app makes shows up on it.
     */
    private static Store.User account(String password) {
        synchronized (AppRun.backend.store) {
            Store.User u = AppRun.backend.store.createUser("Mia", "Female");
            u.email = "mia" + (next++) + "@mail.example";
            u.password = password;
            return u;
        }
    }

    /**
     * Launches the email login screen on its own, without passing through the phone page.
     */
    private static Activity emailLogin() {
        return AppRun.start(new Intent(RuntimeEnvironment.getApplication(), EmailLoginActivity.class));
    }

    /**
     * Fills both fields and taps next, but does not wait for the outcome. Callers wait for a
     * snackbar, a field error or a started activity themselves.
     */
    private static void logIn(Activity screen, String email, String password) {
        type(screen, R.id.etInputLayoutEmail, email);
        type(screen, R.id.etInputLayoutPassword, password);
        tap(screen, R.id.ibEmailLoginNext);
    }

    /**
     * Returns null when the email field has no error. Otherwise it returns the error as a String,
     * so callers can compare it with `equals` on the expected text.
     */
    private static String emailError(Activity screen) {
        CharSequence error = ((TextInputLayout) screen.findViewById(R.id.txtInputLayoutEmail)).getError();
        return error == null ? null : error.toString();
    }

    @Test
    public void emailAndPasswordLogInFromThePhonePage() {
        Store.User user = account("secret12");
        Activity phone = AppRun.start(new Intent(RuntimeEnvironment.getApplication(), MobileVerifyActivity.class));
        // The link view may not exist yet when the activity starts, so the test polls for it
        // before tapping.
        waitFor("the number page", () -> phone.findViewById(R.id.tv_phno_email_login) != null);
        tap(phone, R.id.tv_phno_email_login);
        Activity screen = AppRun.next(phone);
        assertTrue(screen instanceof EmailLoginActivity);

        logIn(screen, user.email, "secret12");
        Intent home = awaitStarted(screen);
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        // Login must leave three traces: the logged-in flag, the account's id, and a token that
        // the store maps back to the very same user object (`assertSame`, not equality).
        PreferencesHelper prefs = new PreferencesHelper(RuntimeEnvironment.getApplication());
        assertTrue(prefs.isLoggedIn());
        assertEquals(user.id, prefs.getUserId());
        synchronized (AppRun.backend.store) {
            assertSame(user, AppRun.backend.store.userByToken(prefs.getToken()));
        }
    }

    @Test
    public void wrongPasswordUnknownEmailAndShortPasswordAreRefused() {
        Store.User user = account("secret12");
        Activity screen = emailLogin();
        logIn(screen, user.email, "secret13");
        waitFor("the refusal", () -> "wrong email or password".equals(snackbar(screen)));

        // An unknown address is reported on the email field's error, not in a snackbar, so the
        // wait uses `emailError`.
        logIn(screen, "nobody@mail.example", "secret12");
        waitFor("the refusal", () -> screen.getString(R.string.emailNotRegister).equals(emailError(screen)));

        // A device may collect garbage at any moment: here after each task, while the short-password
        // message waits for the wrong-password snackbar to leave.
        type(screen, R.id.etInputLayoutEmail, user.email);
        type(screen, R.id.etInputLayoutPassword, "abc12");
        // A plain `performClick` is used here instead of `tap`, so the following loop can drain
        // the main looper itself, one task per pass.
        screen.findViewById(R.id.ibEmailLoginNext).performClick();
        for (ShadowLooper main = shadowOf(Looper.getMainLooper()); !main.isIdle(); System.gc()) main.runOneTask();
        waitFor("the refusal", () -> screen.getString(R.string.password_should_be_min_6_charaters).equals(snackbar(screen)));
        // None of the three refused attempts may start another screen or mark the device as logged
        // in.
        assertNull(started(screen));
        assertFalse(new PreferencesHelper(RuntimeEnvironment.getApplication()).isLoggedIn());
    }

    @Test
    public void forgottenPasswordIsResetWithTheMailedCode() {
        Store.User user = account("oldpass1");
        Activity screen = emailLogin();
        // After the forget link, the same email field and next button lead to the code screen
        // rather than to a login.
        tap(screen, R.id.tvEmailLoginForgetPwd);
        type(screen, R.id.etInputLayoutEmail, user.email);
        tap(screen, R.id.ibEmailLoginNext);

        Intent toCode = awaitStarted(screen);
        assertEquals(ForgetPasswordActivity.class.getName(), toCode.getComponent().getClassName());
        // Starting the captured intent carries its extras, so the code screen shows the email that
        // was typed on the login screen.
        Activity code = AppRun.start(toCode);
        assertEquals(user.email, ((TextView) code.findViewById(R.id.tvForgetPwdEmail)).getText().toString());
        String mailed;
        synchronized (AppRun.backend.store) {
            // Reads the code the backend stored for this email, standing for what the user would
            // find in the mail.
            mailed = AppRun.backend.store.emailOtpFor(user.email);
        }
        type(code, R.id.etForgetPwdPassword, mailed);
        tap(code, R.id.ibForgetPwdNext);

        Intent toReset = awaitStarted(code);
        assertEquals(ResetPasswordActivity.class.getName(), toReset.getComponent().getClassName());
        Activity reset = AppRun.start(toReset);
        type(reset, R.id.etResetPwd1, "newpass1");
        type(reset, R.id.etResetPwd2, "newpass1");
        tap(reset, R.id.ibResetPwdNext);
        waitFor("the reset screen to close", reset::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(reset).getResultCode());
        synchronized (AppRun.backend.store) {
            // The reset is checked on the same user object that `account` returned.
            assertEquals("newpass1", user.password);
        }

        // Delivering the reset screen's RESULT_OK back to the code screen must finish it.
        shadowOf(code).receiveResult(toReset, Activity.RESULT_OK, null);
        assertTrue(code.isFinishing());
        Activity again = emailLogin();
        // A fresh login screen accepts the new password, which proves the change reached the login
        // check.
        logIn(again, user.email, "newpass1");
        assertEquals(HomeActivity.class.getName(), awaitStarted(again).getComponent().getClassName());
    }

    @Test
    public void wrongCodeIsRefusedANewCodeCanBeSentAndUnequalPasswordsChangeNothing() {
        Store.User user = account("oldpass1");
        // Opens the code screen directly with the EMAIL extra, skipping the login screen.
        Activity code = AppRun.start(new Intent(RuntimeEnvironment.getApplication(), ForgetPasswordActivity.class)
                .putExtra(ForgetPasswordActivity.EMAIL, user.email));
        type(code, R.id.etForgetPwdPassword, "0000");
        tap(code, R.id.ibForgetPwdNext);
        // `snackbar` can return null, so it is checked before `endsWith`.
        waitFor("the refusal", () -> snackbar(code) != null && snackbar(code).endsWith("wrong code"));
        assertNull(started(code));

        TextView timer = code.findViewById(R.id.tvTimer);
        // Advances the main looper's clock by 51 seconds. The countdown runs out within that time
        // and the timer text becomes the resend label, which makes it tappable.
        ShadowLooper.idleMainLooper(51, TimeUnit.SECONDS);
        assertEquals(code.getString(R.string.resend), timer.getText().toString());
        tap(timer);
        waitFor("a new code", () -> ("otp has been sent to " + user.email).equals(snackbar(code)));
        synchronized (AppRun.backend.store) {
            assertNotNull(AppRun.backend.store.emailOtpFor(user.email));
        }

        // The reset screen reads the address from the plain "email" extra.
        Activity reset = AppRun.start(new Intent(RuntimeEnvironment.getApplication(), ResetPasswordActivity.class)
                .putExtra("email", user.email));
        type(reset, R.id.etResetPwd1, "newpass1");
        type(reset, R.id.etResetPwd2, "newpass2");
        tap(reset, R.id.ibResetPwdNext);
        // `String.valueOf` turns a missing error into "null", so the assertion fails cleanly
        // instead of throwing.
        assertEquals(reset.getString(R.string.password_didnt_match),
                String.valueOf(((TextInputLayout) reset.findViewById(R.id.txtResetPwd2)).getError()));
        // With unequal passwords the screen stays open and the stored password keeps its old
        // value.
        assertFalse(reset.isFinishing());
        synchronized (AppRun.backend.store) {
            assertEquals("oldpass1", user.password);
        }
    }
}
