/*
 * Opens the phone-number page, opens its country picker and types into the picker's search box,
 * reading back the filtered rows after each change. It then picks a row. Finally it checks that
 * the number page shows the chosen dialling code and that the picker has closed.
 */
package com.mibenix.com.util.Countrypicker;

import static com.mibenix.com.OnboardingUi.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.mibenix.com.AppRun;
import com.mibenix.com.R;
import com.mibenix.com.mobileverify.MobileVerifyActivity;
import com.mibenix.com.mobileverify.main.PhnoFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The country picker of the number page: searching by name or dialling code, and the pick. */
@RunWith(RobolectricTestRunner.class)
public class CountryPickerTest {

    @BeforeClass
    public static void standIns() throws Exception {
        AppRun.standIns();
    }

    /**
     * Builds each row view afresh from the adapter, passing no view to reuse, and reads its name.
     * The result therefore follows whatever count the adapter reports under its current filter.
     */
    private static List<String> rows(ListView list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            TextView row = (TextView) list.getAdapter().getView(i, null, list).findViewById(R.id.country_item_name);
            rows.add(row.getText().toString());
        }
        return rows;
    }

    @Test
    public void searchByNameOrCodeAndPick() {
        Activity verify = AppRun.start(new Intent(RuntimeEnvironment.getApplication(), MobileVerifyActivity.class));
        waitFor("the number page", () -> top(verify, R.id.fragment_container) instanceof PhnoFragment);
        tap(top(verify, R.id.fragment_container).getView().findViewById(R.id.ib_country_picker));
        DialogFragment picker = (DialogFragment) ((FragmentActivity) verify).getSupportFragmentManager().findFragmentByTag("country_picker");
        TextView search = picker.getView().findViewById(R.id.country_picker_search);
        ListView list = picker.getView().findViewById(R.id.country_picker_list);

        // Case does not matter, and a later word of a name matches: the lower-case "kingdom" finds
        // "United Kingdom".
        search.setText("kingdom");
        assertEquals(List.of("United Kingdom"), rows(list));
        search.setText("Ger");
        assertEquals(List.of("Germany"), rows(list));
        // Digits match the dialling code: four countries share 44, and two of them are named here.
        search.setText("44");
        List<String> shared = rows(list);
        assertTrue(shared.toString(), shared.contains("United Kingdom") && shared.contains("Jersey") && shared.size() == 4);
        search.setText("xyz");
        assertTrue(rows(list).isEmpty());

        // A leading plus is accepted too. The click position is the row's index within the
        // filtered list, not within the full one.
        search.setText("+44");
        list.performItemClick(null, rows(list).indexOf("United Kingdom"), 0);
        // AppRun.idle is called before the checks so that what the click set off can finish first.
        AppRun.idle();
        assertEquals("+44", ((TextView) top(verify, R.id.fragment_container).getView().findViewById(R.id.et_country_code)).getText().toString());
        assertFalse(picker.isAdded());
    }
}
