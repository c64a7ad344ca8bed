/*
 * Checks that CountryStatsActivity, opened from the home screen's stats button, lists one row per
 * country with its user count, and a line with the total. The expected counts are built from the
 * store's users under its lock, and a user with an empty country is counted as Other.
 */
package com.mibenix.com.countryStats;

import static com.mibenix.com.addCoin.Screens.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mibenix.com.AppRun;
import com.mibenix.com.R;
import com.mibenix.stubs.Store;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;
import java.util.TreeMap;

/** Users per country (GET /stats/country-users), opened from Discover's stats button. */
@RunWith(RobolectricTestRunner.class)
public class CountryStatsActivityTest {

    @BeforeClass
    public static void standIns() throws Exception {
        AppRun.standIns();
    }

    @Test
    public void listsTheUsersOfEachCountry() {
        Store.User me = AppRun.signIn("Ada");
        // A TreeMap keeps the countries sorted by name, so the rows must come in that order; two
        // users in Germany and one with no country give Germany 2 and Other 1.
        Map<String, Integer> counts = new TreeMap<>();
        synchronized (AppRun.backend.store) {
            // Setting this user's country guarantees that at least one named country is in the
            // list.
            me.country = "Germany";
            for (Store.User u : AppRun.backend.store.users.values())
                counts.merge(u.country.isEmpty() ? "Other" : u.country, 1, Integer::sum);
        }
        Activity home = home();
        home.findViewById(R.id.btn_country_stats).performClick();
        Activity stats = AppRun.follow(home, 2);
        assertTrue(String.valueOf(stats), stats instanceof CountryStatsActivity);

        RecyclerView list = stats.findViewById(R.id.country_list);
        waitFor("the stats", list::isShown);
        assertEquals(counts.size(), list.getAdapter().getItemCount());
        int i = 0, total = 0;
        for (Map.Entry<String, Integer> country : counts.entrySet()) {
            assertEquals(country.getKey(), rowText(list, i, R.id.countryName));
            assertEquals(String.valueOf(country.getValue()), rowText(list, i++, R.id.countryCount));
            total += country.getValue();
        }
        // The total is the sum of all the counts, formatted with country_stats_total_users.
        assertEquals(stats.getString(R.string.country_stats_total_users, String.valueOf(total)),
                ((TextView) stats.findViewById(R.id.tv_total_users)).getText().toString());
    }
}
