/*
 * Sends this screen's two network requests: verifying an emailed code and asking for a new one.
 * Each request checks connectivity first, shows a shared progress dialog, runs the call on an IO
 * thread and handles the Retrofit Response on the main thread. There it cancels the dialog and
 * reports back through view. A 200 status means success. Any other status, a thrown error or an
 * exception while reading the response becomes showMessage text.
 */
package com.mibenix.com.emailLogin.forgetPasswordVerifyOTP;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.mibenix.com.R;
import com.mibenix.com.emailLogin.emailPasswordLogin.model.EmailModel;
import com.mibenix.com.emailLogin.forgetPasswordVerifyOTP.model.forgetPasswordModel;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.util.ProgressAleret.DatumProgressDialog;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

public class ForgetPasswordPresenter implements ForgetPasswordContract.Presenter {
    @Inject
    ForgetPasswordContract.View view;
    @Inject
    NetworkStateHolder holder;
    @Inject
    Utility utility;
    @Inject
    TypeFaceManager typeFaceManager;
    @Inject
    forgetPasswordModel model;
    @Inject
    EmailModel emailModel;
    @Inject
    NetworkService service;
    @Inject
    Activity activity;

    /**
     * Created on the first request with the injected activity and reused by both requests, so one
     * dialog is shown and cancelled each time.
     */
    private DatumProgressDialog progressDialog;
    private final String TAG = ForgetPasswordPresenter.class.getSimpleName();

    @Inject
    ForgetPasswordPresenter() {

    }

    @Override
    public void validateOtp(String emailText, String password) {
        // A null or empty entry returns without a message or a request.
        if (TextUtils.isEmpty(password)){
            return;
        }else {
            checkEmailWithOtp(emailText, password);
        }
    }

    private void checkEmailWithOtp(String emailText, String password) {
        // Offline, only the no-internet message is shown; no dialog opens and nothing is sent.
        if (!holder.isConnected()) {
            if (view != null) {
                view.showMessage(activity.getString(R.string.no_internet_error));
            }
        } else {
            if (progressDialog == null) {
                progressDialog = new DatumProgressDialog(activity, typeFaceManager);
            }
            progressDialog.show();

            // Observed on the main thread because the callbacks touch the dialog and the view.
            service.verifyOTP(model.getAuthorization(), model.getLanguage(), model.verifyParams(emailText, password))
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Response<ResponseBody>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(Response<ResponseBody> responseResponse) {
                            Log.e(TAG, "onNext: " + responseResponse.code());
                            // The dialog is cancelled before the status is examined, so it closes
                            // whether or not the code verifies.
                            progressDialog.cancel();
                            try {
                                if (responseResponse.code() == 200) {
                                    if (view != null) {
                                        view.launchResetPwdActivity();
                                    }
                                } else {
                                    if (view != null) {
                                        // The status and the model's error text are joined by two
                                        // spaces, so a 400 with error text "expired" reads "400
                                        // expired".
                                        view.showMessage(responseResponse.code()+"  "+model.getError(responseResponse));
                                    }
                                }

                            } catch (Exception e) {
                                // Any exception from getError or from the view call ends up here
                                // and is shown by its message text.
                                if (view != null) view.showMessage(e.getMessage());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Network or conversion failures arrive here instead of onNext, so the
                            // dialog is cancelled on both paths.
                            progressDialog.cancel();
                            if (view != null) view.showMessage(e.getMessage());
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }
    }

    @Override
    public void callOTP(String emailText) {
        if (!holder.isConnected()) {
            if (view != null) {
                view.showMessage(activity.getString(R.string.no_internet_error));
            }
        } else {
            if (progressDialog == null) {
                progressDialog = new DatumProgressDialog(activity, typeFaceManager);
            }
            progressDialog.show();

            // Built from emailModel rather than model; the call goes to forgotPassword with the
            // email alone.
            service.forgotPassword(emailModel.getAuthorization(), emailModel.getLanguage(), emailModel.verifyParams(emailText))
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Response<ResponseBody>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(Response<ResponseBody> responseResponse) {
                            progressDialog.cancel();
                            try {
                                if (responseResponse.code() == 200) {
                                    if (view != null) {
                                        // Success uses the same showMessage, so it appears in the
                                        // view's red snackbar. By then the activity has already
                                        // restarted its countdown.
                                        view.showMessage("otp has been sent to "+emailText);
                                    }
                                } else {
                                    if (view != null) {
                                        // Unlike the verify path, the status code is not put in
                                        // front of this error text.
                                        view.showMessage(emailModel.getError(responseResponse));
                                    }
                                }

                            } catch (Exception e) {
                                if (view != null) view.showMessage(e.getMessage());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            progressDialog.cancel();
                            if (view != null) view.showMessage(e.getMessage());
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }
    }
}
