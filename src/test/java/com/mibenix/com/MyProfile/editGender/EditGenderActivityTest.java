/*
 * Checks the gender row of my profile from end to end. The edit screen opens with Ada's current
 * gender, female, selected, and picking non-binary moves the selection. Next hands the choice back
 * to the profile, and the profile's save writes that same label string to the store.
 */
package com.mibenix.com.MyProfile.editGender;

import static com.mibenix.com.MyProfile.ProfileScreens.*;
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

/** My gender, from its row: the current one is picked, another one goes back and is saved. */
@RunWith(RobolectricTestRunner.class)
public class EditGenderActivityTest {
    @BeforeClass
    public static void standIns() throws Exception {
        AppRun.standIns();
    }

    @Test
    public void editsMyGender() {
        Store.User me = user("Ada");
        MyProfilePage profile = open();
        Activity edit = tapForResult(profile, profile.findViewById(R.id.gender_view));
        // The stored gender decides which option is selected when the screen opens.
        assertTrue(edit.findViewById(R.id.female_text_view).isSelected());
        edit.findViewById(R.id.nonbinary_text_view).performClick();
        AppRun.idle();
        // Selection is single, so picking non-binary clears female.
        assertFalse(edit.findViewById(R.id.female_text_view).isSelected());
        edit.findViewById(R.id.btnNext).performClick();
        AppRun.idle();
        answer(profile, edit);
        assertEquals(profile.getString(R.string.nonbinary_text), text(profile, R.id.selected_gender));
        save(profile);
        synchronized (AppRun.backend.store) {
            // The store holds the displayed label string itself, read under the store's lock.
            assertEquals(profile.getString(R.string.nonbinary_text), me.gender);
        }
    }
}
