/*
 * Collects the user's name for sign-up and hands it to NameContract.Presenter for checking. A name
 * passed in the arguments is shown with the cursor at its end, and Next is enabled only while the
 * trimmed text is non-empty. The Next button and the keyboard's done or enter action run the same
 * validation. A valid name is added to a copy of the incoming arguments and DobFragment is
 * launched with it. Errors and messages go to the registration presenter, and the presenter is
 * attached in onResume and detached in onDestroy.
 */
package com.mibenix.com.register.Name;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.mibenix.com.R;
import com.mibenix.com.register.RegisterContact;
import com.mibenix.com.register.Userdob.DobFragment;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * Name step of sign-up. The Google path opens it first, with the account's name already filled
 * in; a valid name goes on to the date of birth.
 */
public class NameFragment extends DaggerFragment implements NameContract.View, TextWatcher {

    @Inject
    Activity activity;
    @Inject
    Utility utility;
    @Inject
    NameContract.Presenter presenter;
    @Inject
    RegisterContact.Presenter mainpresenter;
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
    @BindView(R.id.input_name)
    EditText input_name;
    @BindView(R.id.hint_details)
    TextView hint_details;
    @BindView(R.id.btnNext)
    RelativeLayout btnNext;

    private Unbinder unbinder;

    public NameFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_name_frg, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        // Starts disabled; onTextChanged enables it, including when setText below fills in a name.
        btnNext.setEnabled(false);
        skip_page.setTypeface(typeFaceManager.getCircularAirBook());
        first_title.setTypeface(typeFaceManager.getCircularAirBold());
        second_title.setTypeface(typeFaceManager.getCircularAirBold());
        input_name.setTypeface(typeFaceManager.getCircularAirBook());
        hint_details.setTypeface(typeFaceManager.getCircularAirLight());
        input_name.addTextChangedListener(this);
        // Enter or done calls onNext directly, so validation can run while Next is disabled, for
        // example on empty input. Returning false leaves the editor's default handling of the
        // action in place.
        input_name.setOnEditorActionListener((textView, actionId, keyEvent) -> {
            if ((keyEvent != null && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER)
                    || actionId == EditorInfo.IME_ACTION_DONE) {
                onNext();
            }
            return false;
        });
        Bundle arguments = getArguments();
        // Only null is ruled out. An empty string still passes and is set, which leaves Next
        // disabled.
        if (arguments != null && arguments.getString(RegisterContact.Presenter.NAME_DATA) != null) {
            input_name.setText(arguments.getString(RegisterContact.Presenter.NAME_DATA));
            // Places the cursor after the filled text; for a five-letter name it ends up at index
            // 5.
            input_name.setSelection(input_name.getText().length());
        }
        // Progress value 3 for this step; the gender step reports 5.
        mainpresenter.updateProgress(3);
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
        unbinder.unbind();
    }

    @OnClick(R.id.parentLayout)
    void onParentClick() {
    }

    @OnClick(R.id.close_button)
    void onClose() {
        // Closes the keyboard before leaving, so it does not stay over the previous screen.
        utility.closeSpotInputKey(activity, input_name);
        activity.onBackPressed();
    }

    /**
     * The name is required, so skip leads back like close; the layout keeps it hidden.
     */
    @OnClick(R.id.skip_page)
    void onSkipClick() {
        // Skip behaves exactly like close, including closing the keyboard.
        onClose();
    }

    @OnClick(R.id.btnNext)
    void onNext() {
        // Sends the raw text untrimmed, unlike the enable check in onTextChanged.
        presenter.validateName(input_name.getText().toString());
    }

    @Override
    public void invalidateName(String msg) {
        // Invalid-name messages and general errors share one display path.
        onError(msg);
    }

    @Override
    public void onValidName(String name) {
        utility.closeSpotInputKey(activity, input_name);
        // Copies the arguments so earlier data goes forward. If they already held NAME_DATA, for
        // example a name passed in from the Google account, putString overwrites it with the
        // validated name.
        Bundle bundle = getArguments() == null ? new Bundle() : new Bundle(getArguments());
        bundle.putString(RegisterContact.Presenter.NAME_DATA, name);
        DobFragment dobFragment = new DobFragment();
        dobFragment.setArguments(bundle);
        mainpresenter.launchFragment(dobFragment, true);
    }

    @Override
    public void onError(String msg) {
        mainpresenter.showError(msg);
    }

    @Override
    public void showMessage(String msg) {
        mainpresenter.showMessage(msg);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // Whitespace-only text counts as empty: "   " trims to length 0 and keeps Next disabled.
        btnNext.setEnabled(charSequence.toString().trim().length() > 0);
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }
}
