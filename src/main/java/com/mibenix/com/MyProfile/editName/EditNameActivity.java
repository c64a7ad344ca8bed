/*
 * Lets the user edit a name on a portrait screen that is prefilled from the "name_data" extra, and
 * returns the edited name to the caller under that same extra with RESULT_OK. Text changes turn
 * the Next button on or off. Next, the keyboard's Done action and Enter each pass the current text
 * to the injected presenter, which calls back either onValidName or invalidateName. An invalid
 * name ends in a snackbar over parent_view. Skip, close and a valid name all leave through
 * onBackPressed, which hides the keyboard and plays a slide transition.
 */
package com.mibenix.com.MyProfile.editName;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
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

public class EditNameActivity extends BaseDaggerActivity implements EditNameContract.View, TextWatcher {

    @Inject
    EditNamePresenter presenter;
    @Inject
    Activity activity;
    @Inject
    Utility utility;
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

    @BindView(R.id.parentLayout)
    RelativeLayout parent_view;
    /** The last snackbar shown, kept: Material's SnackbarManager holds one that waits for the one before it only weakly. */
    private Snackbar snackBar;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_name);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Binding needs the layout from the line above, because a required view id that is missing
        // from it makes the binding throw.
        unbinder = ButterKnife.bind(this);
        // Fills the presenter's invalid_name string from this activity's resources, so the
        // presenter must already be injected at this point.
        ButterKnife.bind(presenter, this);
        initUIDetails();
        // Runs after initUIDetails, so the text watcher is already attached: a prefilled extra
        // such as "Ann" (length 3) reaches onTextChanged and enables Next.
        initData(getIntent());
    }

    private void initData(Intent intent) {
        String data = intent.getStringExtra("name_data");
        // A missing extra becomes empty text, so Next stays disabled as initUIDetails set it.
        input_name.setText(data == null ? "" : data);
        // Puts the cursor after the last character, so typing continues at the end of the
        // prefilled name.
        input_name.setSelection(input_name.getText().length());
    }

    private void initUIDetails() {
        // Stays disabled until onTextChanged sees at least one character.
        btnNext.setEnabled(false);
        skip_page.setTypeface(typeFaceManager.getCircularAirBook());
        first_title.setTypeface(typeFaceManager.getCircularAirBold());
        second_title.setTypeface(typeFaceManager.getCircularAirBold());
        input_name.setTypeface(typeFaceManager.getCircularAirBook());
        hint_details.setTypeface(typeFaceManager.getCircularAirLight());
        input_name.addTextChangedListener(this);
        input_name.setOnEditorActionListener((textView, i, keyEvent) -> {
            // keyEvent can be null for IME actions, so it is checked before its key code is read.
            if ((keyEvent != null && (keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER))
                    || (i == EditorInfo.IME_ACTION_DONE)) {
                presenter.validateName(input_name.getText().toString());
            }
            // Returning false leaves the action unconsumed, so the editor's default handling still
            // runs.
            return false;
        });
        utility.openSpotInputKey(activity, input_name);
    }

    @OnClick(R.id.parentLayout)
    void onParentClick() {
    }

    @OnClick(R.id.skip_page)
    void onSkipClick() {
        onBackPressed();
    }

    @OnClick(R.id.close_button)
    void onClose() {
        onBackPressed();
    }

    @OnClick(R.id.btnNext)
    void onNext() {
        // Validation is left to the presenter, because an enabled button only means the text is
        // not empty.
        presenter.validateName(input_name.getText().toString());
    }

    @Override
    public void invalidateName(String msg) {
        onError(msg);
    }

    @Override
    public void onValidName(String name) {
        Intent i = new Intent();
        // Uses the key that initData reads, so the caller gets the result back under "name_data".
        i.putExtra("name_data", name);
        // The result is set before onBackPressed finishes the activity, so it reaches the caller.
        setResult(RESULT_OK, i);
        onBackPressed();
    }

    @Override
    public void onError(String error_message) {
        // Joining the message to "" turns a null message into the text "null" rather than passing
        // null.
        snackBar = Snackbar.make(parent_view, "" + error_message, Snackbar.LENGTH_LONG);
        View snack = snackBar.getView();
        snack.setBackgroundColor(ContextCompat.getColor(activity, R.color.colorAccent));
        TextView textView = snack.findViewById(R.id.snackbar_text);
        textView.setTextColor(ContextCompat.getColor(activity, R.color.white));
        snackBar.show();
    }

    @Override
    public void showMessage(String msg) {
        snackBar = Snackbar.make(parent_view, "" + msg, Snackbar.LENGTH_LONG);
        View snack = snackBar.getView();
        // Differs from onError only in its background colour.
        snack.setBackgroundColor(ContextCompat.getColor(activity, R.color.dark_gray));
        TextView textView = snack.findViewById(R.id.snackbar_text);
        textView.setTextColor(ContextCompat.getColor(activity, R.color.white));
        snackBar.show();
    }

    private void handelNextButton(boolean isValidOnly) {
        if (isValidOnly) {
            btnNext.setEnabled(true);
        } else {
            btnNext.setEnabled(false);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        // Only the length is checked, so a single space enables Next, and the presenter then
        // decides whether the name is valid.
        if (charSequence.length() > 0) {
            handelNextButton(true);
        } else {
            handelNextButton(false);
        }


    }

    @Override
    public void afterTextChanged(Editable editable) {

    }

    @Override
    public void onBackPressed() {
        // Hides the keyboard while input_name is still bound, before the activity finishes.
        utility.closeSpotInputKey(activity, input_name);
        finish();
        activity.overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right);
        super.onBackPressed();
    }
}
