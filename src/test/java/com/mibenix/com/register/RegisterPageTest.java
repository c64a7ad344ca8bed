/*
 * Starts RegisterPage with the extras a new phone user arrives with and walks its steps in
 * register_container as a user would, through the SignUpRun helpers. The steps are e-mail,
 * password, name, date of birth and gender, then the profile picture, whose Next uploads it and
 * sends the sign-up. Results are read from the next activity the page started, from the user the
 * backend store holds under the phone number, and from PreferencesHelper. Before each test the
 * Fresco host is set up so the picture step can show the chosen image; after each test window
 * visibility is reset.
 */
package com.mibenix.com.register;

import static com.mibenix.com.register.SignUpRun.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.mibenix.com.AppRun;
import com.mibenix.com.R;
import com.mibenix.com.UserPreference.MyPreferencePage;
import com.mibenix.com.data.local.PreferencesHelper;
import com.mibenix.com.register.Email.EmailFragment;
import com.mibenix.com.register.Gender.GenderFragment;
import com.mibenix.com.register.Name.NameFragment;
import com.mibenix.com.register.Password.PasswordFragment;
import com.mibenix.com.register.ProfilePic.ProfilePicFrg;
import com.mibenix.com.register.Userdob.DobFragment;
import com.mibenix.stubs.Store;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Calendar;

/** J6: a new phone user signs up on RegisterPage, step by step, against the backend. */
@RunWith(RobolectricTestRunner.class)
public class RegisterPageTest {

    @BeforeClass
    public static void standIns() throws Exception {
        AppRun.standIns();
    }

    @Before
    public void host() {
        pictureHost();
    }

    @After
    public void hostDone() {
        pictureHostDone();
    }

    /** RegisterPage as SelectLanguageActivity starts it for a new phone user. */
    static FragmentActivity startSignUp(String cc, String number, String otp) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RegisterPage.class);
        intent.putExtra(RegisterPage.PROVIDER, RegisterPage.PROVIDER_PHONE);
        intent.putExtra(RegisterPage.COUNTRY_CODE, cc);
        intent.putExtra(RegisterPage.MOBILE_NUMBER, number);
        intent.putExtra(RegisterPage.OTP, otp);
        return (FragmentActivity) AppRun.start(intent);
    }

    static <T extends Fragment> T step(FragmentActivity page, Class<T> step) {
        // Every step lives in the same container, so asking for a class both waits for the page to
        // move on and proves it did.
        return SignUpRun.await(page, R.id.register_container, step);
    }

    /** E-mail, password, name, a date of birth 30 years ago and "female", up to the photo step. */
    static Calendar fillToPhoto(FragmentActivity page, String email) {
        EmailFragment emailStep = step(page, EmailFragment.class);
        type(emailStep, R.id.input_email, email);
        click(emailStep, R.id.btnNext);
        PasswordFragment password = step(page, PasswordFragment.class);
        type(password, R.id.input_password, "secret12");
        click(password, R.id.btnNext);
        NameFragment name = step(page, NameFragment.class);
        type(name, R.id.input_name, "Ada");
        click(name, R.id.btnNext);
        DobFragment dob = step(page, DobFragment.class);
        // Thirty years back from today, old enough for the 18+ rule.
        Calendar born = typeDob(dob, 30);
        click(dob, R.id.btnNext);
        GenderFragment gender = step(page, GenderFragment.class);
        click(gender, R.id.female_view);
        // Next is enabled only after a gender is chosen. The wait's result is not checked here,
        // because click asserts that the button is shown and enabled.
        AppRun.await(() -> view(gender, R.id.btnNext).isEnabled(), Duration.ofMillis(200), 20);
        click(gender, R.id.btnNext);
        return born;
    }

    /** Picks a picture, waits for it to show and taps Next (upload, then the sign-up). */
    static void sendWithPhoto(FragmentActivity page) throws Exception {
        ProfilePicFrg photo = step(page, ProfilePicFrg.class);
        pickPhoto(page, photo, R.id.change_pic);
        // Next is enabled only once the chosen picture is shown. That needs the visible windows
        // and the Fresco decoder that pictureHost sets up.
        assertTrue("the picture was not shown", AppRun.await(() -> view(photo, R.id.btnNext).isEnabled(), Duration.ofMillis(200), 50));
        click(photo, R.id.btnNext);
    }

    static Store.User userByPhone(String phone) {
        synchronized (AppRun.backend.store) {
            return AppRun.backend.store.userByPhone(phone);
        }
    }

    @Test
    public void newPhoneUserSignsUpAndReachesPreferences() throws Exception {
        String cc = "+44", number = "7700900123";
        // A real OTP request, so the code handed to the page is one the backend accepts.
        String otp = requestOtp(cc + number);
        // Grants location and media permissions and sets a GPS fix at 51.5, -0.12, the coordinates
        // checked on the stored user below.
        device(51.5, -0.12);
        FragmentActivity page = startSignUp(cc, number, otp);

        Calendar born = fillToPhoto(page, "ada@mail.example");
        sendWithPhoto(page);

        // Peeks rather than takes, so the wait leaves the intent in place for the next line to
        // read.
        assertTrue("no preferences page", AppRun.await(() -> shadowOf(page).peekNextStartedActivity() != null, Duration.ofMillis(200), 50));
        assertEquals(MyPreferencePage.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        Store.User u = userByPhone(cc + number);
        assertNotNull(u);
        assertEquals("ada@mail.example", u.email);
        assertEquals("secret12", u.password);
        assertEquals("Ada", u.firstName);
        assertEquals("Female", u.gender);
        // The boxes hold only a date, while born keeps the time of day it was made at. The stored
        // date of birth may therefore differ by up to Store.DAY.
        assertEquals(born.getTimeInMillis(), u.dob, Store.DAY);
        assertEquals(51.5, u.lat, 1e-6);
        assertEquals(-0.12, u.lng, 1e-6);
        // An uploaded picture is served by the stub backend, so its URL starts with the backend's
        // base URL.
        assertTrue("picture not uploaded: " + u.profilePic, u.profilePic.startsWith(AppRun.backend.url()));
        PreferencesHelper prefs = new PreferencesHelper(page);
        assertEquals(u.id, prefs.getUserId());
        assertTrue(prefs.isLoggedIn());
    }

    /** With location on but no fix to be had, the sign-up says so after its wait and sends nothing. */
    @Test
    public void noFixIsToldAndNothingIsSent() throws Exception {
        String cc = "+44", number = "7700900126";
        String otp = requestOtp(cc + number);
        device(48.85, 2.35);
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // device() above set a fix; clearing it leaves GPS switched on but with no last known
        // location.
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, null);
        FragmentActivity page = startSignUp(cc, number, otp);

        fillToPhoto(page, "cy@mail.example");
        sendWithPhoto(page);
        // Passes one second rather than 200 ms, since the message appears only after the page's
        // own wait for a fix.
        assertTrue("no message", AppRun.await(() -> showsSnackbar(page, "Could not find your location. Please try again."),
                Duration.ofSeconds(1), 40));
        assertNull(userByPhone(cc + number));
        assertNull(shadowOf(page).peekNextStartedActivity());
    }

    /** Each step keeps the user until the input is valid: e-mail form, a free address, password length, 18+. */
    @Test
    public void stepsRefuseInvalidInput() {
        synchronized (AppRun.backend.store) {
            // An existing user with this address, for the taken-address check.
            AppRun.backend.store.createUser("Eve", "2").email = "eve@mail.example";
        }
        // The code 1234 was never requested. This test stops before the sign-up is sent, so the
        // code is never checked.
        FragmentActivity page = startSignUp("+44", "7700900124", "1234");
        EmailFragment email = step(page, EmailFragment.class);
        type(email, R.id.input_email, "eve-at-mail");
        click(email, R.id.btnNext);
        awaitSnackbar(page, page.getString(R.string.signup_email_invalid));
        // The same address in capitals is still refused as taken, so the check ignores case.
        type(email, R.id.input_email, "EVE@mail.example");
        click(email, R.id.btnNext);
        awaitSnackbar(page, page.getString(R.string.signup_email_taken));
        assertTrue(top(page, R.id.register_container) instanceof EmailFragment);

        type(email, R.id.input_email, "zoe@mail.example");
        click(email, R.id.btnNext);
        PasswordFragment password = step(page, PasswordFragment.class);
        // Five characters are refused and six are accepted below, so six is the shortest password
        // allowed.
        type(password, R.id.input_password, "12345");
        click(password, R.id.btnNext);
        awaitSnackbar(page, page.getString(R.string.signup_password_short));
        type(password, R.id.input_password, "123456");
        click(password, R.id.btnNext);
        NameFragment name = step(page, NameFragment.class);
        type(name, R.id.input_name, "Zoe");
        click(name, R.id.btnNext);
        DobFragment dob = step(page, DobFragment.class);
        // Seventeen years back is refused with userNotAdult.
        typeDob(dob, 17);
        click(dob, R.id.btnNext);
        awaitSnackbar(page, page.getString(R.string.userNotAdult));
        // Runs any queued work, so that a step change after the snackbar would already be in place
        // before the check.
        AppRun.idle();
        assertTrue(top(page, R.id.register_container) instanceof DobFragment);
    }

    /**
     * With location off the page sends the user to the location settings, again when they come
     * back without switching it on; once on, the sign-up goes out, and a code the backend refuses
     * is shown and leaves the user signed out on the page.
     */
    @Test
    public void locationOffAsksForSettingsAndARefusedCodeKeepsTheUserOut() throws Exception {
        String cc = "+44", number = "7700900125";
        // A code is requested, but the page is given "0", which the backend refuses when the
        // sign-up is sent.
        requestOtp(cc + number);
        device(48.85, 2.35);
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        // With both providers off, the page asks for the location settings instead of waiting for
        // a fix.
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        FragmentActivity page = startSignUp(cc, number, "0");

        fillToPhoto(page, "bea@mail.example");
        sendWithPhoto(page);
        Intent settings = awaitStarted(page, Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        shadowOf(page).receiveResult(settings, Activity.RESULT_CANCELED, null);
        settings = awaitStarted(page, Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // GPS is switched on before the OK result, and the fix that device() set is still there,
        // so this time the sign-up goes out.
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(page).receiveResult(settings, Activity.RESULT_OK, null);

        awaitSnackbar(page, "phone number is not verified");
        assertNull(userByPhone(cc + number));
        // A refused code leaves nothing behind: no user in the backend and no login on the device.
        assertFalse(new PreferencesHelper(page).isLoggedIn());
        assertNull(shadowOf(page).peekNextStartedActivity());
    }

    /**
     * Only the head of the started queue is looked at. The method waits until that intent has the
     * action, then consumes it.
     */
    static Intent awaitStarted(Activity page, String action) {
        assertTrue("nothing started " + action, AppRun.await(() -> shadowOf(page).peekNextStartedActivity() != null
                && action.equals(shadowOf(page).peekNextStartedActivity().getAction()), Duration.ofMillis(200), 50));
        return shadowOf(page).getNextStartedActivity();
    }

    @Test
    public void noInternetBannerFollowsConnectivity() {
        AppRun.bannerFollowsConnectivity(startSignUp("+44", "7700900126", "1234"));
    }
}
