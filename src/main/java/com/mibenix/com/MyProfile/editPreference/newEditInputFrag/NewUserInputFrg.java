/*
 * Shows one free-text preference from the PrefData in the arguments: its title and label as
 * headings, with its first selected value prefilled in the input. onNextClicked, which the
 * keyboard's Done action also runs, hands the text to the injected input presenter. Per its
 * contract the presenter then calls either updatePreferenceData or showError. Both outcomes go
 * through the shared EditPrefPresenter, and a successful update then leaves the screen. The input
 * presenter holds this view from onViewCreated until onDestroyView.
 */
package com.mibenix.com.MyProfile.editPreference.newEditInputFrag;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.mibenix.com.MyProfile.editPreference.EditPrefPresenter;
import com.mibenix.com.R;
import com.mibenix.com.data.model.PrefData;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Screen for editing one free-text preference (type 5). The arguments hold the PrefData under
 * "pref_data"; Next hands the typed text to the edit screen and goes back.
 */
public class NewUserInputFrg extends DaggerFragment implements NewUserInputContract.View {

    @BindView(R.id.skip_page)
    TextView skip_page;
    @BindView(R.id.first_title)
    TextView first_title;
    @BindView(R.id.second_title)
    TextView second_title;
    @BindView(R.id.input_name)
    EditText input_name;
    @BindView(R.id.btnNext)
    RelativeLayout btnNext;
    @BindView(R.id.back_button_img)
    ImageView back_button_img;

    @Inject
    Utility utility;
    @Inject
    Activity activity;
    @Inject
    TypeFaceManager typeFaceManager;
    @Inject
    EditPrefPresenter mainpresenter;
    @Inject
    NewUserInputContract.Presenter presenter;

    private PrefData currentPrefData;
    private Unbinder unbinder;

    public NewUserInputFrg() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments must hold a PrefData under this key, because every later method reads
        // currentPrefData.
        currentPrefData = (PrefData) getArguments().getSerializable("pref_data");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.new_fragment_user_input_frg, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        // The view is attached after binding so that presenter callbacks find the views already
        // set.
        presenter.takeView(this);
        skip_page.setTypeface(typeFaceManager.getCircularAirBook());
        first_title.setTypeface(typeFaceManager.getCircularAirBold());
        second_title.setTypeface(typeFaceManager.getCircularAirBold());
        input_name.setTypeface(typeFaceManager.getCircularAirBook());
        first_title.setText(utility.formatString(currentPrefData.getTitle()));
        second_title.setText(utility.formatString(currentPrefData.getLabel()));

        ArrayList<String> selected = currentPrefData.getSelectedValues();
        // Only the first selected value is shown, and a null or empty selection starts with an
        // empty field; ["Blue","Red"] shows Blue.
        String current = (selected != null && !selected.isEmpty()) ? selected.get(0) : "";
        input_name.setText(current);
        // Puts the cursor after the prefilled text.
        input_name.setSelection(input_name.getText().length());
        // Uses the same rule as the watcher below, so a prefill made only of spaces starts with
        // Next disabled.
        btnNext.setEnabled(current.trim().length() > 0);
        input_name.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                btnNext.setEnabled(s.toString().trim().length() > 0);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        input_name.setOnEditorActionListener((textView, actionId, keyEvent) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                onNextClicked();
            }
            // Returning false leaves the action unconsumed, so the keyboard's own Done handling
            // still runs.
            return false;
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The view is dropped before unbinding so the presenter stops calling into views that are
        // about to be cleared.
        presenter.dropView();
        unbinder.unbind();
    }

    void onNextClicked() {
        presenter.validateInput(input_name.getText().toString());
    }

    void onBackClicked() {
        utility.closeSpotInputKey(activity, input_name);
        activity.onBackPressed();
    }

    /**
     * Skipping keeps the stored value and leaves exactly as the back action does.
     */
    void onSkip() {
        onBackClicked();
    }

    void onParentClicked() {
    }

    @Override
    public void showError(String msg) {
        mainpresenter.showError(msg);
    }

    @Override
    public void updatePreferenceData(ArrayList<String> selectedValues) {
        // Stores the new values on this screen's PrefData, passes the whole object to
        // EditPrefPresenter, then leaves the screen.
        currentPrefData.setSelectedValues(selectedValues);
        mainpresenter.updatePreferenceData(currentPrefData);
        onBackClicked();
    }

    @Override
    public String getErrorTitle() {
        // The error title is the preference's label, the same text shown as the second heading.
        return currentPrefData.getLabel();
    }
}
