/*
 * Checks the two new-password entries and, if they pass, sends the reset request and reports the
 * outcome to the view. validatePwd runs its checks in order and stops at the first failure; only
 * full success reaches resetPassword. resetPassword needs connectivity, shows a lazily created
 * progress dialog and posts the parameters built by the model. Results arrive on the main thread,
 * where the dialog is cancelled before the view is told to close or to show an error.
 */
package com.mibenix.com.emailLogin.resetPassword;

import android.app.Activity;
import android.text.TextUtils;

import com.mibenix.com.R;
import com.mibenix.com.emailLogin.resetPassword.model.ResetPasswordModel;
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

public class ResetPasswordPresenter implements ResetPasswordContract.Presenter {

    @Inject
    ResetPasswordContract.View view;
    @Inject
    TypeFaceManager typeFaceManager;
    @Inject
    NetworkStateHolder holder;
    @Inject
    NetworkService service;
    @Inject
    Activity activity;
    /**
     * Not injected, so it stays null until the first request; killDialog checks for that null.
     */
    DatumProgressDialog progressDialog;
    @Inject
    Utility utility;
    @Inject
    ResetPasswordModel model;

    @Inject
    ResetPasswordPresenter(){}

    @Override
    public void validatePwd(String pwd1,String pwd2,String email) {
        // The order of checks matters. For example, pwd1 "abc" stops at the length check, with its
        // message sent as field 2, while "secret1" against "secret2" reaches the mismatch check.
        // pwd2 needs no length check because equality implies the same length.
        if (TextUtils.isEmpty(pwd1)) {
            view.errorPwd1(activity.getString(R.string.field_cannot_be_empty) , 1);
        } else if (pwd1.length() < 6) {
            view.errorPwd1(activity.getString(R.string.password_should_be_min_6_charaters) , 2);
        } else if(TextUtils.isEmpty(pwd2)){
            view.errorPwd1(activity.getString(R.string.field_cannot_be_empty) , 2);
        } else if(!pwd1.equals(pwd2)) {
            view.errorPwd1(activity.getString(R.string.password_didnt_match) , 2);
        } else {
            // the screen is closed from the response callback once the reset succeeds
            resetPassword(pwd1 , pwd2 , email);
        }
    }



    @Override
    public void killDialog() {
        if(progressDialog != null){
            progressDialog.cancel();
        }
    }


    private void resetPassword(String password1 , String password2, String email) {
        if(holder.isConnected()){
            // One dialog is created and then reused for later requests from the same presenter.
            if(progressDialog == null){
                progressDialog = new DatumProgressDialog(activity ,typeFaceManager);
            }
            progressDialog.show();
            // subscribeOn(io) runs the call off the main thread whatever its position in the
            // chain. observeOn(main) lets the callbacks touch the dialog and the view.
            service.newPassword(model.getAuthorization() , model.getLanguage() ,
                    model.verifyParams(password1 , password2, email))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Observer<Response<ResponseBody>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onNext(Response<ResponseBody> responseBodyResponse) {
                            progressDialog.cancel();
                            try {
                                // Only status 200 counts as success; a 201 or any error status
                                // goes to model.getError for the message.
                                if(responseBodyResponse.code() == 200){
                                    if(view != null){
                                        view.launchEmailPwdActivity();
                                    }
                                }else{
                                    if(view!=null){
                                        view.showMessage(model.getError(responseBodyResponse));
                                    }
                                }
                            } catch (Exception e) {
                                // Any exception thrown while reading the error or calling the view
                                // ends up here and is shown by its message.
                                if(view != null){
                                    view.showMessage(e.getMessage());
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Network or conversion failures arrive here, and the dialog is
                            // cancelled first so it does not stay up.
                            progressDialog.cancel();
                            if(view != null){
                                view.showMessage(e.getMessage());
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }else{
            // With no connection, no dialog is shown and no request is made.
            if(view!=null){
                view.showMessage(activity.getString(R.string.no_internet_error));
            }
        }


    }

}
