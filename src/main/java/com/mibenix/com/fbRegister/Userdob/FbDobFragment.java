/*
 * Each of the eight boxes gets a DigitWatcher that moves the focus forward and enables Next once
 * every box holds text, and Next joins the boxes into day, month and year strings for the
 * presenter's validateAge. The presenter answers through moveNextFragment, onError or
 * onDateSelected, the last spreading a picked date back across the boxes. Errors, messages,
 * progress and moving on are forwarded to the sign-up presenter.
 */
package com.mibenix.com.fbRegister.Userdob;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.mibenix.com.R;
import com.mibenix.com.fbRegister.FbRegisterContact;
import com.mibenix.com.fbRegister.FbRegisterPage;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * Date-of-birth step of the Facebook sign-up: eight one-digit boxes (DD MM YYYY) or the date
 * picker. An adult's date is kept in the Facebook details as epoch milliseconds.
 */
public class FbDobFragment extends DaggerFragment implements FbDobContract.View {

    @Inject
    Activity activity;
    @Inject
    Utility utility;
    @Inject
    FbRegisterContact.Presenter mainpresenter;
    @Inject
    FbDobContract.Presenter presenter;
    @Inject
    TypeFaceManager typeFaceManager;

    @BindView(R.id.close_button)
    RelativeLayout close_button;
    @BindView(R.id.skip_page)
    TextView skip_page;
    @BindView(R.id.first_title)
    TextView first_title;
    @BindView(R.id.second_title)
    TextView second_title;
    @BindView(R.id.day1)
    EditText day1;
    @BindView(R.id.day2)
    EditText day2;
    @BindView(R.id.mon1)
    EditText mon1;
    @BindView(R.id.mon2)
    EditText mon2;
    @BindView(R.id.year1)
    EditText year1;
    @BindView(R.id.year2)
    EditText year2;
    @BindView(R.id.year3)
    EditText year3;
    @BindView(R.id.year4)
    EditText year4;
    @BindView(R.id.hint_details)
    TextView hint_details;
    @BindView(R.id.btnNext)
    RelativeLayout next_button;
    @BindString(R.string.userNotAdult)
    String userNotAdult;

    private Unbinder unbinder;

    public FbDobFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_dob_frg, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        // Next stays disabled until a DigitWatcher finds all eight boxes filled.
        next_button.setEnabled(false);
        skip_page.setTypeface(typeFaceManager.getCircularAirBook());
        first_title.setTypeface(typeFaceManager.getCircularAirBold());
        second_title.setTypeface(typeFaceManager.getCircularAirBold());
        hint_details.setTypeface(typeFaceManager.getCircularAirLight());
        EditText[] boxes = getBoxes();
        // Each watcher gets the box's position in getBoxes, which decides where the focus goes
        // next.
        for (int i = 0; i < boxes.length; i++) {
            boxes[i].setTypeface(typeFaceManager.getCircularAirBook());
            boxes[i].addTextChangedListener(new DigitWatcher(i));
        }
        // Passes 2 to the sign-up progress; the video step passes 4.
        mainpresenter.updateProgress(2);
    }

    private EditText[] getBoxes() {
        // A fresh array on each call; the order day, month, year must match onNext and
        // onDateSelected.
        return new EditText[]{day1, day2, mon1, mon2, year1, year2, year3, year4};
    }

    @Override
    public void onResume() {
        super.onResume();
        // takeView runs on every resume but dropView only in onDestroy.
        presenter.takeView(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.dropView();
        unbinder.unbind();
    }

    @OnClick(R.id.parentLayout)
    void onParentClick() {
    }

    @OnClick(R.id.close_button)
    void onClose() {
        utility.closeSpotInputKey(activity, day1);
        activity.onBackPressed();
    }

    /**
     * The date of birth is required, so skip leads back like close; the layout keeps it hidden.
     */
    @OnClick(R.id.skip_page)
    void onSkipCLicked() {
        onClose();
    }

    @OnClick(R.id.calender_view)
    void openDateDialog() {
        utility.closeSpotInputKey(activity, day1);
        presenter.openDatePicker();
    }

    @OnClick(R.id.btnNext)
    void onNext() {
        // Boxes holding 0 5, 1 2 and 1 9 9 0 give "05", "12" and "1990"; trim drops spaces, and an
        // empty box adds nothing, though Next stays disabled until all boxes hold text.
        presenter.validateAge(text(day1) + text(day2), text(mon1) + text(mon2),
                text(year1) + text(year2) + text(year3) + text(year4));
    }

    private String text(EditText editText) {
        return editText.getText().toString().trim();
    }

    @Override
    public void moveNextFragment(Double timeDate) {
        utility.closeSpotInputKey(activity, day1);
        // The timestamp is truncated to whole milliseconds, so 631152000000.0 is stored as
        // "631152000000"; details is a static field on FbRegisterPage, not state of this fragment.
        FbRegisterPage.details.setBirthDate(String.valueOf(timeDate.longValue()));
        mainpresenter.launchNextValidFrag(2, true);
    }

    @Override
    public void onError(String message) {
        mainpresenter.showError(message);
    }

    @Override
    public void showMessage(String message) {
        mainpresenter.showMessage(message);
    }

    @Override
    public void onDateSelected(String day, String month, String year) {
        // Day "07", month "03" and year "1995" become "07031995", one digit per box in order; a
        // shorter string fills only the first boxes and extra characters are ignored. Each setText
        // fires that box's DigitWatcher, so Next is re-checked as the boxes fill.
        String digits = day + month + year;
        EditText[] boxes = getBoxes();
        for (int i = 0; i < boxes.length && i < digits.length(); i++) {
            boxes[i].setText(String.valueOf(digits.charAt(i)));
        }
    }

    @Override
    public String getAdultErrorMessage() {
        return userNotAdult;
    }

    /**
     * Moves the focus to the next box once a digit is typed, and enables Next when every box holds
     * a digit.
     */
    private class DigitWatcher implements TextWatcher {
        private final int index;

        DigitWatcher(int index) {
            this.index = index;
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable editable) {
            EditText[] boxes = getBoxes();
            // Focus moves forward only when a box holds exactly one character; the last box, index
            // 7, has no next box, and clearing a box does not move the focus back.
            if (editable.length() == 1 && index + 1 < boxes.length) {
                boxes[index + 1].requestFocus();
            }
            boolean complete = true;
            // Completeness is recomputed on every change, so clearing any box disables Next again.
            for (EditText box : boxes) {
                if (box.getText().length() == 0) {
                    complete = false;
                    break;
                }
            }
            next_button.setEnabled(complete);
        }
    }
}
