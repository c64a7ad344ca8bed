/*
 * Holds the code page's view and at most one countdown subscription. A view must be attached with
 * takeView for results to show. dropView both detaches the view and disposes the countdown, so no
 * tick reaches a destroyed page.
 */
package com.mibenix.com.mobileverify.otp;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * A code is 4 to 6 digits. The "didn't get the code" option opens once the resend timer has run
 * out.
 */
public class OtpPresenter implements OtpContract.Presenter {
    /**
     * Length of the wait in seconds. It is also the number of ticks taken from the interval.
     */
    static final long RESEND_WAIT_SECONDS = 30;

    private OtpContract.View view;
    private Disposable timerDisposable;

    @Inject
    OtpPresenter() {
    }

    @Override
    public void takeView(OtpContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        view = null;
        if (timerDisposable != null) {
            timerDisposable.dispose();
            timerDisposable = null;
        }
    }

    @Override
    public void onOtpChanged(String otp) {
        if (view != null)
            view.enableVerify(isValidOtp(otp));
    }

    @Override
    public boolean isValidOtp(String otp) {
        return otp != null && otp.trim().matches("\\d{4,6}");
    }

    /**
     * Ticks once a second on the main thread: 30, 29, ... 1, then shows the resend option.
     */
    @Override
    public void startResendTimer() {
        // Any earlier countdown is cancelled so that a restart never leaves two timers writing to
        // the same label.
        if (timerDisposable != null)
            timerDisposable.dispose();
        if (view != null)
            view.showResendTimer(RESEND_WAIT_SECONDS);
        timerDisposable = Observable.interval(1, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                .take(RESEND_WAIT_SECONDS)
                .subscribe(tick -> {
                    // tick starts at 0. With a 30 second wait, tick 0 gives 29 and the last tick,
                    // 29, gives 0, which opens the resend option.
                    long secondsLeft = RESEND_WAIT_SECONDS - tick - 1;
                    // Ticks that arrive while no view is attached are ignored instead of failing.
                    if (view == null)
                        return;
                    if (secondsLeft > 0)
                        view.showResendTimer(secondsLeft);
                    else
                        view.showResendOption();
                });
    }
}
