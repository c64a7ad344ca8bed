package com.mibenix.com.fbRegister;

import static com.mibenix.com.register.SignUpRun.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.mibenix.com.AppRun;
import com.mibenix.com.R;
import com.mibenix.com.MyProfile.ProfileScreens;
import com.mibenix.com.UserPreference.MyPreferencePage;
import com.mibenix.com.UserPreference.PreviewMessage.PreviewFrg;
import com.mibenix.com.data.local.PreferencesHelper;
import com.mibenix.com.fbRegister.Email.FbEmailFragment;
import com.mibenix.com.fbRegister.Gender.FbGenderFragment;
import com.mibenix.com.fbRegister.Name.FbNameFragment;
import com.mibenix.com.fbRegister.ProfilePic.FbProfilePicFrg;
import com.mibenix.com.fbRegister.ProfileVideo.FbProfileVideoFrg;
import com.mibenix.com.fbRegister.Userdob.FbDobFragment;
import com.mibenix.com.home.HomeActivity;
import com.mibenix.com.login.LoginActivity;
import com.mibenix.stubs.host.FacebookLoginStandIn;
import com.mibenix.stubs.Store;
import com.telmevex.com.FacebookUserDetails;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;
import java.util.Calendar;

/** J7: a new Facebook user completes on FbRegisterPage only what Facebook did not give. */
@RunWith(RobolectricTestRunner.class)
public class FbRegisterPageTest {

    @BeforeClass
    public static void standIns() throws Exception {
        AppRun.standIns();
    }

    /**
     * Starts the picture host and fixes the device at 52.52, 13.40. The first test checks that
     * this latitude is saved on the new account.
     */
    @Before
    public void host() {
        pictureHost();
        device(52.52, 13.40);
    }

    @After
    public void hostDone() {
        pictureHostDone();
        FacebookLoginStandIn.signIn(null);
    }

    /**
     * Launches the app signed out and taps "Log in with Facebook"; the Facebook account on the
     * device (none: null) answers the SDK's login dialog, whose result comes back to Login.
     */
    public static Activity facebookLogin(FacebookLoginStandIn.Account account) {
        FacebookLoginStandIn.signIn(account);
        // Follows up to 8 started activities from the launcher, until the signed-out app reaches
        // the login screen.
        Activity login = AppRun.follow(AppRun.launch(), 8);
        assertTrue(String.valueOf(login), login instanceof LoginActivity);
        login.findViewById(R.id.btnFacebook).performClick();
        AppRun.idle();
        // Answers the activity that the Facebook button started for a result, so the login screen
        // receives the outcome.
        ProfileScreens.answer(login, AppRun.startForResult(login));
        return login;
    }

    /** The details FacebookFactory collects from the Graph, with some of them missing. */
    static FacebookUserDetails facebook(String id, String email, String birthday, String gender, String pic) {
        // The name and first name are always set. Callers pass an empty string for each detail
        // Facebook did not supply.
        FacebookUserDetails d = new FacebookUserDetails();
        d.setId(id);
        d.setName("Finn Berg");
        d.setFirstName("Finn");
        d.setEmail(email);
        d.setBirthDate(birthday);
        d.setGender(gender);
        d.setUserPic(pic);
        return d;
    }

    /** FbRegisterPage as LoginPresenter starts it for a Facebook id the backend does not know. */
    static FragmentActivity start(FacebookUserDetails details) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FbRegisterPage.class);
        // The details travel as the "fb_data" extra, so `FacebookUserDetails` must be passable
        // through an Intent.
        intent.putExtra("fb_data", details);
        return (FragmentActivity) AppRun.start(intent);
    }

    /**
     * Waits until a fragment of the given class sits in the registration container, and returns
     * it.
     */
    static <T extends Fragment> T step(FragmentActivity page, Class<T> step) {
        return await(page, R.id.register_container, step);
    }

    /**
     * Looks through every fragment the page's manager currently holds. It returns true on the
     * first instance of the class, or false if none match.
     */
    static boolean shown(FragmentActivity page, Class<?> step) {
        for (Fragment f : page.getSupportFragmentManager().getFragments()) if (step.isInstance(f)) return true;
        return false;
    }

    static Store.User awaitAccount(FragmentActivity page, String fbId) {
        // Polls every 200 ms, up to 50 times (about ten seconds), using `peek` so the started
        // intent is not consumed. The `get` call on the next line consumes it.
        assertTrue("no preferences page", AppRun.await(() -> shadowOf(page).peekNextStartedActivity() != null, Duration.ofMillis(200), 50));
        assertEquals(MyPreferencePage.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        synchronized (AppRun.backend.store) {
            // Finds the account by its Facebook id, under the store lock.
            return AppRun.backend.store.userBy(u -> fbId.equals(u.fbId));
        }
    }

    @Test
    public void missingEmailAndBirthdayAreAskedThenTheAccountIsCreated() {
        String pic = "http://graph.facebook.com/fb1001/picture?type=large";
        FragmentActivity page = start(facebook("fb1001", "", "", "male", pic));

        FbEmailFragment email = step(page, FbEmailFragment.class);
        type(email, R.id.input_email, "finn@mail.example");
        click(email, R.id.btnNext);
        FbDobFragment dob = step(page, FbDobFragment.class);
        // `typeDob` returns the date it entered. The stored date of birth may differ from it by up
        // to one `Store.DAY`.
        Calendar born = typeDob(dob, 25);
        click(dob, R.id.btnNext);
        FbProfileVideoFrg video = step(page, FbProfileVideoFrg.class);
        click(video, R.id.skip_page);

        Store.User u = awaitAccount(page, "fb1001");
        // Name, gender and picture came from Facebook, so their steps must never appear.
        assertFalse(shown(page, FbNameFragment.class) || shown(page, FbGenderFragment.class) || shown(page, FbProfilePicFrg.class));
        assertNotNull(u);
        assertEquals("Finn", u.firstName);
        assertEquals("finn@mail.example", u.email);
        assertEquals(born.getTimeInMillis(), u.dob, Store.DAY);
        // Facebook's "male" is stored capitalised, as "Male".
        assertEquals("Male", u.gender);
        assertEquals(pic, u.profilePic);
        assertEquals(52.52, u.lat, 1e-6);
        assertTrue(u.providers.contains("facebook"));
        assertEquals(u.id, new PreferencesHelper(page).getUserId());
    }

    /** Without a Facebook picture only the photo step shows; the uploaded picture is the profile's. */
    @Test
    public void missingPictureIsTheOnlyStepAndIsUploaded() throws Exception {
        FragmentActivity page = start(facebook("fb1002", "gus@mail.example", "04/02/1990", "female", ""));

        FbProfilePicFrg photo = step(page, FbProfilePicFrg.class);
        pickPhoto(page, photo, R.id.change_pic);
        // The next button becomes enabled once the picked photo shows, so the test polls for it
        // before tapping.
        assertTrue("the picture was not shown", AppRun.await(() -> view(photo, R.id.btnNext).isEnabled(), Duration.ofMillis(200), 50));
        click(photo, R.id.btnNext);

        Store.User u = awaitAccount(page, "fb1002");
        // Only one step was pushed, because email, birthday and gender were all supplied.
        assertEquals(1, page.getSupportFragmentManager().getBackStackEntryCount());
        assertEquals("Female", u.gender);
        Calendar born = Calendar.getInstance();
        born.setTimeInMillis(u.dob);
        assertEquals(1990, born.get(Calendar.YEAR));
        // The saved picture is the uploaded copy on the backend, recognised by the backend URL
        // prefix.
        assertTrue("picture not uploaded: " + u.profilePic, u.profilePic.startsWith(AppRun.backend.url()));
    }

    @Test
    public void noInternetBannerFollowsConnectivity() {
        // The shared banner check runs on a page that still has steps to fill.
        AppRun.bannerFollowsConnectivity(start(facebook("fb1003", "", "", "male", "")));
    }

    /** A new Facebook account: only the video step is left; the account gets Facebook's values and picture; then the answers and Home. */
    @Test
    public void newFacebookAccountSignsUpFromLoginThenHomeOpens() throws Exception {
        FacebookLoginStandIn.Account ida = new FacebookLoginStandIn.Account("fb3001", "Ida Lund", "ida@mail.example",
                "06/15/1991", "female", AppRun.backend.store.pic("ida"));
        Activity login = facebookLogin(ida);
        // Follows up to 10 started activities from login until the registration page opens.
        FragmentActivity page = (FragmentActivity) AppRun.follow(login, 10);
        assertTrue(String.valueOf(page), page instanceof FbRegisterPage);
        click(step(page, FbProfileVideoFrg.class), R.id.skip_page);

        Store.User u = awaitAccount(page, "fb3001");
        assertEquals("Ida", u.firstName);
        assertEquals("ida@mail.example", u.email);
        assertEquals("Female", u.gender);
        Calendar born = Calendar.getInstance();
        born.setTimeInMillis(u.dob);
        assertEquals(1991, born.get(Calendar.YEAR));
        assertEquals(Calendar.JUNE, born.get(Calendar.MONTH));
        // With redirects turned off, the Location header shows where the stored picture URL
        // points. It must be the Facebook account's own picture.
        HttpURLConnection picture = (HttpURLConnection) new URL(u.profilePic).openConnection();
        picture.setInstanceFollowRedirects(false);
        assertEquals(ida.picture, picture.getHeaderField("Location"));

        Intent answers = new Intent(page, MyPreferencePage.class);
        FragmentActivity prefs = (FragmentActivity) AppRun.start(answers);
        // The preview step comes first; its next button leads into the preference steps.
        click(await(prefs, R.id.preview_container, PreviewFrg.class), R.id.btnNext);
        AppRun.await(() -> top(prefs, R.id.pref_container) != null && top(prefs, R.id.pref_container).isResumed(), Duration.ofMillis(200), 20);
        // Skips one preference step per pass, up to 12 passes, and stops as soon as an activity
        // has been started.
        for (int i = 0; i < 12 && shadowOf(prefs).peekNextStartedActivity() == null; i++) {
            Fragment shown = top(prefs, R.id.pref_container);
            click(shown, R.id.skip_page);
            // After each skip, waits until either an activity has started or a different fragment
            // is resumed, so the next pass clicks the new step.
            AppRun.await(() -> shadowOf(prefs).peekNextStartedActivity() != null
                    || top(prefs, R.id.pref_container) != shown && top(prefs, R.id.pref_container).isResumed(), Duration.ofMillis(200), 25);
        }
        // Following up to 5 started activities must end at Home.
        assertTrue(AppRun.follow(prefs, 5) instanceof HomeActivity);
    }
}
