/*
 * Shows the page for a code that did not arrive. onViewCreated finds the views, sets their
 * typefaces, attaches the fragment to the presenter and has it fill in the number, then fades the
 * content in and wires four actions. Resend and change-number go through the page presenter.
 * Entering the code moves straight to the injected Otp_Fragment through the flow presenter, and
 * back defers to the activity. The presenter keeps its view reference from takeView here until
 * dropView in onDestroyView.
 */
package com.mibenix.com.mobileverify.otpreceive_error;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mibenix.com.R;
import com.mibenix.com.mobileverify.AnimatorHandler;
import com.mibenix.com.mobileverify.MobileVerifyContract;
import com.mibenix.com.mobileverify.otp.Otp_Fragment;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * Shown when the code did not arrive: send a new code, go back to typing the code, or change the
 * number.
 */
public class ResentOtpFragment extends DaggerFragment implements ResendOtpContract.View {
    @Inject
    AnimatorHandler animatorHandler;
    @Inject
    Activity activity;
    @Inject
    Utility utility;
    @Inject
    TypeFaceManager typeFaceManager;
    @Inject
    ResendOtpPresenter presenter;
    @Inject
    MobileVerifyContract.Presenter main_presenter;
    @Inject
    Otp_Fragment otp_fragment;

    /**
     * Kept as a field because showPhoneNumber writes to it later. It is found before
     * presenter.init runs, so that call has a view to fill.
     */
    private TextView tvNumber;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_resend_otp, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The title and the resend button get one typeface and the three other texts another.
        TextView tvTitle = view.findViewById(R.id.tv_resend_title);
        tvNumber = view.findViewById(R.id.tv_resend_number);
        Button btnResend = view.findViewById(R.id.btn_resend_code);
        Button btnEnterCode = view.findViewById(R.id.btn_resend_enter_code);
        Button btnChangeNumber = view.findViewById(R.id.btn_resend_change_number);

        tvTitle.setTypeface(typeFaceManager.getCircularAirBold());
        tvNumber.setTypeface(typeFaceManager.getCircularAirBook());
        btnResend.setTypeface(typeFaceManager.getCircularAirBold());
        btnEnterCode.setTypeface(typeFaceManager.getCircularAirBook());
        btnChangeNumber.setTypeface(typeFaceManager.getCircularAirBook());

        // takeView must come before init, since init does nothing while the presenter's view is
        // null.
        presenter.takeView(this);
        presenter.init();
        view.findViewById(R.id.ll_resend_content).startAnimation(animatorHandler.getFadeIn());

        btnResend.setOnClickListener(v -> presenter.resendOtp());
        // Hands the injected Otp_Fragment instance to the flow presenter instead of creating a new
        // fragment.
        btnEnterCode.setOnClickListener(v -> main_presenter.moveFragment(otp_fragment, true));
        btnChangeNumber.setOnClickListener(v -> presenter.changeNumber());
        view.findViewById(R.id.iv_resend_back).setOnClickListener(v -> activity.onBackPressed());
    }

    @Override
    public void showPhoneNumber(String phoneNumber) {
        // Puts the number into the code_sent_to_number string resource, for example "+1 5550100"
        // as built by init.
        tvNumber.setText(getString(R.string.code_sent_to_number, phoneNumber));
    }

    @Override
    public void onDestroyView() {
        // Clears the presenter's reference before the views go away, so the presenter holds
        // nothing of this fragment afterwards.
        presenter.dropView();
        super.onDestroyView();
    }
}
