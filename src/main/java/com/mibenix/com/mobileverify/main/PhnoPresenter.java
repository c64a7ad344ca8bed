package com.mibenix.com.mobileverify.main;

import javax.inject.Inject;

/**
 * Checks the number typed on the phone number page: a dial code of "+" and 1 to 4 digits, and a
 * national number of 6 to 14 digits.
 */
public class PhnoPresenter implements PhnoContract.Presenter {
    private PhnoContract.View view;

    @Inject
    PhnoPresenter() {
    }

    @Override
    public void takeView(PhnoContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        view = null;
    }

    @Override
    public void validate(String countryCode, String phoneNumber) {
        // Ignored while no view is held.
        if (view != null)
            view.enableNext(isValidNumber(countryCode, phoneNumber));
    }

    @Override
    public boolean isValidNumber(String countryCode, String phoneNumber) {
        // Whole-string match after trim: "+91" with "9876543210" passes; "91" lacks the plus, and
        // "12345" is one digit short.
        return countryCode != null && phoneNumber != null
                && countryCode.trim().matches("\\+\\d{1,4}")
                && phoneNumber.trim().matches("\\d{6,14}");
    }
}
