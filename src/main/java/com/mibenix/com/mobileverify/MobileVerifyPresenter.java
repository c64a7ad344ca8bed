/*
 * Drives the verification screen: every navigation request becomes a fragment handed to the view,
 * always as a new entry, and each view call is skipped once dropView has cleared the view. Number
 * checks and code checks both go through ResultFragment, which gets null for a number check or
 * resend and the typed code for a code check. The model holds the trimmed number between pages and
 * builds the sign-up extras. Network state is shown once at the start and then pushed on each
 * change while subscribed.
 */
package com.mibenix.com.mobileverify;

import android.os.Bundle;

import com.mibenix.com.mobileverify.otp.Otp_Fragment;
import com.mibenix.com.mobileverify.otpreceive_error.ResentOtpFragment;
import com.mibenix.com.mobileverify.result.ResultFragment;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.networking.RxNetworkObserver;

import dagger.android.support.DaggerFragment;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * Moves the verification flow between its fragments: number, result (server calls), code and
 * resend. The number being verified is kept in the model for all of them.
 */
public class MobileVerifyPresenter implements MobileVerifyContract.Presenter {
    @Inject
    NetworkStateHolder networkStateHolder;
    @Inject
    RxNetworkObserver rxNetworkObserver;
    @Inject
    MobileVerifyContract.View view;
    @Inject
    MobileVerifyModel model;

    private CompositeDisposable compositeDisposable;
    /**
     * Guards against a second subscription. dropView resets it so a new view can subscribe again.
     */
    private boolean observingNetwork = false;

    @Inject
    MobileVerifyPresenter() {
        compositeDisposable = new CompositeDisposable();
    }

    @Override
    public void moveFragment(DaggerFragment frg, boolean as_new) {
        if (view != null)
            view.moveFragment(frg, as_new);
    }

    /**
     * Shows the current connection state and follows its changes; a second call adds nothing.
     */
    @Override
    public void initNetworkObserver() {
        if (view != null)
            view.updateInterNetStatus(networkStateHolder.isConnected());
        // The current state is pushed even on repeated calls, so calling this again refreshes the
        // status without adding a subscriber.
        if (observingNetwork)
            return;
        observingNetwork = true;
        rxNetworkObserver.getObservable()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<NetworkStateHolder>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Keeping the disposable lets dropView end the subscription.
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(NetworkStateHolder holder) {
                        if (view != null)
                            view.updateInterNetStatus(holder.isConnected());
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void verifyPhoneNumber(String countryCode, String phoneNumber) {
        model.setPhoneData(countryCode, phoneNumber);
        moveFragment(ResultFragment.newInstance(null), true);
    }

    @Override
    public void openOtpPage() {
        moveFragment(new Otp_Fragment(), true);
    }

    @Override
    public void openResendOtpPage() {
        moveFragment(new ResentOtpFragment(), true);
    }

    @Override
    public void resendOtp() {
        // Resend reuses the stored number: it opens the same result page as a first check, without
        // changing the model.
        moveFragment(ResultFragment.newInstance(null), true);
    }

    @Override
    public void verifyOtp(String otp) {
        moveFragment(ResultFragment.newInstance(otp), true);
    }

    @Override
    public void openMainPage() {
        if (view != null)
            view.openMainPhnoAgainFrg();
    }

    @Override
    public String getCountryCode() {
        return model.getCountryCode();
    }

    @Override
    public String getPhoneNumber() {
        return model.getPhoneNumber();
    }

    @Override
    public void openSignUp(String otp) {
        // Example: after verifyPhoneNumber(" 91 ", "12345 67890 "), the bundle carries "91" and
        // "12345 67890" together with the code given here.
        if (view != null)
            view.openSignUP(model.getSignUpBundle(otp));
    }

    @Override
    public void onLogin() {
        if (view != null)
            view.openHomePage(new Bundle());
    }

    @Override
    public void setResultData(String phone) {
        if (view != null)
            view.setResultData(phone);
    }

    @Override
    public void showMessage(String message) {
        if (view != null)
            view.showMessage(message);
    }

    @Override
    public void dropView() {
        // clear() disposes the network subscription but leaves the container usable, so
        // initNetworkObserver can run again for a new view.
        view = null;
        compositeDisposable.clear();
        observingNetwork = false;
    }
}
