/*
 * Checks a new address locally with Utility.isValidEmail. It then sends it to
 * NetworkService.checkEmailAvailability with the stored authorization and language, and maps the
 * reply to onValidEmail or onError. The request runs on the io scheduler and its callbacks on the
 * main thread, with the progress dialog shown meanwhile. Every subscription goes into one
 * CompositeDisposable, so dispose() can cancel a pending check.
 */
package com.mibenix.com.MyProfile.editEmail;

import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.register.Email.EmailModel;
import com.mibenix.com.util.ProgressAleret.DatumProgressDialog;
import com.mibenix.com.util.Utility;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * Validates a new email address. PATCH /emailIdExistsVerificaiton answers 200 when an account
 * already has the address and 412 when it is free.
 */
public class EditEmailPresenter implements EditEmailContract.Presenter {

    @Inject
    EditEmailContract.View view;
    @Inject
    Utility utility;
    @Inject
    DatumProgressDialog progressDialog;
    @Inject
    EmailModel emailModel;
    @Inject
    NetworkService service;

    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Inject
    EditEmailPresenter() {
    }

    @Override
    public void validateEmail(String email) {
        if (view == null) return;
        // Trimming here means spaces around a typed address never reach the server; null becomes
        // "" and then goes through isValidEmail.
        final String newEmail = email == null ? "" : email.trim();
        if (!utility.isValidEmail(newEmail)) {
            view.onError(view.getInvalidEmailMessage());
            return;
        }
        Map<String, Object> body = new HashMap<>();
        body.put("email", newEmail);
        // The dialog is shown only after the local check passes, so an invalid address produces an
        // error without a dialog.
        progressDialog.show();
        service.checkEmailAvailability(emailModel.getAuthorization(), emailModel.getLanguage(), body)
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
                        // there is no view.
                        progressDialog.cancel();
                        if (view == null) return;
                        if (response.code() == 412) {
                            view.onValidEmail(newEmail);
                        } else if (response.code() == 200) {
                            view.onError(view.getEmailTakenMessage());
                        } else {
                            // Other codes, such as 401 or 500, get their message from
                            // emailModel.getError.
                            view.onError(emailModel.getError(response));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        progressDialog.cancel();
                        // Network or parse failures arrive here and show the throwable's own
                        // message.
                        if (view != null) view.onError(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void dispose() {
        // clear() disposes the pending request but leaves the container usable, so a later
        // validateEmail can still add its subscription; dispose() would cancel those at once.
        compositeDisposable.clear();
    }
}
