/*
 * Shows the password screen of the sign-up and keeps Next disabled until the field has text. Each
 * submit goes to the presenter, which answers in one of two ways. onValidPassword copies the
 * incoming arguments, adds the password and opens NameFragment with them. invalidatePassword hands
 * the message to the shared register presenter. The fragment attaches itself to the presenter in
 * onResume and detaches in onDestroy. Injected fields must be set before onViewCreated runs,
 * because it uses typeFaceManager and mainpresenter.
 */
package com.mibenix.com.register.Password;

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
import com.mibenix.com.register.Name.NameFragment;
import com.mibenix.com.register.RegisterContact;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * Password step of the phone sign-up, after the e-mail. A valid password is added to the step's
 * arguments and the name step opens.
 */
public class PasswordFragment extends DaggerFragment implements PasswordFrgContract.View, TextWatcher {

    @Inject
    Activity activity;
    @Inject
    Utility utility;
    @Inject
    PasswordFrgContract.Presenter presenter;
    @Inject
    RegisterContact.Presenter mainpresenter;
    @Inject
    TypeFaceManager typeFaceManager;

    @BindView(R.id.close_button)
    RelativeLayout close_button;
    @BindView(R.id.first_title)
    TextView first_title;
    @BindView(R.id.second_title)
    TextView second_title;
    @BindView(R.id.input_password)
    EditText input_password;
    @BindView(R.id.hint_details)
    TextView hint_details;
    @BindView(R.id.btnNext)
    RelativeLayout btnNext;

    /**
     * Holds the binding made in onViewCreated so onDestroy can release it.
     */
    private Unbinder unbinder;

    public PasswordFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_password_frg, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        // Starts disabled because the field starts empty; onTextChanged enables it once text
        // appears.
        btnNext.setEnabled(false);
        first_title.setTypeface(typeFaceManager.getCircularAirBold());
        second_title.setTypeface(typeFaceManager.getCircularAirBold());
        input_password.setTypeface(typeFaceManager.getCircularAirBook());
        hint_details.setTypeface(typeFaceManager.getCircularAirLight());
        // The fragment is its own watcher; of the three callbacks, only onTextChanged does any
        // work.
        input_password.addTextChangedListener(this);
        input_password.setOnEditorActionListener((textView, actionId, keyEvent) -> {
            // A hardware Enter key or the keyboard's Done action submits, the same as tapping
            // Next; keyEvent is null for IME actions, hence the null check.
            if ((keyEvent != null && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER)
                    || actionId == EditorInfo.IME_ACTION_DONE) {
                onNext();
            }
            // Returning false leaves the action unconsumed, so the default handling still runs
            // after onNext.
            return false;
        });
        // Reports this screen as step 2 to the shared register presenter.
        mainpresenter.updateProgress(2);
    }

    @Override
    public void onResume() {
        super.onResume();
        // takeView only replaces the stored reference, so attaching again on each resume just sets
        // the same view.
        presenter.takeView(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaching first means a late answer from the presenter is dropped rather than sent to a
        // view whose fields are about to be cleared.
        presenter.dropView();
        unbinder.unbind();
    }

    /**
     * Does nothing itself; because the layout has a click listener, taps on the background are
     * consumed there.
     */
    @OnClick(R.id.parentLayout)
    void onParentClick() {
    }

    @OnClick(R.id.close_button)
    void onClose() {
        // The keyboard is hidden while input_password is still bound, before the back navigation.
        utility.closeSpotInputKey(activity, input_password);
        activity.onBackPressed();
    }

    @OnClick(R.id.btnNext)
    void onNext() {
        // Sends the raw text, untrimmed; the presenter replies through onValidPassword or
        // invalidatePassword.
        presenter.validatePassword(input_password.getText().toString());
    }

    @Override
    public void onValidPassword(String password) {
        utility.closeSpotInputKey(activity, input_password);
        // The arguments are copied rather than edited in place, so this fragment's Bundle stays
        // unchanged while data from earlier steps travels on. With no arguments, the new Bundle
        // holds only the password.
        Bundle bundle = getArguments() == null ? new Bundle() : new Bundle(getArguments());
        bundle.putString(RegisterContact.Presenter.PASSWORD_DATA, password);
        NameFragment nameFragment = new NameFragment();
        nameFragment.setArguments(bundle);
        // The register presenter performs the fragment switch; this fragment only builds
        // NameFragment and its arguments.
        mainpresenter.launchFragment(nameFragment, true);
    }

    @Override
    public void invalidatePassword(String message) {
        mainpresenter.showError(message);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // Any non-empty text enables Next, even a single character; the length rule is checked
        // only after submit.
        btnNext.setEnabled(charSequence.length() > 0);
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }
}
