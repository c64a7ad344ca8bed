/*
 * Collects the address, enables Next only while the trimmed text is non-empty, and passes the
 * trimmed text to the step presenter on Next or on the keyboard's Enter or Done. The presenter
 * answers through onValidEmail or invalidateEmail. On success the address goes into the static
 * FbRegisterPage.details shared by the sign-up steps, and the parent presenter opens the next
 * step. Errors and messages are passed on to the parent presenter for display. ButterKnife binds
 * the views in onViewCreated and unbinds them in onDestroy. The step presenter is attached in
 * onResume and detached in onDestroy.
 */
package com.mibenix.com.fbRegister.Email;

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
 * E-mail step of the Facebook sign-up, shown when the Facebook profile has no address. A free
 * address is kept in the Facebook details and the next missing step opens.
 */
public class FbEmailFragment extends DaggerFragment implements FbEmailFrgContract.View, TextWatcher {

    @Inject
    Activity activity;
    @Inject
    Utility utility;
    @Inject
    TypeFaceManager typeFaceManager;
    @Inject
    FbEmailFrgContract.Presenter presenter;
    @Inject
    FbRegisterContact.Presenter main_presenter;

    @BindView(R.id.close_button)
    RelativeLayout close_button;
    @BindView(R.id.first_title)
    TextView first_title;
    @BindView(R.id.second_title)
    TextView second_title;
    @BindView(R.id.input_email)
    EditText input_email;
    @BindView(R.id.hint_details)
    TextView hint_details;
    @BindView(R.id.btnNext)
    RelativeLayout btnNext;

    private Unbinder unbinder;

    public FbEmailFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_email_frg, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        initUIDetails();
        // Reports this step to the parent presenter as progress value 1 each time the view is
        // created.
        main_presenter.updateProgress(1);
    }

    private void initUIDetails() {
        // Next starts disabled because the field starts empty; onTextChanged turns it on once real
        // text is typed.
        btnNext.setEnabled(false);
        first_title.setTypeface(typeFaceManager.getCircularAirBold());
        second_title.setTypeface(typeFaceManager.getCircularAirBold());
        input_email.setTypeface(typeFaceManager.getCircularAirBook());
        hint_details.setTypeface(typeFaceManager.getCircularAirLight());
        input_email.addTextChangedListener(this);
        input_email.setOnEditorActionListener((textView, actionId, keyEvent) -> {
            // Enter from a hardware key and the Done action both submit; returning false leaves
            // the editor's own handling of the action in place.
            if ((keyEvent != null && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER)
                    || actionId == EditorInfo.IME_ACTION_DONE) {
                onNext();
            }
            return false;
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Attaching on every resume gives the presenter a view again after the fragment comes
        // back; until then the presenter's null-view checks drop its results.
        presenter.takeView(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // dropView also clears the pending request, so a server reply that arrives after destroy
        // never calls back into this fragment.
        presenter.dropView();
        // The binding's unbind may run only once; a second call throws IllegalStateException.
        unbinder.unbind();
    }

    /**
     * Empty handler: the step's root takes the taps, so the steps stacked below never get them.
     */
    @OnClick(R.id.parentLayout)
    void onParentClick() {
    }

    @OnClick(R.id.close_button)
    void onClose() {
        // Hides the keyboard before going back so it does not stay open over the previous step.
        utility.closeSpotInputKey(activity, input_email);
        activity.onBackPressed();
    }

    @OnClick(R.id.btnNext)
    void onNext() {
        // The trimmed text is what gets checked, and on success it is also what is stored.
        presenter.validateEmail(input_email.getText().toString().trim());
    }

    @Override
    public void onValidEmail(String email) {
        utility.closeSpotInputKey(activity, input_email);
        // The checked address is written to the shared details before the next step is requested.
        FbRegisterPage.details.setEmail(email);
        // The arguments are passed through as they are; the parent presenter decides what they
        // mean.
        main_presenter.launchNextValidFrag(0, true);
    }

    @Override
    public void invalidateEmail(String message) {
        main_presenter.showError(message);
    }

    @Override
    public void showMessage(String message) {
        main_presenter.showMessage(message);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        btnNext.setEnabled(charSequence.toString().trim().length() > 0);
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }
}
