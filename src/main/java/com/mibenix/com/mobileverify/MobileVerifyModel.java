package com.mibenix.com.mobileverify;

import android.os.Bundle;

import com.mibenix.com.register.RegisterPage;

import javax.inject.Inject;

/**
 * The number being verified, kept for the whole verification flow, and the data handed on to
 * sign-up.
 */
public class MobileVerifyModel {
    /**
     * Never null: both fields start empty, and setPhoneData maps null to empty, so readers need no
     * null check.
     */
    private String countryCode = "";
    private String phoneNumber = "";

    @Inject
    MobileVerifyModel() {
    }

    void setPhoneData(String countryCode, String phoneNumber) {
        // Trimmed so " 98765 " and "98765" are kept as the same number.
        this.countryCode = countryCode == null ? "" : countryCode.trim();
        this.phoneNumber = phoneNumber == null ? "" : phoneNumber.trim();
    }

    String getCountryCode() {
        return countryCode;
    }

    String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Extras RegisterPage reads for a phone sign-up.
     */
    Bundle getSignUpBundle(String otp) {
        Bundle bundle = new Bundle();
        bundle.putString(RegisterPage.PROVIDER, RegisterPage.PROVIDER_PHONE);
        bundle.putString(RegisterPage.COUNTRY_CODE, countryCode);
        bundle.putString(RegisterPage.MOBILE_NUMBER, phoneNumber);
        // The code goes in as given, null included.
        bundle.putString(RegisterPage.OTP, otp);
        return bundle;
    }
}
