/*
 * Checks Utility's formatting helpers against fixed expectations: age from a birth moment, coin
 * balances, kilometres to miles, rounding, countdown text and several date and time styles.
 */
package com.mibenix.com.util;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

/** The formatting rules the screens show: age from a birth date, coin balances, miles, countdowns, times. */
@RunWith(RobolectricTestRunner.class)
public class UtilityTest {
    private final Utility utility = new Utility(RuntimeEnvironment.getApplication());

    /**
     * Returns a moment some years before now, shifted by a number of days. Adding 1 day means the
     * birthday falls tomorrow, so the age is one less.
     */
    private static double yearsAgo(int years, int plusDays) {
        Calendar date = Calendar.getInstance();
        date.add(Calendar.YEAR, -years);
        date.add(Calendar.DAY_OF_MONTH, plusDays);
        return date.getTimeInMillis();
    }

    @Test
    public void ageCountsWholeYearsUpToTheBirthday() {
        assertEquals(30, utility.getAgeFromDob(yearsAgo(30, 0)));
        assertEquals(29, utility.getAgeFromDob(yearsAgo(30, 1)));
        assertEquals(30, utility.getAgeFromDob(yearsAgo(30, -1)));
        assertEquals(0, utility.getAgeFromDob(null));
    }

    @Test
    public void balancesDistancesAndTimesAsShown() {
        assertEquals("12,500", utility.formatCoinBalance("12500"));
        assertEquals("0", utility.formatCoinBalance(""));
        assertEquals(6.21, utility.round(utility.kmToMiles(10), 2), 0);
        // 1.495 has no exact double and is stored just under it, yet the expected result is 1.5,
        // not 1.49.
        assertEquals(1.5, utility.round(1.495, 2), 0.0001);

        assertEquals("02:05:09", utility.getTimerFormatDateTime(TimeUnit.HOURS.toMillis(2) + TimeUnit.MINUTES.toMillis(5) + 9_000));
        // Hours are not wrapped at 24, and the negative span below shows as zeros.
        assertEquals("30:00:00", utility.getTimerFormatDateTime(TimeUnit.HOURS.toMillis(30)));
        assertEquals("00:00:00", utility.getTimerFormatDateTime(-5_000));

        long now = System.currentTimeMillis();
        assertEquals("5 minutes ago", utility.getTimeFormatToShow(now - TimeUnit.MINUTES.toMillis(5)));
        Calendar longAgo = Calendar.getInstance();
        // The time is set in the default time zone. Seconds and milliseconds keep their current
        // values, which none of the expected strings below include.
        longAgo.set(2020, Calendar.MARCH, 12, 16, 30);
        assertEquals("12 Mar 2020", utility.getTimeFormatToShow(longAgo.getTimeInMillis()));
        assertEquals("12 Mar 2020", utility.getdate(longAgo.getTimeInMillis()));
        // The 16:30 set above is expected in 12-hour form with AM/PM.
        assertEquals("12 Mar 2020, 04:30 PM", utility.time_converter(longAgo.getTimeInMillis()));
        assertEquals("Thu, 12 Mar at 04:30 PM", utility.time_Converter_upcoming(longAgo.getTimeInMillis()));
    }
}
