/*
 * Presenter of the page shown when the code did not arrive. It reads the number from the flow
 * presenter and hands both actions back to it, and it holds a view only between takeView and
 * dropView.
 */
package com.mibenix.com.mobileverify.otpreceive_error;

import com.mibenix.com.mobileverify.MobileVerifyContract;

import javax.inject.Inject;

public class ResendOtpPresenter implements ResendOtpContract.Presenter {
    @Inject
    MobileVerifyContract.Presenter main_presenter;

    private ResendOtpContract.View view;

    @Inject
    ResendOtpPresenter() {
    }

    @Override
    public void takeView(ResendOtpContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        view = null;
    }

    @Override
    public void init() {
        // Does nothing before takeView or after dropView. The text is the country code, one space,
        // then the number: "+1" and "5550100" give "+1 5550100".
        if (view != null)
            view.showPhoneNumber(main_presenter.getCountryCode() + " " + main_presenter.getPhoneNumber());
    }

    /**
     * Sends a new code to the same number through the result page.
     */
    @Override
    public void resendOtp() {
        main_presenter.resendOtp();
    }

    @Override
    public void changeNumber() {
        main_presenter.openMainPage();
    }
}
