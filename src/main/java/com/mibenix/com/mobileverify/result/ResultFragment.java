/*
 * Runs one step of number verification and shows its progress. onViewCreated reads the optional
 * code from the arguments and binds the presenter's resources with ButterKnife. It then attaches
 * the fragment to the presenter and starts either the number check or the code check. The
 * presenter answers through the View methods. Most of them forward to the flow presenter, and the
 * three number-check outcomes each ask for a code to be sent to the full number. The two update
 * methods switch the layout between a progress state and an error state with a back button.
 * onDestroyView ends the link.
 */
package com.mibenix.com.mobileverify.result;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.mibenix.com.R;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.mobileverify.AnimatorHandler;
import com.mibenix.com.mobileverify.MobileVerifyActivity;
import com.mibenix.com.mobileverify.MobileVerifyContract;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * Runs one verification step and shows its progress: without a code it checks the number and has
 * a code sent; with a code it checks the code and logs in, opens the sign-up, or ends a number
 * change.
 */
public class ResultFragment extends DaggerFragment implements ResultContract.View {
    @Inject
    AnimatorHandler animatorHandler;
    @Inject
    MobileVerifyContract.Presenter mainVerifyPresenter;
    @Inject
    ResultPresenter resultPresenter;
    @Inject
    PreferenceTaskDataSource preferencesHelper;
    @Inject
    Activity activity;

    /**
     * pbResult, tvMessage, tvError and btnBack are switched together by updateMessageText and
     * updateResponseUI.
     */
    private ProgressBar pbResult;
    private TextView tvMessage;
    private TextView tvError;
    private Button btnBack;
    /**
     * Returned by ButterKnife.bind on the presenter and kept so that binding can be undone when
     * the view is destroyed.
     */
    private Unbinder presenterBinding;
    /**
     * Null selects the number-check path. It is also passed to openSignUp, so sign-up receives the
     * code that was checked.
     */
    private String otp;

    /**
     * @param otp the code to check, or null to check the number and send a code
     */
    public static ResultFragment newInstance(String otp) {
        // Stores the code under MobileVerifyActivity.param3 even when it is null; onViewCreated
        // reads it back from the same key.
        ResultFragment fragment = new ResultFragment();
        Bundle args = new Bundle();
        args.putString(MobileVerifyActivity.param3, otp);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_result, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        pbResult = view.findViewById(R.id.pb_result);
        tvMessage = view.findViewById(R.id.tv_result_message);
        tvError = view.findViewById(R.id.tv_result_error);
        btnBack = view.findViewById(R.id.btn_result_back);
        TextView tvNumber = view.findViewById(R.id.tv_result_number);
        tvNumber.setText(mainVerifyPresenter.getCountryCode() + " " + mainVerifyPresenter.getPhoneNumber());
        btnBack.setOnClickListener(v -> activity.onBackPressed());

        // Arguments are null when the fragment was built without newInstance; that case and a null
        // code both lead to the number check.
        otp = getArguments() != null ? getArguments().getString(MobileVerifyActivity.param3) : null;
        // Fills the presenter's @BindString message before it is used.
        presenterBinding = ButterKnife.bind(resultPresenter, view);
        // takeView must come before both calls below, because their answers arrive through this
        // view.
        resultPresenter.takeView(this);
        if (otp == null) {
            resultPresenter.RequestOtpMobile(mainVerifyPresenter.getCountryCode(), mainVerifyPresenter.getPhoneNumber());
        } else {
            resultPresenter.verifyOtp(mainVerifyPresenter.getCountryCode(), mainVerifyPresenter.getPhoneNumber(), otp);
        }
    }

    /**
     * Unlike the shown text, this form has no space: "+1" and "5550100" give "+15550100", which is
     * what sendOtp receives.
     */
    private String getFullNumber() {
        return mainVerifyPresenter.getCountryCode() + mainVerifyPresenter.getPhoneNumber();
    }

    @Override
    public void finishActivity(String phone) {
        mainVerifyPresenter.setResultData(phone);
    }

    @Override
    public void goBackToMainPage() {
        mainVerifyPresenter.openMainPage();
    }

    /**
     * Whether the number is taken or free, a code is sent to it; the presenter's outcome only
     * decides which of these methods is called.
     */
    @Override
    public void mobileAvailable() {
        resultPresenter.sendOtp(getFullNumber());
    }

    @Override
    public void mobileNotAvailable() {
        resultPresenter.sendOtp(getFullNumber());
    }

    @Override
    public void onLogin() {
        mainVerifyPresenter.onLogin();
    }

    @Override
    public void onlyRequestForOtp() {
        resultPresenter.sendOtp(getFullNumber());
    }

    @Override
    public void openOtpFrg() {
        mainVerifyPresenter.openOtpPage();
    }

    @Override
    public void openSingUp() {
        mainVerifyPresenter.openSignUp(otp);
    }

    @Override
    public void otpSent() {
        // Shows the sent message first, then asks the presenter to move on to the code page.
        updateMessageText(getString(R.string.otp_sent_to, mainVerifyPresenter.getCountryCode() + " " + mainVerifyPresenter.getPhoneNumber()));
        resultPresenter.openOtpPage();
    }

    @Override
    public void showMessage(String message) {
        mainVerifyPresenter.showMessage(message);
    }

    @Override
    public void updateMessageText(String message) {
        // Progress state: the spinner is shown, the error text and back button are hidden, and the
        // message fades in.
        pbResult.setVisibility(View.VISIBLE);
        tvError.setVisibility(View.GONE);
        btnBack.setVisibility(View.GONE);
        tvMessage.setText(message);
        tvMessage.startAnimation(animatorHandler.getFadeIn());
    }

    @Override
    public void updateResponseUI(String message) {
        // Error state, the reverse of updateMessageText: the spinner is hidden and the error and
        // back button are shown.
        pbResult.setVisibility(View.GONE);
        tvError.setText(message);
        tvError.setVisibility(View.VISIBLE);
        btnBack.setVisibility(View.VISIBLE);
        tvError.startAnimation(animatorHandler.getFadeIn());
    }

    @Override
    public void onDestroyView() {
        // presenterBinding stays null if onViewCreated never reached ButterKnife.bind.
        resultPresenter.dropView();
        if (presenterBinding != null)
            presenterBinding.unbind();
        super.onDestroyView();
    }
}
