package com.mibenix.com.register.Userdob;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.Test;

/** The sign-up's age rule: only a user of 18 or more may go on past the date of birth. */
public class DobModelTest {
    private final DobModel model = new DobModel();

    /**
     * Builds the date yearsAgo years and then daysMore days before today; the month is given +1
     * because Calendar counts months from 0.
     */
    private boolean adultAt(int yearsAgo, int daysMore) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.YEAR, -yearsAgo);
        c.add(Calendar.DAY_OF_MONTH, -daysMore);
        return model.isAdult(String.valueOf(c.get(Calendar.DAY_OF_MONTH)),
                String.valueOf(c.get(Calendar.MONTH) + 1), String.valueOf(c.get(Calendar.YEAR)));
    }

    @Test
    public void eighteenYearsAndADayIsAdultSeventeenIsNot() {
        // Eighteen years and one day back is past the eighteenth birthday, so it must pass.
        assertTrue(adultAt(18, 1));
        assertFalse(adultAt(17, 300));
    }

    @Test
    public void unreadableDateIsNotAdult() {
        assertFalse(model.isAdult("dd", "mm", "yyyy"));
    }
}
