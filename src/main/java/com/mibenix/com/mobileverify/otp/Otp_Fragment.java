/*
 * Wires the code page. onViewCreated shows where the code was sent, attaches itself to
 * OtpPresenter, sets the Verify state once and starts the resend countdown. After that, each edit
 * reruns validation through enableVerify and each tick updates the resend label. Verify passes a
 * trimmed valid code to the flow presenter's verifyOtp. The resend label only opens the resend
 * page once showResendOption has enabled it. onDestroyView detaches the presenter, which also
 * stops the countdown.
 */
package com.mibenix.com.mobileverify.otp;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mibenix.com.R;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.mobileverify.MobileVerifyContract;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * Code page: the user types the code sent by SMS. Verify hands it to the result page; once the
 * resend timer has run out the user may say the code did not arrive.
 */
public class Otp_Fragment extends DaggerFragment implements OtpContract.View {
    @Inject
    Activity activity;
    /**
     * The concrete presenter is used both for the page's checks and for its countdown.
     */
    @Inject
    OtpPresenter presenter;
    @Inject
    PreferenceTaskDataSource preferencesHelper;
    @Inject
    MobileVerifyContract.Presenter main_presenter;
    @Inject
    TypeFaceManager typeFaceManager;
    @Inject
    Utility utility;

    private EditText etOtp;
    private Button btnVerify;
    private TextView tvResend;

    @Inject
    public Otp_Fragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_otp, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TextView tvTitle = view.findViewById(R.id.tv_otp_title);
        TextView tvSubTitle = view.findViewById(R.id.tv_otp_sub_title);
        etOtp = view.findViewById(R.id.et_otp);
        btnVerify = view.findViewById(R.id.btn_otp_verify);
        tvResend = view.findViewById(R.id.tv_otp_resend);

        tvTitle.setTypeface(typeFaceManager.getCircularAirBold());
        tvSubTitle.setTypeface(typeFaceManager.getCircularAirBook());
        etOtp.setTypeface(typeFaceManager.getCircularAirBook());
        btnVerify.setTypeface(typeFaceManager.getCircularAirBold());
        tvResend.setTypeface(typeFaceManager.getCircularAirBook());
        // The code and number are joined with a space, for example "+1 5551234567". The flow
        // presenter must already hold both when this page opens.
        tvSubTitle.setText(getString(R.string.otp_sent_to, main_presenter.getCountryCode() + " " + main_presenter.getPhoneNumber()));

        // The view is attached before the first onOtpChanged call and before the timer starts, so
        // that their first results reach this page.
        presenter.takeView(this);
        etOtp.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                presenter.onOtpChanged(s.toString());
            }
        });
        // Sets the first Verify state from any text already present, because the watcher only
        // reacts to later edits.
        presenter.onOtpChanged(etOtp.getText().toString());
        // The countdown restarts each time the view is recreated, and the presenter cancels any
        // earlier one first.
        presenter.startResendTimer();

        btnVerify.setOnClickListener(v -> onVerify());
        // Clicks do nothing while showResendTimer keeps the label disabled.
        tvResend.setOnClickListener(v -> main_presenter.openResendOtpPage());
        view.findViewById(R.id.iv_otp_back).setOnClickListener(v -> activity.onBackPressed());
    }

    private void onVerify() {
        // The code is trimmed here, while the watcher passes untrimmed text. The presenter trims
        // as well, so both paths give the same result.
        String otp = etOtp.getText().toString().trim();
        if (!presenter.isValidOtp(otp)) {
            main_presenter.showMessage(getString(R.string.enter_valid_otp));
            return;
        }
        // The keyboard is closed only after the code has passed the check.
        utility.closeSpotInputKey(activity, etOtp);
        main_presenter.verifyOtp(otp);
    }

    @Override
    public void enableVerify(boolean enable) {
        btnVerify.setEnabled(enable);
    }

    @Override
    public void showResendTimer(long secondsLeft) {
        tvResend.setEnabled(false);
        // The remaining seconds are formatted into the label, for example 29 after the first tick.
        tvResend.setText(getString(R.string.resend_code_in, secondsLeft));
    }

    @Override
    public void showResendOption() {
        // Enabling the label is what allows its click listener to open the resend page.
        tvResend.setEnabled(true);
        tvResend.setText(R.string.did_not_get_code);
    }

    @Override
    public void onDestroyView() {
        // The presenter is detached first, so the countdown is disposed before the views it writes
        // to are released.
        presenter.dropView();
        super.onDestroyView();
    }
}
