/*
 * Drives the email row of my profile through its edit screen, where submit types an address, taps
 * next and idles once. One test follows a free address through the profile's save into the store.
 * The other checks three cases: a malformed address, an address a seed account already holds, and
 * an address taken by another account after the check passed but before the save, which must leave
 * my stored email unchanged.
 */
package com.mibenix.com.MyProfile.editEmail;

import static com.mibenix.com.MyProfile.ProfileScreens.*;
import static com.mibenix.com.addCoin.Screens.snackbar;
import static com.mibenix.com.addCoin.Screens.waitFor;
import static org.junit.Assert.*;

import android.app.Activity;
import android.widget.EditText;

import com.mibenix.com.AppRun;
import com.mibenix.com.MyProfile.MyProfilePage;
import com.mibenix.com.R;
import com.mibenix.stubs.Store;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * My email, from its row: PATCH /emailIdExistsVerificaiton must find the address free; the
 * profile's save is refused when another account took it meanwhile.
 */
@RunWith(RobolectricTestRunner.class)
public class EditEmailActivityTest {
    /**
     * Runs AppRun.standIns once, before any test of the class.
     */
    @BeforeClass
    public static void standIns() throws Exception {
        AppRun.standIns();
    }

    /**
     * Returns the edit screen whether or not it finished, so each caller decides whether to wait
     * for the check or to read a snackbar.
     */
    private static Activity submit(MyProfilePage profile, String email) {
        Activity edit = tapForResult(profile, profile.findViewById(R.id.email_view));
        ((EditText) edit.findViewById(R.id.input_email)).setText(email);
        edit.findViewById(R.id.btnNext).performClick();
        AppRun.idle();
        return edit;
    }

    @Test
    public void editsMyEmailToAFreeAddress() {
        Store.User me = user("Ada");
        MyProfilePage profile = open();
        Activity edit = submit(profile, "ada.new@mail.example");
        // The edit screen closes only once the availability check answers, so the result is handed
        // back only after that wait.
        waitFor("the availability check", edit::isFinishing);
        answer(profile, edit);
        assertEquals("ada.new@mail.example", text(profile, R.id.selected_email));
        save(profile);
        synchronized (AppRun.backend.store) {
            assertEquals("ada.new@mail.example", me.email);
        }
    }

    @Test
    public void refusesAnInvalidOrTakenAddress() {
        Store.User me = user("Ada");
        String old = me.email;
        MyProfilePage profile = open();
        Activity edit = submit(profile, "not-an-address");
        // A malformed address is refused after a single idle, and the edit screen stays open.
        assertEquals(edit.getString(R.string.edit_email_invalid), snackbar(edit));

        ((EditText) edit.findViewById(R.id.input_email)).setText("ava@seed.example");
        edit.findViewById(R.id.btnNext).performClick();
        // The check answers with the taken-address snackbar, and the screen does not finish.
        waitFor("the taken address", () -> snackbar(edit).equals(edit.getString(R.string.edit_email_taken)));
        assertFalse(edit.isFinishing());

        // free when checked, taken by another account before my save
        ((EditText) edit.findViewById(R.id.input_email)).setText("ada.late@mail.example");
        edit.findViewById(R.id.btnNext).performClick();
        waitFor("the free address", edit::isFinishing);
        answer(profile, edit);
        synchronized (AppRun.backend.store) {
            // The write to the store holds the store's lock, the same lock the assertions take
            // when they read it.
            AppRun.backend.store.createUser("Bea", "Female").email = "ada.late@mail.example";
        }
        profile.findViewById(R.id.tick_mark).performClick();
        // The refusal comes from the profile's save, after the address was already accepted, and
        // the old email stays in the store.
        waitFor("the refusal", () -> snackbar(profile).contains("email already registered"));
        assertFalse(profile.isFinishing());
        synchronized (AppRun.backend.store) {
            assertEquals(old, me.email);
        }
    }
}
