/*
 * Lets the user enter a birth date in day, month and year fields, or through a picker the
 * presenter opens, and returns an accepted date to the caller. onCreate binds and styles the
 * views, wires one text watcher to all three fields and hands the incoming value to the presenter,
 * which can fill the fields through showDate. Next passes the three raw strings to the presenter,
 * which answers with onValidDob or onError and draws its text from getAdultErrorMessage. Close,
 * skip and a valid date all leave through onBackPressed.
 */
package com.mibenix.com.MyProfile.editAge;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.mibenix.com.R;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.localization.activity.BaseDaggerActivity;
import com.google.android.material.snackbar.Snackbar;

import javax.inject.Inject;

/**
 * Screen for editing the date of birth. The stored date arrives as epoch milliseconds text under
 * "dob_data"; an accepted date goes back as a double under the same key with RESULT_OK.
 */
public class EditDobActivity extends BaseDaggerActivity implements EditDobContract.View, TextWatcher {

    public static final String DOB_DATA = "dob_data";

    @Inject
    EditDobPresenter presenter;
    @Inject
    Activity activity;
    @Inject
    Utility utility;
    @Inject
    TypeFaceManager typeFaceManager;

    @BindView(R.id.parentLayout)
    RelativeLayout parent_view;
    /** The last snackbar shown, kept: Material's SnackbarManager holds one that waits for the one before it only weakly. */
    private Snackbar snackbar;
    @BindView(R.id.skip_page)
    TextView skip_page;
    @BindView(R.id.first_title)
    TextView first_title;
    @BindView(R.id.second_title)
    TextView second_title;
    @BindView(R.id.input_day)
    EditText input_day;
    @BindView(R.id.input_month)
    EditText input_month;
    @BindView(R.id.input_year)
    EditText input_year;
    @BindView(R.id.hint_details)
    TextView hint_details;
    @BindView(R.id.btnNext)
    RelativeLayout btnNext;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_dob);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        unbinder = ButterKnife.bind(this);
        skip_page.setTypeface(typeFaceManager.getCircularAirBook());
        first_title.setTypeface(typeFaceManager.getCircularAirBold());
        second_title.setTypeface(typeFaceManager.getCircularAirBold());
        input_day.setTypeface(typeFaceManager.getCircularAirBook());
        input_month.setTypeface(typeFaceManager.getCircularAirBook());
        input_year.setTypeface(typeFaceManager.getCircularAirBook());
        hint_details.setTypeface(typeFaceManager.getCircularAirLight());
        // One watcher serves all three fields, so onTextChanged rechecks every field whichever one
        // changed.
        input_day.addTextChangedListener(this);
        input_month.addTextChangedListener(this);
        input_year.addTextChangedListener(this);
        // Starts disabled. showDate's setText calls fire the watcher, so a prefilled complete date
        // enables Next again.
        btnNext.setEnabled(false);
        // getStringExtra gives null when the caller sent no date.
        presenter.init(getIntent().getStringExtra(DOB_DATA));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    @OnClick(R.id.parentLayout)
    void onParentClick() {
    }

    @OnClick(R.id.close_button)
    void onClose() {
        onBackPressed();
    }

    @OnClick(R.id.skip_page)
    void onSkip() {
        onBackPressed();
    }

    @OnClick(R.id.calender_view)
    void openDateDialog() {
        presenter.openDatePicker();
    }

    @OnClick(R.id.btnNext)
    void onNext() {
        // Validation lives in the presenter, which gets the field text unparsed.
        presenter.validateAge(input_day.getText().toString(), input_month.getText().toString(),
                input_year.getText().toString());
    }

    @Override
    public void showDate(String day, String month, String year) {
        input_day.setText(day);
        input_month.setText(month);
        input_year.setText(year);
    }

    @Override
    public void onValidDob(double dobInMilli) {
        Intent intent = new Intent();
        // Stored as a double, so the reader must fetch it with getDoubleExtra.
        intent.putExtra(DOB_DATA, dobInMilli);
        // The result has to be set before onBackPressed calls finish.
        setResult(RESULT_OK, intent);
        onBackPressed();
    }

    @Override
    public String getAdultErrorMessage() {
        return getString(R.string.edit_dob_not_adult);
    }

    @Override
    public void onError(String message) {
        // "" + message turns a null message into the text "null" instead of passing null.
        snackbar = Snackbar.make(parent_view, "" + message, Snackbar.LENGTH_LONG);
        View snack = snackbar.getView();
        snack.setBackgroundColor(ContextCompat.getColor(activity, R.color.colorAccent));
        TextView textView = snack.findViewById(R.id.snackbar_text);
        textView.setTextColor(ContextCompat.getColor(activity, R.color.white));
        snackbar.show();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    /**
     * Next is enabled once day, month and year are all filled in.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Day and month need at least one character and the year exactly four. Day 5, month 3,
        // year 199 keep Next off; year 1990 turns it on.
        btnNext.setEnabled(input_day.length() > 0 && input_month.length() > 0 && input_year.length() == 4);
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public void onBackPressed() {
        // Every exit ends here, so the keyboard is hidden whether the user closed, skipped or
        // saved.
        utility.closeSpotInputKey(activity, input_day);
        finish();
        activity.overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right);
    }
}
