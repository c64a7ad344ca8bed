/*
 * Edits my date of birth from the profile's age row. The edit screen is started for a result and
 * prefilled from the stored date, and type() fills day, month and year and presses Next. A date
 * making me 17 is refused with a snackbar and the screen stays open. A date making me 40 finishes
 * it, the result is handed back, the profile shows 40, and a save stores age 40.
 */
package com.mibenix.com.MyProfile.editAge;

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

import java.util.Calendar;

/** My date of birth, from the age row: only an adult's date (18 or older) goes back and is saved. */
@RunWith(RobolectricTestRunner.class)
public class EditDobActivityTest {
    @BeforeClass
    public static void standIns() throws Exception {
        AppRun.standIns();
    }

    private static void type(Activity edit, String day, String month, int year) {
        ((EditText) edit.findViewById(R.id.input_day)).setText(day);
        ((EditText) edit.findViewById(R.id.input_month)).setText(month);
        ((EditText) edit.findViewById(R.id.input_year)).setText(String.valueOf(year));
        edit.findViewById(R.id.btnNext).performClick();
        AppRun.idle();
    }

    @Test
    public void editsMyBirthDateOnlyToAnAdultOne() {
        Store.User me = user("Ada");
        MyProfilePage profile = open();
        Activity edit = tapForResult(profile, profile.findViewById(R.id.age_view));
        int year = Calendar.getInstance().get(Calendar.YEAR);
        // user() puts the birth date 30 years and a day back, so the prefilled year is the current
        // year minus 30.
        assertEquals(String.valueOf(year - 30), text(edit, R.id.input_year));

        // 1 January of the year 17 years back makes me at most 17, under the adult limit.
        type(edit, "01", "01", year - 17);
        assertEquals(edit.getString(R.string.edit_dob_not_adult), snackbar(edit));
        assertFalse(edit.isFinishing());

        // 1 January of the year 40 years back has already passed this year, so the age is exactly
        // 40.
        type(edit, "01", "01", year - 40);
        answer(profile, edit);
        assertEquals("40", text(profile, R.id.selected_age));
        save(profile);
        synchronized (AppRun.backend.store) {
            assertEquals(40, me.age());
        }
    }
}
