/*
 * Validates an entered e-mail address in three stages: a local format check, a connectivity check,
 * and a server call whose status code decides the outcome. The fragment attaches with takeView and
 * leaves with dropView, and every callback checks for a null view, so an answer that arrives after
 * the view is gone is ignored. The request runs on the io scheduler and reports on the main
 * thread. Its subscription is kept in a CompositeDisposable that dropView clears.
 */
package com.mibenix.com.register.Email;

import android.app.Activity;

import com.mibenix.com.R;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.util.ProgressAleret.DatumProgressDialog;
import com.mibenix.com.util.Utility;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * Checks the entered address and asks the server whether it is already registered. The
 * availability endpoint answers 200 for a registered address and 412 for a free one.
 */
public class EmailFrgPresenter implements EmailFrgContract.Presenter {

    @Inject
    NetworkStateHolder holder;
    @Inject
    Utility utility;
    @Inject
    DatumProgressDialog progressDialog;
    @Inject
    EmailModel model;
    @Inject
    NetworkService service;
    @Inject
    Activity activity;

    private EmailFrgContract.View view;
    /**
     * Holds in-flight subscriptions; clear() cancels them but leaves the container usable for
     * later requests.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Inject
    EmailFrgPresenter() {
    }

    @Override
    public void takeView(EmailFrgContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
        compositeDisposable.clear();
    }

    @Override
    public void validateEmail(String email) {
        // Fails fast without touching the network. Because of this order, an offline user with a
        // malformed address sees the format error.
        if (!model.isValidEmail(email)) {
            if (view != null)
                view.invalidateEmail(activity.getString(R.string.signup_email_invalid));
            return;
        }
        if (!holder.isConnected()) {
            if (view != null)
                view.invalidateEmail(activity.getString(R.string.no_internet_error));
            return;
        }
        // The dialog appears only after both local checks pass; onNext and onError cancel it.
        progressDialog.show();
        service.checkEmailAvailability(model.getAuthorization(), model.getLanguage(), model.verifyParams(email))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        // The dialog is cancelled before the view check, so it closes even when
                        // the view has already gone.
                        progressDialog.cancel();
                        if (view == null)
                            return;
                        // 412 means the address is free and counts as success, while 200 means it
                        // is already registered. Any other code, such as 500, shows the error text
                        // the model extracts from the response.
                        if (response.code() == 412) {
                            view.onValidEmail(email);
                        } else if (response.code() == 200) {
                            view.invalidateEmail(activity.getString(R.string.signup_email_taken));
                        } else {
                            view.invalidateEmail(model.getError(response));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        progressDialog.cancel();
                        // A call that failed without any response shows the throwable's message.
                        if (view != null)
                            view.invalidateEmail(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
