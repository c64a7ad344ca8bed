/*
 * Edits my first name from the profile's name row. The edit screen starts filled with the stored
 * name and refuses "Ada 2" with a snackbar while staying open. It hands a valid name back to the
 * profile, which shows it, and the profile's save writes it to firstName.
 */
package com.mibenix.com.MyProfile.editName;

import static com.mibenix.com.MyProfile.ProfileScreens.*;
import static com.mibenix.com.addCoin.Screens.snackbar;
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

/** My name, from its row on my profile: a valid name goes back to the profile and is saved with it. */
@RunWith(RobolectricTestRunner.class)
public class EditNameActivityTest {
    @BeforeClass
    public static void standIns() throws Exception {
        AppRun.standIns();
    }

    @Test
    public void editsMyNameToAValidOne() {
        Store.User me = user("Ada");
        MyProfilePage profile = open();
        Activity edit = tapForResult(profile, profile.findViewById(R.id.user_name));
        EditText input = edit.findViewById(R.id.input_name);
        // The input is prefilled from Ada's stored first name.
        assertEquals("Ada", input.getText().toString());

        input.setText("Ada 2");
        edit.findViewById(R.id.btnNext).performClick();
        AppRun.idle();
        // One idle is enough for the refusal to show; the screen does not finish, so no result
        // goes back.
        assertEquals(edit.getString(R.string.invalid_name), snackbar(edit));
        assertFalse(edit.isFinishing());

        input.setText("Adelaide");
        edit.findViewById(R.id.btnNext).performClick();
        AppRun.idle();
        answer(profile, edit);
        assertEquals("Adelaide", text(profile, R.id.user_name));
        save(profile);
        synchronized (AppRun.backend.store) {
            // firstName is read under the store's lock, after the profile's save.
            assertEquals("Adelaide", me.firstName);
        }
    }
}
