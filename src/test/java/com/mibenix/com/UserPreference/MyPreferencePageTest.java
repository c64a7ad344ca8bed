/*
 * Walks the question steps that follow a sign-up. start opens the page and passes its preview with
 * next. step waits until a fragment of the given class and title is on top and resumed, and
 * SignUpRun's helpers type, click and find views in it. The first test answers some steps and
 * skips others, then checks the store once Home's intent is out. The second test checks three
 * things: a stored answer comes back prefilled, not-to-say saves an empty answer, and a refusal
 * from the backend keeps the step on screen.
 */
package com.mibenix.com.UserPreference;

import static com.mibenix.com.register.SignUpRun.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.mibenix.com.AppRun;
import com.mibenix.com.R;
import com.mibenix.com.UserPreference.EditInputFrg.UserInputFrg;
import com.mibenix.com.UserPreference.PreviewMessage.PreviewFrg;
import com.mibenix.com.UserPreference.listScrollerFrg.ListdataFrg;
import com.mibenix.com.home.HomeActivity;
import com.mibenix.stubs.Store;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

/**
 * J10/J11: after sign-up the user answers the profile questions one per step (the backend's
 * seed: Work, Job, Education as text; Looking for, Kids as one choice; Interests as several),
 * each saved with PATCH /preferences, then Home opens.
 */
@RunWith(RobolectricTestRunner.class)
public class MyPreferencePageTest {

    @BeforeClass
    public static void standIns() throws Exception {
        AppRun.standIns();
    }

    /** MyPreferencePage as RegisterPage opens it after a sign-up, its guidelines closed. */
    static FragmentActivity start() {
        // The flags give the page a fresh task; the preview must be passed with next before any
        // question step shows.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyPreferencePage.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        FragmentActivity page = (FragmentActivity) AppRun.start(intent);
        PreviewFrg preview = await(page, R.id.preview_container, PreviewFrg.class);
        click(preview, R.id.btnNext);
        return page;
    }

    static <T extends Fragment> T step(FragmentActivity page, Class<T> type, String title) {
        // Polls up to 50 times, 200 ms of app time apart; a fragment that is on top but not yet
        // resumed, or one with another title, does not count.
        assertTrue("no step " + title, AppRun.await(() -> {
            Fragment top = top(page, R.id.pref_container);
            return type.isInstance(top) && top.isResumed()
                    && title.equals(((android.widget.TextView) view(top, R.id.second_title)).getText().toString());
        }, Duration.ofMillis(200), 50));
        // The top fragment is read again here because the lambda's top lives only inside it.
        return type.cast(top(page, R.id.pref_container));
    }

    /** Scrolls to an option row and taps it; the choice lands after the row's grow-and-shrink. */
    static void tapOption(Fragment step, int position) {
        RecyclerView list = (RecyclerView) view(step, R.id.option_list);
        // Scrolling first gives the position a laid-out view holder;
        // findViewHolderForAdapterPosition returns null for a row that is not laid out.
        list.scrollToPosition(position);
        assertTrue(AppRun.await(() -> list.findViewHolderForAdapterPosition(position) != null, Duration.ofMillis(100), 20));
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        // The condition never holds, so this is a plain wait of ten 100 ms steps for the row's
        // animation to end.
        AppRun.await(() -> false, Duration.ofMillis(100), 10);
    }

    /**
     * Returns null when the user has no answer for prefId, which is how a skipped step shows.
     */
    static java.util.List<String> saved(Store.User u, String prefId) {
        synchronized (AppRun.backend.store) {
            return u.prefs.get(prefId);
        }
    }

    @Test
    public void answersAreSavedOneByOneThenHomeOpens() {
        Store.User u = AppRun.signIn("Pia");
        FragmentActivity page = start();

        UserInputFrg work = step(page, UserInputFrg.class, "Work");
        type(work, R.id.input_name, "Bakery");
        click(work, R.id.btnNext);
        // Skipping stores nothing, so pf_job stays null; not-to-say, in the next test, stores an
        // empty answer instead.
        click(step(page, UserInputFrg.class, "Job"), R.id.skip_page);
        click(step(page, UserInputFrg.class, "Education"), R.id.skip_page);
        ListdataFrg lookingFor = step(page, ListdataFrg.class, "Looking for");
        // Tapping 0 then 1 leaves a single answer, Something casual, so in this one-choice step
        // the second tap replaces the first.
        tapOption(lookingFor, 0);
        tapOption(lookingFor, 1);
        click(lookingFor, R.id.btnNext);
        click(step(page, ListdataFrg.class, "Kids"), R.id.skip_page);
        ListdataFrg interests = step(page, ListdataFrg.class, "Interests");
        // Interests keeps several answers, so positions 0 and 2 are both saved, as Music and
        // Sports in list order.
        tapOption(interests, 0);
        tapOption(interests, 2);
        click(interests, R.id.btnNext);

        // peekNextStartedActivity leaves the intent queued, so the next line can still take it
        // with getNextStartedActivity.
        assertTrue("Home did not open", AppRun.await(() -> shadowOf(page).peekNextStartedActivity() != null, Duration.ofMillis(200), 50));
        assertEquals(HomeActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertEquals(Collections.singletonList("Bakery"), saved(u, "pf_work"));
        assertEquals(Collections.singletonList("Something casual"), saved(u, "pf_lookingfor"));
        assertEquals(Arrays.asList("Music", "Sports"), saved(u, "pf_interests"));
        assertNull(saved(u, "pf_job"));
        assertNull(saved(u, "pf_kids"));
    }

    /**
     * A saved answer comes back filled in, and "prefer not to say" replaces it with an empty one;
     * an answer the backend refuses (412) is shown and the step stays.
     */
    @Test
    public void preferNotToSayClearsAnAnswerAndARefusedOneStays() {
        Store.User u = AppRun.signIn("Ola");
        synchronized (AppRun.backend.store) {
            // Ola has a Work answer before the page opens, so the Work step starts filled with it.
            u.prefs.put("pf_work", Collections.singletonList("Library"));
        }
        FragmentActivity page = start();
        UserInputFrg work = step(page, UserInputFrg.class, "Work");
        assertEquals("Library", ((android.widget.EditText) view(work, R.id.input_name)).getText().toString());
        click(work, R.id.not_to_say);
        click(work, R.id.btnNext);
        UserInputFrg job = step(page, UserInputFrg.class, "Job");
        // Not-to-say stores a list holding one empty string, so pf_work is not null.
        assertEquals(Collections.singletonList(""), saved(u, "pf_work"));

        java.util.List<Object[]> catalogue = AppRun.backend.store.prefCatalogue;
        Object[] jobQuestion;
        synchronized (AppRun.backend.store) {
            // Removing the catalogue's second entry, the Job question of the seed, makes the save
            // of pf_job fail. The finally puts it back at the same index, because the catalogue is
            // shared with the other tests.
            jobQuestion = catalogue.remove(1);
        }
        try {
            type(job, R.id.input_name, "Baker");
            click(job, R.id.btnNext);
            // The same Job fragment stays on top after the refusal, and nothing is stored under
            // pf_job.
            awaitSnackbar(page, "unknown preference");
            assertTrue(top(page, R.id.pref_container) == job);
            assertNull(saved(u, "pf_job"));
        } finally {
            synchronized (AppRun.backend.store) {
                catalogue.add(1, jobQuestion);
            }
        }
    }
}
