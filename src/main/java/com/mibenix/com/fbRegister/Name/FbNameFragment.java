/*
 * Collects the user's name for the sign-up. Views are bound, the field is prefilled with any first
 * name already in the shared details, and Next is enabled only while the trimmed text is
 * non-empty. Next, or Enter or Done on the keyboard, sends the raw text to the name presenter. The
 * presenter answers onValidName, which stores the name and has the main presenter open the step
 * after 1, or invalidateName, which shows the message as an error through the main presenter.
 */
package com.mibenix.com.fbRegister.Name;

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
import com.mibenix.com.fbRegister.FbRegisterContact;
import com.mibenix.com.fbRegister.FbRegisterPage;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * Name step of the Facebook sign-up, shown when the Facebook profile has no name. A valid name is
 * kept in the Facebook details and the next missing step opens.
 */
public class FbNameFragment extends DaggerFragment implements FbNameContract.View, TextWatcher {

    @Inject
    Activity activity;
    @Inject
    Utility utility;
    @Inject
    FbNameContract.Presenter presenter;
    @Inject
    FbRegisterContact.Presenter mainpresenter;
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

    @Inject
    public FbNameFragment() {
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
        // Stays off until onTextChanged sees non-blank text.
        btnNext.setEnabled(false);
        skip_page.setTypeface(typeFaceManager.getCircularAirBook());
        first_title.setTypeface(typeFaceManager.getCircularAirBold());
        second_title.setTypeface(typeFaceManager.getCircularAirBold());
        input_name.setTypeface(typeFaceManager.getCircularAirBook());
        hint_details.setTypeface(typeFaceManager.getCircularAirLight());
        // The watcher is added before the prefill below, so setText fires onTextChanged: a stored
        // first name "Ana" trims to length 3 and enables Next.
        input_name.addTextChangedListener(this);
        input_name.setOnEditorActionListener((textView, actionId, keyEvent) -> {
            // Enter from a hardware key arrives with a key event, while Done arrives with a null
            // event and only an action id. Both reach onNext even if the Next button is disabled,
            // so blank text can still be sent for validation.
            if ((keyEvent != null && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER)
                    || actionId == EditorInfo.IME_ACTION_DONE) {
                onNext();
            }
            // Returning false leaves the event unconsumed, so the editor's default handling still
            // runs.
            return false;
        });
        String firstName = FbRegisterPage.details.getFirstName();
        if (firstName != null) {
            input_name.setText(firstName);
            // Puts the cursor after the prefilled text.
            input_name.setSelection(input_name.getText().length());
        }
        // Reports this as step 1, the same number onValidName passes to launchNextValidFrag.
        mainpresenter.updateProgress(1);
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.takeView(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaching before unbinding keeps late presenter answers away from nulled views.
        presenter.dropView();
        unbinder.unbind();
    }

    @OnClick(R.id.parentLayout)
    void onParentClick() {
    }

    @OnClick(R.id.close_button)
    void onClose() {
        utility.closeSpotInputKey(activity, input_name);
        activity.onBackPressed();
    }

    /**
     * The name is required, so skip leads back like close; the layout keeps it hidden.
     */
    @OnClick(R.id.skip_page)
    void onSkipClick() {
        onClose();
    }

    @OnClick(R.id.btnNext)
    void onNext() {
        // The text is sent untrimmed; whether surrounding spaces are accepted is up to the
        // presenter.
        presenter.validateName(input_name.getText().toString());
    }

    @Override
    public void invalidateName(String msg) {
        onError(msg);
    }

    @Override
    public void onValidName(String name) {
        utility.closeSpotInputKey(activity, input_name);
        // The same value is kept as both name and first name, so reopening this step prefills it.
        FbRegisterPage.details.setName(name);
        FbRegisterPage.details.setFirstName(name);
        mainpresenter.launchNextValidFrag(1, true);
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
        // Blank or space-only text, such as "   ", trims to length 0 and disables Next.
        btnNext.setEnabled(charSequence.toString().trim().length() > 0);
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }
}
