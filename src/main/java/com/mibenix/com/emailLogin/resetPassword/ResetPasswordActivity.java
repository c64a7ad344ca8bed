/*
 * Screen where the user enters a new password twice. It forwards both entries, plus the email from
 * its launching intent, to the presenter. On the presenter's behalf it shows field errors or a red
 * snackbar, and it returns RESULT_OK once the presenter reports success. Views are bound in
 * onCreate and unbound in onDestroy, and any progress dialog is cancelled on pause and on destroy.
 */
package com.mibenix.com.emailLogin.resetPassword;

import android.os.Bundle;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.mibenix.com.R;
import com.mibenix.com.util.TypeFaceManager;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputLayout;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class ResetPasswordActivity extends DaggerAppCompatActivity implements ResetPasswordContract.View {

    @BindView(R.id.clReset)
    ConstraintLayout parentLayout;

    @BindView(R.id.title_first)
    AppCompatTextView title;

    @BindView(R.id.txtResetPwd1)
    TextInputLayout password1;

    @BindView(R.id.txtResetPwd2)
    TextInputLayout password2;

    @Inject
    TypeFaceManager typeFaceManager;
    @Inject
    ResetPasswordContract.Presenter presenter;

    Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reset_password);
        // Binding must come before changeFont, which reads the bound fields; without it those
        // fields would be null.
        unbinder = ButterKnife.bind(this);
        changeFont();
        init();
    }

    void changeFont() {
        password1.setTypeface(typeFaceManager.getCircularAirBook());
        password2.setTypeface(typeFaceManager.getCircularAirBook());
        title.setTypeface(typeFaceManager.getCircularAirBold());
    }

    void init() {
    }

    @OnClick(R.id.ibResetPwdNext)
    void next() {
        // getEditText() is used without a null check, so each TextInputLayout must wrap an edit
        // text in the layout.
        String pwd1 = password1.getEditText().getText().toString();
        String pwd2 = password2.getEditText().getText().toString();
        // The email comes only from the intent extra "email"; if that extra is absent, null is
        // passed on.
        String email = getIntent().getStringExtra("email");
        presenter.validatePwd(pwd1 , pwd2, email);
    }

    /**
     * The on-screen back button goes through the same path as the system back action.
     */
    @OnClick(R.id.ibEmailLoginBack)
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void launchEmailPwdActivity() {
        // The result is set before finish so the caller receives RESULT_OK.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void showMessage(String message) {
        Snackbar snackbar = Snackbar.make(parentLayout,message , Snackbar.LENGTH_LONG);
        snackbar.getView().setBackgroundColor(ContextCompat.getColor(this , R.color.red_color));
        snackbar.show();
    }

    @Override
    public void errorPwd1(String message, int x) {
        // Only x equal to 1 targets the first field; any other value, such as 2, marks the second
        // field.
        if (x == 1) {
            password1.setError(message);
        } else {
            password2.setError(message);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        presenter.killDialog();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.killDialog();
        // Unbind must run only once; a second call throws IllegalStateException.
        unbinder.unbind();
    }
}
