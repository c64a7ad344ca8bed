/*
 * Lets the user type a new email address, enabling Next only when the trimmed text is non-empty. A
 * changed address goes to EditEmailPresenter, which calls back with onValidEmail or onError. A
 * valid change is returned to the caller as the activity result before the screen closes. An
 * unchanged address, close or skip finishes without setting a result. Every close in this class
 * goes through onBackPressed, which hides the keyboard and plays the slide transition.
 */
package com.mibenix.com.MyProfile.editEmail;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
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
 * Screen for editing the email address. The current address arrives under "email_data"; a new,
 * free address goes back under the same key with RESULT_OK.
 */
public class EditEmailActivity extends BaseDaggerActivity implements EditEmailContract.View, TextWatcher {

    public static final String EMAIL_DATA = "email_data";

    @Inject
    EditEmailPresenter presenter;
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
    @BindView(R.id.input_email)
    EditText input_email;
    @BindView(R.id.hint_details)
    TextView hint_details;
    @BindView(R.id.btnNext)
    RelativeLayout btnNext;

    /**
     * Set by ButterKnife.bind and released in onDestroy.
     */
    private Unbinder unbinder;
    /**
     * May be null when the caller sent no address. It is kept even when invalid, so typing it back
     * unchanged still closes without a result.
     */
    private String oldEmail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_email);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Binding must follow setContentView, because the lookups search the window's views; the
        // typefaces below need TypeFaceManager already injected.
        unbinder = ButterKnife.bind(this);
        skip_page.setTypeface(typeFaceManager.getCircularAirBook());
        first_title.setTypeface(typeFaceManager.getCircularAirBold());
        second_title.setTypeface(typeFaceManager.getCircularAirBold());
        input_email.setTypeface(typeFaceManager.getCircularAirBook());
        hint_details.setTypeface(typeFaceManager.getCircularAirLight());
        btnNext.setEnabled(false);
        // The watcher is added before the prefill, so setText below triggers onTextChanged and
        // enables Next for a prefilled address.
        input_email.addTextChangedListener(this);
        oldEmail = getIntent().getStringExtra(EMAIL_DATA);
        if (oldEmail != null && utility.isValidEmail(oldEmail)) {
            input_email.setText(oldEmail);
            input_email.setSelection(input_email.getText().length());
        }
        input_email.setOnEditorActionListener((textView, actionId, keyEvent) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                onNext();
            }
            // Returning false leaves the action unconsumed, so the editor's default handling still
            // runs after onNext.
            return false;
        });
    }

    @Override
    protected void onDestroy() {
        // Clearing the presenter's subscription first stops a late response from calling back into
        // this activity while it is destroyed.
        presenter.dispose();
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

    /**
     * An unchanged address just closes the screen; anything else goes to the presenter.
     */
    @OnClick(R.id.btnNext)
    void onNext() {
        String email = input_email.getText().toString().trim();
        if (email.equalsIgnoreCase(oldEmail)) {
            onBackPressed();
        } else {
            presenter.validateEmail(email);
        }
    }

    @Override
    public void onValidEmail(String email) {
        Intent intent = new Intent();
        intent.putExtra(EMAIL_DATA, email);
        // The result is set before onBackPressed calls finish(), so the caller receives it.
        setResult(RESULT_OK, intent);
        onBackPressed();
    }

    @Override
    public String getInvalidEmailMessage() {
        return getString(R.string.edit_email_invalid);
    }

    @Override
    public String getEmailTakenMessage() {
        return getString(R.string.edit_email_taken);
    }

    @Override
    public void onError(String message) {
        // Concatenating with "" turns a null message into the text "null" instead of failing.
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

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Whitespace-only text keeps Next disabled.
        btnNext.setEnabled(s.toString().trim().length() > 0);
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public void onBackPressed() {
        // Replaces the back key's default handling without calling super: it hides the keyboard
        // for input_email, finishes, and swaps in the slide animations.
        utility.closeSpotInputKey(activity, input_email);
        finish();
        activity.overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right);
    }
}
