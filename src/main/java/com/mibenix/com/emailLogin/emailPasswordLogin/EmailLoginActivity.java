/*
 * Login screen that takes an email and password, or switches in place to an email-only
 * forgotten-password step, and hands validation to an injected presenter. The int flag records the
 * mode: 0 is email and password, and 1 is email only. forgetPassword sets it to 1, while
 * onBackPressed and onResume restore the layout and set it back to 0. next reads the fields and
 * calls the presenter method for the current mode, and the presenter answers through the View
 * methods by showing errors or opening ForgetPasswordActivity or the home screen. Started with the
 * fromSetting extra, the screen stays email-only and closes with RESULT_OK when the reset flow
 * returns OK.
 */
package com.mibenix.com.emailLogin.emailPasswordLogin;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.mibenix.com.R;
import com.mibenix.com.emailLogin.forgetPasswordVerifyOTP.ForgetPasswordActivity;
import com.mibenix.com.home.HomeActivity;
import com.mibenix.com.util.TypeFaceManager;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class EmailLoginActivity extends DaggerAppCompatActivity implements EmailLoginContract.View {

    /**
     * Extra key under which launchForgetPwd passes the entered email to ForgetPasswordActivity.
     */
    public static final String EMAIL = "email";
    private static final String TAG = "EmailLoginActivity";
    @BindView(R.id.title_first)
    AppCompatTextView titleFirst;
    @BindView(R.id.sub_title_text)
    AppCompatTextView subTitleText;
    @BindView(R.id.txtInputLayoutEmail)
    TextInputLayout email;
    @BindView(R.id.etInputLayoutEmail)
    TextInputEditText etEmail;
    @BindView(R.id.txtInputLayoutPassword)
    TextInputLayout password;
    @BindView(R.id.etInputLayoutPassword)
    TextInputEditText etPassword;
    @BindView(R.id.tvEmailLoginForgetPwd)
    AppCompatTextView tvForgetPwd;
    @BindView(R.id.clEmailLogin)
    ConstraintLayout parentLayout;
    /** The last snackbar shown, kept: Material's SnackbarManager holds one that waits for the one before it only weakly. */
    private Snackbar snackbar;
    @Inject
    TypeFaceManager typeFaceManager;
    @Inject
    EmailLoginContract.Presenter presenter;
    Unbinder unbinder;

    /**
     * Screen mode: 0 shows the password field and forgot link, and 1 hides them for the email-only
     * step. next and onBackPressed branch on it.
     */
    int flag = 0;
    /**
     * Read once in onCreate from the fromSetting extra; when true, nothing in this class sets flag
     * back to 0.
     */
    boolean fromSettingPage = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_email_login);
        // Binding must happen before checkFromSetting, changeFontStyle and textWatcher, which all
        // touch the bound views.
        unbinder = ButterKnife.bind(this);
        fromSettingPage = getIntent().getBooleanExtra("fromSetting", false);
        // Runs before onResume, so the email-only layout is in place first, and onResume leaves it
        // alone on this path.
        checkFromSetting();
        changeFontStyle();
        textWatcher();
    }

    void checkFromSetting() {
        if (fromSettingPage)
            forgetPassword();
    }

    void textWatcher() {
        // Typing in either field clears the error on the email layout, the only place showError
        // writes.
        etEmail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                showError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        etPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                showError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    void changeFontStyle() {
        titleFirst.setTypeface(typeFaceManager.getCircularAirBook());
        subTitleText.setTypeface(typeFaceManager.getCircularAirBook());
        email.setTypeface(typeFaceManager.getCircularAirBook());
        password.setTypeface(typeFaceManager.getCircularAirBook());
        tvForgetPwd.setTypeface(typeFaceManager.getCircularAirBook());
        etEmail.setTypeface(typeFaceManager.getCircularAirBook());
        etPassword.setTypeface(typeFaceManager.getCircularAirBook());
    }

    @OnClick(R.id.ibEmailLoginBack)
    public void onBackPressed() {
        // From settings there is no login mode to return to, so back always leaves the screen.
        if (fromSettingPage)
            super.onBackPressed();
        else {
            // These are separate ifs. With flag 0 the screen closes and the flag 1 branch is
            // skipped; with flag 1, back only restores the login layout and stays.
            if (flag == 0)
                super.onBackPressed();
            if (flag == 1) {
                titleFirst.setText(R.string.login_with);
                subTitleText.setText(R.string.email_and_password);
                password.setVisibility(android.view.View.VISIBLE);
                tvForgetPwd.setVisibility(android.view.View.VISIBLE);
                flag = 0;
            }

        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    @Override
    public void launchForgetPwd(String email) {
        Intent intent = new Intent(getApplicationContext(), ForgetPasswordActivity.class);
        intent.putExtra(EMAIL, email);
        // Request code 11 is not checked in onActivityResult, where any RESULT_OK return is
        // handled.
        startActivityForResult(intent, 11);
    }

    @Override
    public void showError(String message) {
        // Sets the message on the email layout, and null clears it, which the text watchers rely
        // on.
        email.setError(message);
    }

    @Override
    public void showMessage(String message) {
        snackbar = Snackbar.make(parentLayout, message, Snackbar.LENGTH_LONG);
        android.view.View view = snackbar.getView();
        view.setBackgroundColor(ContextCompat.getColor(this, R.color.red_color));
        snackbar.show();
    }

    @Override
    public void launchHomePage() {
        Intent intent = new Intent(getApplicationContext(), HomeActivity.class);
        // Clearing the task removes this screen and everything beneath it, so back from home
        // cannot return to login.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    @OnClick(R.id.tvEmailLoginForgetPwd)
    void forgetPassword() {
        // Switches to the email-only step, so next will call validateEmail with flag 1.
        flag = 1;
        String mail = etEmail.getText().toString();
        titleFirst.setText(R.string.enter_your_text);
        subTitleText.setText(R.string.email_text);
        password.setVisibility(android.view.View.GONE);
        tvForgetPwd.setVisibility(android.view.View.GONE);
    }

    @OnClick(R.id.ibEmailLoginNext)
    void next() {
        // From settings, the email-only check runs whatever flag holds. Otherwise flag picks
        // email-and-password or email-only validation and is passed on to the presenter.
        if (fromSettingPage) {
            String mail = etEmail.getText().toString();
            presenter.validateEmail(mail, flag);
        } else {
            Log.e(TAG, "next: " + flag);
            if (flag == 0) {
                String mail = etEmail.getText().toString();
                String pass = etPassword.getText().toString();

                presenter.validateEmailPwd(mail, pass, flag);
            }
            if (flag == 1) {
                String mail = etEmail.getText().toString();
                presenter.validateEmail(mail, flag);
            }
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume outside the settings path resets to login mode, so returning from
        // ForgetPasswordActivity shows the email and password step again.
        if (!fromSettingPage) {
            titleFirst.setText(R.string.login_with);
            subTitleText.setText(R.string.email_and_password);
            password.setVisibility(android.view.View.VISIBLE);
            tvForgetPwd.setVisibility(android.view.View.VISIBLE);
            flag = 0;
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the settings path reacts: it passes RESULT_OK back to its caller and closes, while
        // a normal login stays open.
        if (resultCode == RESULT_OK) {
            if (fromSettingPage) {
                setResult(RESULT_OK);
                finish();
            }
        }
    }
}
