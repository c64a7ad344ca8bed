/*
 * Presenter of the date-of-birth step. It checks the age through FbDobModel and sends the result
 * to the attached view, and it shows a date picker whose choice goes back to the view as
 * zero-padded strings. The view is attached with takeView() and detached with dropView(). Each
 * callback checks for null, so work that finishes after detach is dropped.
 */
package com.mibenix.com.fbRegister.Userdob;

import android.app.Activity;
import android.app.DatePickerDialog;

import com.mibenix.com.R;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import javax.inject.Inject;

public class FbDobFrgPresenter implements FbDobContract.Presenter {

    @Inject
    Activity activity;

    @Inject
    FbDobModel dobModel;

    /**
     * Null before takeView() and after dropView(); every use below is guarded.
     */
    private FbDobContract.View view;

    @Inject
    FbDobFrgPresenter() {

    }

    @Override
    public void takeView(FbDobContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    @Override
    public void onError(String message) {
        if (view != null)
            view.onError(message);
    }

    @Override
    public void showMessage(String message) {
        if (view != null)
            view.showMessage(message);
    }

    @Override
    public void validateAge(String day, String month, String year) {
        // isAdult() returns false when parsing fails, so getDateInMilli() below, which does not
        // catch, only ever sees strings that already parsed.
        if (dobModel.isAdult(day, month, year)) {
            if (view != null) {
                view.moveNextFragment(dobModel.getDateInMilli(day, month, year));
            }
        } else {
            if (view != null) {
                view.onError(view.getAdultErrorMessage());
            }
        }
    }


    @Override
    public int[] getCurrentYear() {
        return dobModel.getCurrentYear();
    }

    @Override
    public void openDatePicker() {
        // Today's date becomes the picker's initial selection.
        Calendar calendar = Calendar.getInstance();
        Calendar minDate = Calendar.getInstance();
        minDate.set(1900, 1, 1);
        minDate.setTimeZone(TimeZone.getDefault());

        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        // Runs when the user confirms a date; it converts the picker's ints into the two-digit day
        // and month strings the view expects.
        DatePickerDialog mDatePicker = new DatePickerDialog(activity, R.style.DatePicker, (datepicker1, selectedYear, selectedMonth, selectedDay) -> {

            String day1 = "";
            // Pads to two digits, e.g. selectedDay 7 gives "07" and 23 gives "23".
            if (selectedDay < 10) {
                day1 += "0" + selectedDay;
            } else {
                day1 += selectedDay + "";
            }

            String month1 = "";
            // DatePicker months are 0-based, so selectedMonth 8 becomes "09" and 11 becomes "12".
            String actualMonth = (selectedMonth + 1) + "";
            if ((selectedMonth + 1) < 10) {
                month1 += "0" + actualMonth;
            } else {
                month1 += actualMonth + "";
            }

            String year1 = "" + selectedYear;
            if (view != null) {
                view.onDateSelected(day1, month1, year1);
            }

        }, year, month, day);
        // Capping at the current instant keeps future dates out of the picker.
        mDatePicker.getDatePicker().setMaxDate(new Date().getTime());
        mDatePicker.getDatePicker().setMinDate(minDate.getTime().getTime());
        mDatePicker.show();
    }

}
