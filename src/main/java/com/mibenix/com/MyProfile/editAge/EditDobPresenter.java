/*
 * Turns a stored epoch-millisecond birth date, or a picker choice, into day, month and year
 * strings for the view. Before returning the typed date's milliseconds, it checks the date with
 * DobModel's adult check. The view is checked for null before each call to it.
 */
package com.mibenix.com.MyProfile.editAge;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.text.TextUtils;

import com.mibenix.com.register.Userdob.DobModel;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Checks the edited birth date (18 or older) and opens the date picker.
 */
public class EditDobPresenter implements EditDobContract.Presenter {

    @Inject
    EditDobContract.View view;
    @Inject
    Activity activity;
    @Inject
    DobModel dobModel;

    @Inject
    EditDobPresenter() {
    }

    @Override
    public void init(String dob) {
        if (TextUtils.isEmpty(dob) || view == null) return;
        try {
            // The text is parsed as a double, then truncated. 631152000000 is 1990-01-01 00:00
            // UTC, but in a zone west of UTC it shows as 31/12/1989, because Calendar uses the
            // default time zone.
            long millis = (long) Double.parseDouble(dob);
            // Zero counts as no date, and so does a NaN input after the cast.
            if (millis == 0) return;
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(millis);
            showCalendarDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        } catch (NumberFormatException ignored) {
        }
    }

    @Override
    public void validateAge(String day, String month, String year) {
        if (view == null) return;
        if (dobModel.isAdult(day, month, year)) {
            view.onValidDob(dobModel.getDateInMilli(day, month, year));
        } else {
            view.onError(view.getAdultErrorMessage());
        }
    }

    @Override
    public void openDatePicker() {
        Calendar calendar = Calendar.getInstance();
        Calendar minDate = Calendar.getInstance();
        // Only the year, month and day are set, so the minimum keeps the current time of day on 1
        // January 1900.
        minDate.set(1900, Calendar.JANUARY, 1);
        // The picker opens on today. A chosen date only refills the fields; age is checked later,
        // in validateAge.
        DatePickerDialog picker = new DatePickerDialog(activity,
                (datePicker, year, month, dayOfMonth) -> showCalendarDate(year, month, dayOfMonth),
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        picker.getDatePicker().setMaxDate(new Date().getTime());
        picker.getDatePicker().setMinDate(minDate.getTimeInMillis());
        picker.show();
    }

    /**
     * month is zero based, as Calendar gives it.
     */
    private void showCalendarDate(int year, int month, int day) {
        if (view != null) {
            // Locale.ENGLISH keeps the digits ASCII; picker values 2001, 11, 9 become "09", "12",
            // "2001".
            view.showDate(String.format(Locale.ENGLISH, "%02d", day),
                    String.format(Locale.ENGLISH, "%02d", month + 1),
                    String.format(Locale.ENGLISH, "%04d", year));
        }
    }
}
