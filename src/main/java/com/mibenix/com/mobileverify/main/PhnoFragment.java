/*
 * Wires the phone number page. Injected fields are set before the view exists. onViewCreated
 * attaches the view to PhnoPresenter, and from then on each edit of either field reruns
 * validation, which turns the Next button on or off through enableNext. A number that passes the
 * check on click goes to the flow presenter's verifyPhoneNumber. onDestroyView detaches the page
 * presenter, so a late validation no longer touches the button.
 */
package com.mibenix.com.mobileverify.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.mibenix.com.R;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.emailLogin.emailPasswordLogin.EmailLoginActivity;
import com.mibenix.com.mobileverify.MobileVerifyActivity;
import com.mibenix.com.mobileverify.MobileVerifyActivityBuilder;
import com.mibenix.com.mobileverify.MobileVerifyContract;
import com.mibenix.com.util.Countrypicker.CountryPicker;
import com.mibenix.com.util.Countrypicker.CountryPickerListener;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * First page of the verification flow: the user picks a country and types the number. When the
 * number is being changed from the profile, the current number is filled in and the email login
 * link is hidden.
 */
public class PhnoFragment extends DaggerFragment implements PhnoContract.View {
    /**
     * Tag under which the country picker dialog is shown in the activity's fragment manager.
     */
    private static final String COUNTRY_PICKER_TAG = "country_picker";

    @Inject
    Utility utility;
    @Inject
    CountryPicker countryPicker;
    @Inject
    @Named(MobileVerifyActivityBuilder.ACTIVITY_FRAGMENT_MANAGER)
    FragmentManager fragmentManager;
    @Inject
    Activity activity;
    /**
     * The flow presenter, also injected into the code page, receives the number and shows
     * messages. mainPresenterImp is this page's own validator, injected as the concrete class.
     */
    @Inject
    MobileVerifyContract.Presenter mainPresenter;
    @Inject
    PhnoPresenter mainPresenterImp;
    @Inject
    PreferenceTaskDataSource preferencesHelper;
    @Inject
    TypeFaceManager typeFaceManager;

    private EditText etCountryCode;
    private EditText etPhoneNumber;
    private Button btnNext;

    @Inject
    public PhnoFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_phno, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TextView tvTitle = view.findViewById(R.id.tv_phno_title);
        TextView tvSubTitle = view.findViewById(R.id.tv_phno_sub_title);
        TextView tvEmailLogin = view.findViewById(R.id.tv_phno_email_login);
        etCountryCode = view.findViewById(R.id.et_country_code);
        etPhoneNumber = view.findViewById(R.id.et_phone_number);
        btnNext = view.findViewById(R.id.btn_phno_next);

        tvTitle.setTypeface(typeFaceManager.getCircularAirBold());
        tvSubTitle.setTypeface(typeFaceManager.getCircularAirBook());
        tvEmailLogin.setTypeface(typeFaceManager.getCircularAirBook());
        etCountryCode.setTypeface(typeFaceManager.getCircularAirBook());
        etPhoneNumber.setTypeface(typeFaceManager.getCircularAirBook());
        btnNext.setTypeface(typeFaceManager.getCircularAirBold());

        // The view must be attached before the first validate call below. Without it, validate
        // does nothing and Next keeps whatever enabled state the layout gives it.
        mainPresenterImp.takeView(this);
        mainPresenter.initNetworkObserver();

        // Edit mode depends on a static field of the activity being non-null. In that mode the
        // activity's current code and number are prefilled and the email login link is removed.
        // Otherwise only a stored country code, if one exists, is prefilled.
        if (MobileVerifyActivity.EDIT_PROFILE_TAG != null) {
            // The cast requires the injected Activity to be a MobileVerifyActivity. Any other
            // activity throws ClassCastException here.
            MobileVerifyActivity host = (MobileVerifyActivity) activity;
            etCountryCode.setText(host.code);
            etPhoneNumber.setText(host.phno);
            tvTitle.setText(R.string.change_number_title);
            tvEmailLogin.setVisibility(View.GONE);
        } else if (!TextUtils.isEmpty(preferencesHelper.getCountryCode())) {
            etCountryCode.setText(preferencesHelper.getCountryCode());
        }

        // One watcher serves both fields and always rereads both, so a change in either field
        // revalidates the whole number.
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                mainPresenterImp.validate(getCountryCode(), getPhoneNumber());
            }
        };
        etCountryCode.addTextChangedListener(watcher);
        etPhoneNumber.addTextChangedListener(watcher);
        // Validation runs once by hand because the setText calls above ran before the watcher was
        // added. Without this call, prefilled values would not enable Next until the next edit.
        mainPresenterImp.validate(getCountryCode(), getPhoneNumber());

        view.findViewById(R.id.ib_country_picker).setOnClickListener(v -> openCountryPicker());
        view.findViewById(R.id.iv_phno_close).setOnClickListener(v -> activity.onBackPressed());
        tvEmailLogin.setOnClickListener(v -> startActivity(new Intent(activity, EmailLoginActivity.class)));
        btnNext.setOnClickListener(v -> onNext());
    }

    private void openCountryPicker() {
        // The listener is set again on each open. On selection only the dial code, such as "+1",
        // is copied into the field, focus moves to the number field and the dialog closes.
        countryPicker.setListener(new CountryPickerListener() {
            @Override
            public void onSelectCountry(String name, String code, String dialCode) {
                etCountryCode.setText(dialCode);
                etPhoneNumber.requestFocus();
                countryPicker.dismiss();
            }
        });
        // Show is skipped when the dialog is already added, because adding the same fragment
        // instance twice fails.
        if (!countryPicker.isAdded()) {
            countryPicker.show(fragmentManager, COUNTRY_PICKER_TAG);
        }
    }

    private void onNext() {
        String countryCode = getCountryCode();
        String phoneNumber = getPhoneNumber();
        // The number is checked again on click. For example, a code of "1" without "+" fails the
        // pattern here and shows a message instead of continuing.
        if (!mainPresenterImp.isValidNumber(countryCode, phoneNumber)) {
            mainPresenter.showMessage(getString(R.string.enter_valid_phno));
            return;
        }
        // The keyboard is closed before the trimmed values are handed to the flow presenter.
        utility.closeSpotInputKey(activity, etPhoneNumber);
        mainPresenter.verifyPhoneNumber(countryCode, phoneNumber);
    }

    private String getCountryCode() {
        // The value is trimmed so spaces around it neither fail the pattern nor reach the
        // verification call.
        return etCountryCode.getText().toString().trim();
    }

    private String getPhoneNumber() {
        return etPhoneNumber.getText().toString().trim();
    }

    @Override
    public void enableNext(boolean enable) {
        btnNext.setEnabled(enable);
    }

    @Override
    public void onDestroyView() {
        // The view is detached before it goes away, so later validate calls find no view and leave
        // the destroyed button alone.
        mainPresenterImp.dropView();
        super.onDestroyView();
    }
}
