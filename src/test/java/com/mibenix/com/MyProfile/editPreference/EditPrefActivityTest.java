/*
 * Edits my profile answers through their rows, finding each row by its title text, because the
 * rows share the title and selected_text ids. A choice is picked by touching an option in the edit
 * screen's list, a text answer is typed, and next hands it back to the profile. The tests check
 * that text is trimmed, that an unanswered row shows the not-set text, and that an empty text is
 * refused. They also check that an answer left as it was keeps the profile's tick mark hidden.
 */
package com.mibenix.com.MyProfile.editPreference;

import static com.mibenix.com.MyProfile.ProfileScreens.*;
import static com.mibenix.com.addCoin.Screens.snackbar;
import static com.mibenix.com.addCoin.Screens.waitFor;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mibenix.com.AppRun;
import com.mibenix.com.MyProfile.MyProfilePage;
import com.mibenix.com.R;
import com.mibenix.stubs.Store;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

/** My profile answers, from their rows on my profile: a choice from a list or a typed text, saved with PUT /profile. */
@RunWith(RobolectricTestRunner.class)
public class EditPrefActivityTest {
    @BeforeClass
    public static void standIns() throws Exception {
        AppRun.standIns();
    }

    /** The row of my profile that shows the answer labelled label. */
    private static View row(View view, String label) {
        // Depth-first search that returns the parent of the first title view whose text equals
        // label, so the result is the whole row; null when no title matches.
        if (view.getId() == R.id.title && label.equals(((TextView) view).getText().toString())) return (View) view.getParent();
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = row(((ViewGroup) view).getChildAt(i), label);
                if (found != null) return found;
            }
        return null;
    }

    private static Activity edit(MyProfilePage profile, String label) {
        // The search starts at the decor view, so rows anywhere in the window are reached.
        return tapForResult(profile, row(profile.getWindow().getDecorView(), label));
    }

    /** The row of the option list that shows option. */
    private static View option(Activity edit, String option) {
        // Only options the list has laid out as children are searched; an option without a child
        // view fails with an AssertionError.
        RecyclerView list = edit.findViewById(R.id.option_list);
        for (int i = 0; i < list.getChildCount(); i++)
            if (option.equals(((TextView) list.getChildAt(i).findViewById(R.id.option_text)).getText().toString()))
                return list.getChildAt(i);
        throw new AssertionError("no option " + option);
    }

    private static boolean ticked(Activity edit, String option) {
        return option(edit, option).findViewById(R.id.option_tick).getVisibility() == View.VISIBLE;
    }

    /** Taps the option of the list with the finger, and lets its little animation play until the tick turns. */
    private static void tapOption(Activity edit, String option) {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); // a pause between taps, so two are no double tap
        boolean before = ticked(edit, option);
        View item = option(edit, option);
        // Aims at the centre of the item; getX and getY are relative to the list, the same frame
        // the list's touch events use.
        float x = item.getX() + item.getWidth() / 2f, y = item.getY() + item.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        RecyclerView list = edit.findViewById(R.id.option_list);
        // The down and the up share a down time, with the up 50 ms later, so the list receives
        // them as one short tap at that point.
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0));
        // The tick changes only after the animation, so the tap counts as done once ticked differs
        // from its state before.
        waitFor("the tap on " + option, () -> ticked(edit, option) != before);
    }

    private static String shown(MyProfilePage profile, String label) {
        return String.valueOf(((TextView) row(profile.getWindow().getDecorView(), label).findViewById(R.id.selected_text)).getText());
    }

    @Test
    public void editsAChoiceAndATextAnswer() {
        Store.User me = user("Ada");
        MyProfilePage profile = open();
        // Ada has no Looking for answer yet, so the row shows the not-set text.
        assertEquals(profile.getString(R.string.not_set_Text), shown(profile, "Looking for"));

        Activity choice = edit(profile, "Looking for");
        tapOption(choice, "Something casual");
        choice.findViewById(R.id.btnNext).performClick();
        AppRun.idle();
        answer(profile, choice);
        assertEquals("Something casual", shown(profile, "Looking for"));

        Activity text = edit(profile, "Work");
        ((EditText) text.findViewById(R.id.input_name)).setText(" Library ");
        text.findViewById(R.id.btnNext).performClick();
        AppRun.idle();
        answer(profile, text);
        assertEquals("Library", shown(profile, "Work"));
        save(profile);
        synchronized (AppRun.backend.store) {
            assertEquals(Collections.singletonList("Something casual"), me.prefs.get("pf_lookingfor"));
            assertEquals(Collections.singletonList("Library"), me.prefs.get("pf_work"));
            // Interests is not edited in this test, yet its two answers are still there after the
            // save.
            assertEquals(Arrays.asList("Music", "Travel"), me.prefs.get("pf_interests"));
        }
    }

    @Test
    public void refusesAnEmptyTextAndReturnsNothingWhenUnchanged() {
        user("Ada");
        MyProfilePage profile = open();
        assertEquals("Music", shown(profile, "Interests"));
        Activity text = edit(profile, "Work");
        // Next on an empty Work text is refused with the work-specific message, and the screen
        // stays open.
        text.findViewById(R.id.btnNext).performClick();
        AppRun.idle();
        assertEquals("Please enter your work!", snackbar(text));
        assertFalse(text.isFinishing());
        // Back closes the screen without a change, so the profile's tick mark stays hidden and
        // nothing waits to be saved.
        text.onBackPressed();
        answer(profile, text);
        assertFalse(profile.findViewById(R.id.tick_mark).isShown());

        // a multiple choice changed and changed back: the same answers, nothing to save
        Activity choice = edit(profile, "Interests");
        // Toggling Travel twice, one second apart, returns Interests to the answers it started
        // with.
        tapOption(choice, "Travel");
        tapOption(choice, "Travel");
        choice.findViewById(R.id.btnNext).performClick();
        AppRun.idle();
        answer(profile, choice);
        assertFalse(profile.findViewById(R.id.tick_mark).isShown());
    }
}
