package com.mibenix.com.mobileverify;

import static com.mibenix.com.OnboardingUi.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.mibenix.com.AppRun;
import com.mibenix.com.R;
import com.mibenix.com.data.local.PreferencesHelper;
import com.mibenix.com.home.HomeActivity;
import com.mibenix.com.login.LoginActivity;
import com.mibenix.com.mobileverify.main.PhnoFragment;
import com.mibenix.com.mobileverify.otp.Otp_Fragment;
import com.mibenix.com.mobileverify.otpreceive_error.ResentOtpFragment;
import com.mibenix.com.register.RegisterPage;
import com.mibenix.com.selectLanguage.SelectLanguageActivity;
import com.mibenix.stubs.Store;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * J3 (log in or sign up with a phone number and a code) and J4 (change the number from the
 * profile), run from the screens against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneLoginTest {
    /**
     * Counter behind freshNumber, shared by all tests of the class.
     */
    private static int next = 0;

    @BeforeClass
    public static void standIns() throws Exception {
        AppRun.standIns();
    }

    /** A national number no account has yet. */
    private static String freshNumber() {
        // Formats the counter as five zero-padded digits after 779, so the first call gives
        // 77900000 and the next 77900001. Distinct numbers keep the accounts and codes of one test
        // apart from those of another in the shared store.
        return String.format("779%05d", next++);
    }

    private static View view(Activity activity, int id) {
        Fragment top = top(activity, R.id.fragment_container);
        // Returns null while no fragment is on top or its view is not yet created, which lets
        // callers poll with it.
        return top == null || top.getView() == null ? null : top.getView().findViewById(id);
    }

    private static boolean showing(Activity activity, Class<?> page) {
        // isInstance on a null top fragment is false.
        return page.isInstance(top(activity, R.id.fragment_container));
    }

    /** Types the number on the number page and asks for a code; waits for the code page. */
    private static void enterNumber(Activity verify, String countryCode, String number) {
        // The number fields belong to PhnoFragment, so that page must be showing before they are
        // set. The tap only sends the request; callers wait for the code page themselves.
        waitFor("the number page", () -> showing(verify, PhnoFragment.class));
        ((TextView) view(verify, R.id.et_country_code)).setText(countryCode);
        ((TextView) view(verify, R.id.et_phone_number)).setText(number);
        tap(view(verify, R.id.btn_phno_next));
    }

    private static void enterCode(Activity verify, String code) {
        ((TextView) view(verify, R.id.et_otp)).setText(code);
        // Only taps verify; the caller waits for the outcome.
        tap(view(verify, R.id.btn_otp_verify));
    }

    private static String sms(String phone) {
        // Reads, under the store's lock, the code the store issued for that full number.
        // numberOfAnotherAccountIsRefused expects null when no code was sent.
        synchronized (AppRun.backend.store) {
            return AppRun.backend.store.otpFor(phone);
        }
    }

    private static Activity openFromLogin() {
        Activity login = AppRun.start(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
        tap(login, R.id.btnLogin);
        // The screen that AppRun.follow reaches from the login button must be the verification
        // activity.
        Activity verify = AppRun.follow(login, 5);
        assertTrue(verify instanceof MobileVerifyActivity);
        return verify;
    }

    /** Logs in from the login screen with the number of an account and its code; the screen that opens next. */
    public static Activity logIn(String countryCode, String number) {
        Activity verify = openFromLogin();
        enterNumber(verify, countryCode, number);
        waitFor("the code page", () -> showing(verify, Otp_Fragment.class));
        // The code is looked up by the joined number; for example, "+44" and "77900001" give
        // "+4477900001".
        enterCode(verify, sms(countryCode + number));
        // awaitStarted returns the intent that verification starts once the code is accepted, and
        // starting that intent gives the next screen.
        return AppRun.start(awaitStarted(verify));
    }

    @Test
    public void newNumberSignsUpThroughLanguageToRegister() {
        String number = freshNumber();
        Activity verify = openFromLogin();
        waitFor("the number page", () -> showing(verify, PhnoFragment.class));
        tap(view(verify, R.id.ib_country_picker));
        // The picker is a DialogFragment tagged "country_picker". After filtering for +49, row 0
        // is picked, which must fill the code field and dismiss the dialog.
        DialogFragment picker = (DialogFragment) ((FragmentActivity) verify).getSupportFragmentManager().findFragmentByTag("country_picker");
        ((TextView) picker.getView().findViewById(R.id.country_picker_search)).setText("+49");
        ListView countries = picker.getView().findViewById(R.id.country_picker_list);
        countries.performItemClick(null, 0, 0);
        AppRun.idle();
        assertEquals("+49", ((TextView) view(verify, R.id.et_country_code)).getText().toString());
        assertFalse(picker.isAdded());

        enterNumber(verify, "+49", number);
        waitFor("the code page", () -> showing(verify, Otp_Fragment.class));
        enterCode(verify, sms("+49" + number));

        // An unknown number goes to the language screen with nextAction "openSingUp", and no one
        // is logged in yet.
        Intent toLanguage = awaitStarted(verify);
        assertEquals(SelectLanguageActivity.class.getName(), toLanguage.getComponent().getClassName());
        assertEquals("openSingUp", toLanguage.getStringExtra("nextAction"));
        Activity language = AppRun.start(toLanguage);
        tap(language, R.id.btnNext);

        // The register intent carries the phone provider, the country code and national number
        // separately, and the code that was verified.
        Intent toRegister = started(language);
        assertEquals(RegisterPage.class.getName(), toRegister.getComponent().getClassName());
        assertEquals(RegisterPage.PROVIDER_PHONE, toRegister.getStringExtra(RegisterPage.PROVIDER));
        assertEquals("+49", toRegister.getStringExtra(RegisterPage.COUNTRY_CODE));
        assertEquals(number, toRegister.getStringExtra(RegisterPage.MOBILE_NUMBER));
        assertEquals(sms("+49" + number), toRegister.getStringExtra(RegisterPage.OTP));
        assertFalse(new PreferencesHelper(RuntimeEnvironment.getApplication()).isLoggedIn());
    }

    @Test
    public void knownNumberLogsInThroughLanguageToHome() {
        String number = freshNumber();
        Store.User user;
        // The account and its number are written directly into the store under the lock, before
        // the number is entered on screen.
        synchronized (AppRun.backend.store) {
            user = AppRun.backend.store.createUser("Nora", "Female");
            user.countryCode = "+44";
            user.mobile = number;
        }
        Activity verify = openFromLogin();
        enterNumber(verify, "+44", number);
        waitFor("the code page", () -> showing(verify, Otp_Fragment.class));
        enterCode(verify, sms("+44" + number));

        Intent toLanguage = awaitStarted(verify);
        // A known number is logged in before the language screen opens. The preferences hold the
        // user's id and a token that the store maps back to the very same user object.
        assertEquals("onLogin", toLanguage.getStringExtra("nextAction"));
        PreferencesHelper prefs = new PreferencesHelper(RuntimeEnvironment.getApplication());
        assertTrue(prefs.isLoggedIn());
        assertEquals(user.id, prefs.getUserId());
        synchronized (AppRun.backend.store) {
            assertSame(user, AppRun.backend.store.userByToken(prefs.getToken()));
        }
        Activity language = AppRun.start(toLanguage);
        tap(language, R.id.btnNext);
        assertEquals(HomeActivity.class.getName(), started(language).getComponent().getClassName());
    }

    @Test
    public void wrongCodeShowsTheErrorAndLogsNobodyIn() {
        String number = freshNumber();
        // The verification screen is started directly, without the login screen before it.
        Activity verify = AppRun.start(new Intent(RuntimeEnvironment.getApplication(), MobileVerifyActivity.class));
        enterNumber(verify, "+1", number);
        waitFor("the code page", () -> showing(verify, Otp_Fragment.class));
        // Picks a code sure to differ from the issued one: "2222" if the store issued "1111",
        // otherwise "1111".
        String wrong = sms("+1" + number).equals("1111") ? "2222" : "1111";
        enterCode(verify, wrong);

        // The error view belongs to the top fragment, so the lookup is null until that page is
        // shown.
        waitFor("the error", () -> view(verify, R.id.tv_result_error) != null
                && view(verify, R.id.tv_result_error).getVisibility() == View.VISIBLE);
        assertEquals("wrong OTP", ((TextView) view(verify, R.id.tv_result_error)).getText().toString());
        assertEquals(View.VISIBLE, view(verify, R.id.btn_result_back).getVisibility());
        // A wrong code starts no next screen and logs no one in.
        assertNull(started(verify));
        assertFalse(new PreferencesHelper(RuntimeEnvironment.getApplication()).isLoggedIn());
    }

    @Test
    public void codeThatDidNotArriveIsSentAgain() {
        String number = freshNumber();
        Activity verify = AppRun.start(new Intent(RuntimeEnvironment.getApplication(), MobileVerifyActivity.class));
        enterNumber(verify, "+1", number);
        waitFor("the code page", () -> showing(verify, Otp_Fragment.class));
        View resend = view(verify, R.id.tv_otp_resend);
        // Resend stays disabled until the countdown has run out.
        assertFalse(resend.isEnabled());
        // the 30 s countdown is an Rx interval, which times its ticks by the wall clock: with the
        // looper's clock moved ahead, tick n comes n seconds after tick n-1, so let it run well past
        ShadowLooper.idleMainLooper(10, TimeUnit.MINUTES);
        assertTrue(resend.isEnabled());
        tap(resend);
        waitFor("the resend page", () -> showing(verify, ResentOtpFragment.class));
        // Resending goes through the resend page, which returns to the code page once a new code
        // is sent. The code read afterwards is the one the store holds at that point.
        tap(view(verify, R.id.btn_resend_code));
        waitFor("the code page again, once a new code is sent", () -> showing(verify, Otp_Fragment.class));
        enterCode(verify, sms("+1" + number));
        // A fresh number still leads to sign-up after a resent code.
        assertEquals("openSingUp", awaitStarted(verify).getStringExtra("nextAction"));
    }

    /** The intent MyProfilePage builds to change the number. */
    private static Intent changeNumber(Store.User user) {
        // The current number travels in a bundle under "phone_data_bundle", and the "edit_mobile"
        // extra holds the string "edit_mobile".
        Bundle phone = new Bundle();
        phone.putString("country_code", user.countryCode);
        phone.putString("phone_data", user.mobile);
        return new Intent(RuntimeEnvironment.getApplication(), MobileVerifyActivity.class)
                .putExtra("edit_mobile", "edit_mobile").putExtra("phone_data_bundle", phone);
    }

    @Test
    public void changeOfNumberIsVerifiedAndReturnedToTheProfile() {
        Store.User user = AppRun.signIn("Ines");
        // Both numbers are fresh, and the old one is set on the user so the number page can be
        // checked for it.
        String oldNumber = freshNumber(), newNumber = freshNumber();
        synchronized (AppRun.backend.store) {
            user.countryCode = "+1";
            user.mobile = oldNumber;
        }
        Activity verify = AppRun.start(changeNumber(user));
        waitFor("the number page", () -> showing(verify, PhnoFragment.class));
        // The number page opens filled with the number from the bundle.
        assertEquals(oldNumber, ((TextView) view(verify, R.id.et_phone_number)).getText().toString());

        enterNumber(verify, "+1", newNumber);
        waitFor("the code page", () -> showing(verify, Otp_Fragment.class));
        enterCode(verify, sms("+1" + newNumber));

        // In the change flow the screen finishes instead of starting another. It returns RESULT_OK
        // with the new number under "phone_data", and the store already holds that number for the
        // user.
        waitFor("the profile gets the number", verify::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(verify).getResultCode());
        assertEquals(newNumber, shadowOf(verify).getResultIntent().getStringExtra("phone_data"));
        synchronized (AppRun.backend.store) {
            assertEquals(newNumber, user.mobile);
        }
    }

    @Test
    public void numberOfAnotherAccountIsRefused() {
        Store.User user = AppRun.signIn("Omar");
        String taken = freshNumber();
        // The other account owns the number this user tries to take, and both accounts have +1
        // numbers.
        synchronized (AppRun.backend.store) {
            user.countryCode = "+1";
            user.mobile = freshNumber();
            Store.User other = AppRun.backend.store.createUser("Lea", "Female");
            other.countryCode = "+1";
            other.mobile = taken;
        }
        // Kept so the user's number can be shown unchanged after the refusal.
        String before = user.mobile;
        Activity verify = AppRun.start(changeNumber(user));
        enterNumber(verify, "+1", taken);

        // The refusal comes before any code is sent: the message shows, the number page returns,
        // the store has no code for the taken number, and the screen stays open.
        waitFor("the message", () -> "Phone number already exist!!".equals(snackbar(verify)));
        waitFor("the number page again", () -> showing(verify, PhnoFragment.class));
        assertNull(sms("+1" + taken));
        assertFalse(verify.isFinishing());
        synchronized (AppRun.backend.store) {
            assertEquals(before, user.mobile);
        }
    }
}
