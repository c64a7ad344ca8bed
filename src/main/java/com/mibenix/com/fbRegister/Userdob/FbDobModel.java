/*
 * Holds the date arithmetic for the date-of-birth step. Day, month and year strings, with the
 * month counted from 1, are turned into a Calendar instant. That instant is either compared with
 * now to decide adulthood or returned as epoch milliseconds. Separately, it splits the current
 * year into single digits.
 */
package com.mibenix.com.fbRegister.Userdob;

import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;

public class FbDobModel {

    @Inject
    FbDobModel() {

    }

    /**
     * Any exception, such as a non-numeric part, is caught and gives false. The test compares
     * elapsed milliseconds with a fixed span, not calendar birthdays.
     */
    public boolean isAdult(String date, String month, String year) {

        try {
            int dateinInt = Integer.parseInt(date);
            int monthint = Integer.parseInt(month);
            // Only 1..12 is shifted to Calendar's 0-based month; other values pass through, and
            // the lenient default Calendar rolls them, so "13" lands in February of the following
            // year.
            if (monthint >= 1 && monthint <= 12) {
                monthint = monthint - 1;
            }
            int yearint = Integer.parseInt(year);


            // getInstance() keeps the current time of day, which set() leaves untouched, so the
            // instant carries today's clock time.
            Calendar calendar = Calendar.getInstance();
            calendar.set(yearint, monthint, dateinInt);

            Date date1 = calendar.getTime();


            long diff = System.currentTimeMillis() - date1.getTime();
            // roughly 18 years in milliseconds
            if (diff >= (568025136 * 1000l)) {
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Same conversion as isAdult() but without a catch, so a non-numeric part throws
     * NumberFormatException; the long epoch milliseconds are widened to double.
     */
    public double getDateInMilli(String date, String month, String year) {

        int dateinInt = Integer.parseInt(date);
        int monthint = Integer.parseInt(month);
        if (monthint >= 1 && monthint <= 12) {
            monthint = monthint - 1;
        }
        int yearint = Integer.parseInt(year);


        Calendar calendar = Calendar.getInstance();
        calendar.set(yearint, monthint, dateinInt);

        Date date1 = calendar.getTime();

        return date1.getTime();
    }

    /**
     * Returns the decimal digits of the current year, most significant first, so a four-digit year
     * yields an array of length 4 with each entry 0..9.
     */
    public int[] getCurrentYear() {
        Calendar calendar = Calendar.getInstance();
        String year = String.valueOf(calendar.get(Calendar.YEAR));
        int[] yearArray = new int[year.length()];
        for (int i = 0; i < year.length(); i++) {
            yearArray[i] = Character.getNumericValue(year.charAt(i));
        }
        return yearArray;
    }
}
