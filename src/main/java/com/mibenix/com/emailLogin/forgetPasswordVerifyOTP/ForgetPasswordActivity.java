/*
 * Shows the email a code was sent to, takes the typed code, and counts down 50 seconds before
 * offering to resend. Next sends the code to the injected presenter's validateOtp, and the resend
 * tap calls callOTP; the presenter answers through showMessage or launchResetPwdActivity. The
 * email is re-read from the launching Intent's EMAIL extra at each use. A RESULT_OK from
 * ResetPasswordActivity is passed on to this screen's caller.
 */
package com.mibenix.com.emailLogin.forgetPasswordVerifyOTP;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.mibenix.com.R;
import com.mibenix.com.emailLogin.resetPassword.ResetPasswordActivity;
import com.mibenix.com.util.TypeFaceManager;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class ForgetPasswordActivity extends DaggerAppCompatActivity implements ForgetPasswordContract.View {

    /**
     * Not private because the members injector assigns it, and typeFaceManager, directly before
     * onCreate's body runs.
     */
    @Inject
    ForgetPasswordContract.Presenter presenter;
    @BindView(R.id.title_first)
    AppCompatTextView titleFirst;
    @BindView(R.id.sub_title_text)
    AppCompatTextView subTitleText;
    @BindView(R.id.tvForgetPwdEmail)
    AppCompatTextView email;
    @BindView(R.id.txtForgetPwdPassword)
    TextInputLayout txtInputLayoutPassword;
    @BindView(R.id.etForgetPwdPassword)
    TextInputEditText etForgetPwdPassword;
    @BindView(R.id.tvTimer)
    AppCompatTextView timer;
    @BindView(R.id.clForgetPwd)
    ConstraintLayout parentLayout;
    /** The last snackbar shown, kept: Material's SnackbarManager holds one that waits for the one before it only weakly. */
    private Snackbar snackbar;
    /**
     * The countdown in use; TimerForOTP replaces it, and onResume and onDestroy act only on the
     * one held here.
     */
    CountDownTimer countDownTimer;
    Unbinder unbinder;
    @Inject
    TypeFaceManager typeFaceManager;

    public static final String EMAIL = "email";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // DaggerAppCompatActivity injects inside super.onCreate, and changeFont needs that.
        // Binding must follow setContentView so the views can be found.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forget_password);
        unbinder = ButterKnife.bind(this);
        changeFont();
        init();
        TimerForOTP();
    }

    private void TimerForOTP() {
        // 50,000 ms in 1,000 ms ticks. Integer division gives whole seconds, so 49,300 ms left
        // reads "00: 49" and 7,000 ms reads "00: 7".
        countDownTimer = new CountDownTimer(50000, 1000) {
            public void onTick(long millisUntilFinished) {
                timer.setTextColor(getResources()
                        .getColor(R.color.black30));
                timer.setText("00: " + millisUntilFinished / 1000);
            }

            public void onFinish() {
                timer.setText(getString(R.string.resend));
                timer.setTextColor(getResources()
                        .getColor(R.color.datum));
                // This listener stays attached after a restart, so the text check is what stops a
                // tap during a later countdown from requesting another code.
                timer.setOnClickListener(v -> {

                    if (timer.getText().toString().equals(getString(R.string.resend))) {
                        Intent intent = getIntent();
                        String emailText = intent.getStringExtra(EMAIL);
                        presenter.callOTP(emailText);
                        TimerForOTP();
                    }
                });

            }
        }.start();
    }

    void changeFont() {
        titleFirst.setTypeface(typeFaceManager.getCircularAirBook());
        subTitleText.setTypeface(typeFaceManager.getCircularAirBook());
        email.setTypeface(typeFaceManager.getCircularAirBold());
        txtInputLayoutPassword.setTypeface(typeFaceManager.getCircularAirBook());
        etForgetPwdPassword.setTypeface(typeFaceManager.getCircularAirBook());
    }

    void init() {
        Intent intent = getIntent();
        String emailText = intent.getStringExtra(EMAIL);
        email.setText(emailText);
    }

    @OnClick(R.id.ibForgetPwdNext)
    void next() {
        // The presenter drops the request silently if the typed text is empty.
        Intent intent = getIntent();
        String emailText = intent.getStringExtra(EMAIL);
        String password = etForgetPwdPassword.getText().toString();
        presenter.validateOtp(emailText, password);
    }

    @OnClick(R.id.ibEmailLoginBack)
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // unbind nulls timer, so the countdown is cancelled in the same main-thread pass, before a
        // later tick or onFinish could touch it.
        unbinder.unbind();
        countDownTimer.cancel();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Also runs right after onCreate, so each return to this screen restarts the countdown at
        // 50 seconds, and its first tick overwrites any resend text.
        countDownTimer.cancel();
        countDownTimer.start();
    }

    @Override
    public void showMessage(String message) {
        snackbar = Snackbar.make(parentLayout, message, Snackbar.LENGTH_LONG);
        View view = snackbar.getView();
        view.setBackgroundColor(ContextCompat.getColor(this, R.color.red_color));
        snackbar.show();
    }


    @Override
    public void launchResetPwdActivity() {
        Intent intent = getIntent();
        String emailText = intent.getStringExtra(EMAIL);
        Intent intent2 = new Intent(getApplicationContext(), ResetPasswordActivity.class);
        intent2.putExtra(EMAIL, emailText);
        startActivityForResult(intent2, 11);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is not compared, and any other result leaves this screen open.
        if (resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            ForgetPasswordActivity.this.finish();
        }
    }
}
