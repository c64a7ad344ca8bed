/*
 * Reads the preference, its index, the total count and the next type from the arguments. It binds
 * the views with ButterKnife and prefills the field with the first saved value. Next is enabled
 * while the trimmed text is non-empty or the not-to-say flag is set, and both the text watcher and
 * the radio handler recompute that. Pressing Next only asks the presenter to save; the move on
 * happens when the presenter calls updateUserInput, which records the value and asks the page
 * presenter for position + 1. The presenter and the ButterKnife binding are both released in
 * onDestroy.
 */
package com.mibenix.com.UserPreference.EditInputFrg;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.mibenix.com.R;
import com.mibenix.com.UserPreference.Model.PrefranceDataDetails;
import com.mibenix.com.UserPreference.MyPreferencePage;
import com.mibenix.com.UserPreference.MyPreferencePageContract;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;
import java.util.Collections;

import javax.inject.Inject;

/**
 * One free-text preference of the preference page (type 5). Next saves the text, or an empty
 * answer with "prefer not to say", and opens the next preference; skip opens it without saving.
 */
public class UserInputFrg extends DaggerFragment implements UserInputContract.View, TextWatcher {

    @BindView(R.id.skip_page)
    TextView skip_page;
    @BindView(R.id.first_title)
    TextView first_title;
    @BindView(R.id.second_title)
    TextView second_title;
    @BindView(R.id.input_name)
    EditText input_name;
    /**
     * Disabled until there is non-blank text or not-to-say is set.
     */
    @BindView(R.id.btnNext)
    RelativeLayout btnNext;
    @BindView(R.id.back_button_img)
    ImageView back_button_img;
    @BindView(R.id.progress_bar)
    ProgressBar progress_bar;
    @BindView(R.id.not_to_say)
    AppCompatRadioButton not_to_say;

    @Inject
    Utility utility;
    @Inject
    Activity activity;
    @Inject
    TypeFaceManager typeFaceManager;
    @Inject
    MyPreferencePageContract.Presenter mainpresenter;
    @Inject
    UserInputContract.Presenter presenter;

    /**
     * Set in onViewCreated and released in onDestroy.
     */
    private Unbinder unbinder;
    private PrefranceDataDetails currentPref;
    private int position;
    /**
     * Total number of preferences, used as the progress bar's maximum.
     */
    private int count;
    private int nextType;
    /**
     * Toggled by the radio button and cleared by typing; while true, Next sends an empty answer
     * whatever the field holds.
     */
    private boolean isPreferedNotSay;

    @Inject
    public UserInputFrg() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        // Throws NullPointerException if the fragment was created without arguments.
        currentPref = (PrefranceDataDetails) arguments.getSerializable(MyPreferencePage.PREF_DATA);
        position = arguments.getInt(MyPreferencePage.ITEM_POSITION);
        count = arguments.getInt(MyPreferencePage.PREF_COUNT);
        nextType = arguments.getInt(MyPreferencePage.NEXT_TYPE, -1);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_user_input_frg, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        // Disabled before the watcher is added, then set again from the prefilled text at the end
        // of this method.
        btnNext.setEnabled(false);
        skip_page.setTypeface(typeFaceManager.getCircularAirBook());
        first_title.setTypeface(typeFaceManager.getCircularAirBold());
        second_title.setTypeface(typeFaceManager.getCircularAirBook());
        input_name.setTypeface(typeFaceManager.getCircularAirBook());
        not_to_say.setTypeface(typeFaceManager.getCircularAirBook());
        progress_bar.setMax(count);
        // Progress is one-based: the first preference, position 0 of 5, shows 1 of 5.
        progress_bar.setProgress(position + 1);
        first_title.setText(currentPref.getTitle());
        second_title.setText(currentPref.getLabel());
        if (!currentPref.getSelectedValues().isEmpty()) {
            // Only the first saved value is used; setSelection puts the cursor after its last
            // character.
            input_name.setText(currentPref.getSelectedValues().get(0));
            input_name.setSelection(input_name.getText().length());
        }
        // The watcher is added after prefilling, so the setText above does not reach
        // onTextChanged.
        input_name.addTextChangedListener(this);
        btnNext.setEnabled(input_name.getText().toString().trim().length() > 0);
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.takeView(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.dropView();
        // Views bound in onViewCreated are released only when the fragment itself is destroyed,
        // after the presenter has been dropped.
        unbinder.unbind();
    }

    @OnClick(R.id.parentLayout)
    void onParentClicked() {
    }

    @OnClick(R.id.close_button)
    void onBackClicked() {
        utility.closeSpotInputKey(activity, input_name);
        activity.onBackPressed();
    }

    @OnClick(R.id.skip_page)
    void onSkip() {
        utility.closeSpotInputKey(activity, input_name);
        moveNext();
    }

    @OnClick(R.id.btnNext)
    void onNextClicked() {
        // Trimmed, so "  Ana " is sent as "Ana" and a field of only spaces counts as empty.
        String text = input_name.getText().toString().trim();
        if (isPreferedNotSay) {
            // Not-to-say takes precedence over any text in the field.
            presenter.updatePreference(currentPref.getId(), "");
        } else if (text.isEmpty()) {
            // Empty text without not-to-say asks the presenter to report the empty answer instead
            // of saving.
            presenter.showError();
        } else {
            presenter.updatePreference(currentPref.getId(), text);
        }
    }

    /**
     * A radio button stays checked on a second tap, so its selected flag is the toggle.
     */
    @OnClick(R.id.not_to_say)
    void onRadioButtonChecked(RadioButton radioButton) {
        // Trace: on the first tap selected is false, so the flag becomes true and the button is
        // checked; on a second tap selected is true, so the flag becomes false and the button is
        // unchecked.
        isPreferedNotSay = !radioButton.isSelected();
        radioButton.setSelected(isPreferedNotSay);
        radioButton.setChecked(isPreferedNotSay);
        if (isPreferedNotSay) {
            // Clearing the field runs onTextChanged with empty text, which leaves the flag set
            // because the length is 0.
            input_name.setText("");
        }
        // Unchecking re-enables Next only if the field still has non-blank text.
        btnNext.setEnabled(isPreferedNotSay || input_name.getText().toString().trim().length() > 0);
    }

    private void moveNext() {
        mainpresenter.openNextFrag(position + 1, nextType);
    }

    @Override
    public void showError(String msg) {
        mainpresenter.showError(msg);
    }

    @Override
    public void showMessage(String msg) {
        mainpresenter.showMessage(msg);
    }

    /**
     * The text is saved: it is kept with the preference and the next one opens.
     */
    @Override
    public void updateUserInput(String input) {
        // Reached through the presenter after a successful save, never directly from a click here.
        utility.closeSpotInputKey(activity, input_name);
        // Replaces any earlier values with the single saved one.
        currentPref.setSelectedValues(new ArrayList<>(Collections.singletonList(input)));
        moveNext();
    }

    @Override
    public String getErrorTitle() {
        // The preference's label serves as the error title.
        return currentPref.getLabel();
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    /**
     * Typing clears "prefer not to say".
     */
    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // Only a non-empty change clears the flag, so emptying the field leaves not-to-say as it
        // was.
        if (charSequence.length() > 0 && isPreferedNotSay) {
            isPreferedNotSay = false;
            not_to_say.setSelected(false);
            not_to_say.setChecked(false);
        }
        // Same rule as the radio handler: a field of only spaces keeps Next disabled unless
        // not-to-say is set.
        btnNext.setEnabled(isPreferedNotSay || charSequence.toString().trim().length() > 0);
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }
}
