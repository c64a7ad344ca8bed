/*
 * Validates email and password input from a login screen, then chains network calls: an email
 * availability check first, then either a forgot-password request or a login request, chosen by
 * the int mode `i` passed through from the view. Each request checks connectivity, shows one
 * shared progress dialog, runs on the RxJava io scheduler and delivers its result on the Android
 * main thread, where the dialog is cancelled and the outcome goes to the view. The password from
 * validateEmailPwd is kept in a field because the login call starts only inside the availability
 * check's callback. A 200 status continues the chain; other statuses become error text from
 * EmailModel.
 */
package com.mibenix.com.emailLogin.emailPasswordLogin;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.util.Patterns;

import com.mibenix.com.MqttChat.Database.CouchDbController;
import com.mibenix.com.R;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.emailLogin.emailPasswordLogin.model.EmailModel;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.util.Exception.DataParsingException;
import com.mibenix.com.util.Exception.EmptyData;
import com.mibenix.com.util.ProgressAleret.DatumProgressDialog;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

public class EmailLoginPresenter implements EmailLoginContract.Presenter {
    private static final String TAG = "EmailLoginPresenter";
    @Inject
    EmailLoginContract.View view;
    @Inject
    NetworkStateHolder holder;
    @Inject
    Utility utility;
    @Inject
    TypeFaceManager typeFaceManager;
    @Inject
    EmailModel emailModel;
    @Inject
    NetworkService service;
    @Inject
    Activity activity;
    @Inject
    CoinConfigWrapper coinConfigWrapper;
    @Inject
    CouchDbController couchDbController;
    @Inject
    PreferenceTaskDataSource dataSource;
    /**
     * Created lazily on the first request and reused by all three requests; every onNext and
     * onError cancels it, so each request shows it once and closes it once.
     */
    private DatumProgressDialog progressDialog;
    /**
     * Set only by validateEmailPwd and read later by the availability callback when `i` is 0;
     * validateEmail leaves it unchanged.
     */
    private String password;

    @Inject
    EmailLoginPresenter() {
    }

    /**
     * Checks run in order: an empty email gives showMessage, a malformed one gives showError, and
     * only a well-formed email reaches the network check, with `i` passed on unchanged as the
     * follow-up mode.
     */
    @Override
    public void validateEmail(String email, int i) {
        if (TextUtils.isEmpty(email)) {
            view.showMessage(activity.getString(R.string.email_error_issue_Text));
        } else if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            view.showError(activity.getString(R.string.emailError));
        } else {
            Log.e(TAG, "validateEmail: " + i);
            checkEmailIdExist(email, i);
        }
    }

    /**
     * Entry point for both flows. When offline it only reports the error and returns, before any
     * dialog is shown, so nothing needs cancelling on that path.
     */
    public void checkEmailIdExist(final String email, int i) {
        if (!holder.isConnected()) {
            if (view != null) {
                view.showError(activity.getString(R.string.no_internet_error));
            }
            return;
        }
        if (progressDialog == null) {
            progressDialog = new DatumProgressDialog(activity, typeFaceManager);
        }
        progressDialog.show();
        // The request is built from the model's authorization, language and the email params, and
        // the same three values are used by the forgot-password call.
        service.checkEmailAvailability(emailModel.getAuthorization(), emailModel.getLanguage(), emailModel.verifyParams(email))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Response<ResponseBody> responseBodyResponse) {
                        Log.e(TAG, "checkEmailAvailability onNext: code " + responseBodyResponse.code());
                        // Cancelled before branching so the dialog closes whatever the status code
                        // is, including when a later branch throws.
                        progressDialog.cancel();
                        try {

                            // Worked cases: a 200 with i == 1 goes to callOTP, a 200 with i == 0
                            // goes to the login request, and a 200 with any other i only closes
                            // the dialog.
                            if (responseBodyResponse.code() == 200) {
                                Log.e(TAG, "checkEmailAvailability onNext: 412" + i);
                                // 1 requests a reset OTP, 0 logs in with the stored password
                                if (i == 1) {
                                    callOTP(email);
                                }
                                if (i == 0) {
                                    ValidateEmailPassword(email, password);
                                }

                            } else if (responseBodyResponse.code() == 412) {
                                // A 412 from the availability check is read as an unregistered
                                // email and gets a fixed localized message rather than the
                                // server's error text.
                                if (view != null) {
                                    view.showError(activity.getString(R.string.emailNotRegister));
                                }
                            } else if (view != null) {
                                view.showError(emailModel.getError(responseBodyResponse));
                            }
                        } catch (Exception e) {
                            // Any exception thrown while handling the response, including from
                            // getError, is shown to the user as its message.
                            if (view != null) {
                                view.showError(e.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport or stream failures arrive here instead of onNext, so the
                        // dialog must also be cancelled here or it would stay on screen.
                        progressDialog.cancel();

                        if (view != null) {
                            view.showError(e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Sends the forgot-password request for an email that the availability check has just
     * accepted; on 200 the view opens the forgot-password screen for that same email, and any
     * other status shows the model's error text.
     */
    private void callOTP(final String email) {

        if (!holder.isConnected()) {
            if (view != null) {
                view.showError(activity.getString(R.string.no_internet_error));
            }
            return;
        }
        if (progressDialog == null) {
            progressDialog = new DatumProgressDialog(activity, typeFaceManager);
        }
        progressDialog.show();
        service.forgotPassword(emailModel.getAuthorization(), emailModel.getLanguage(), emailModel.verifyParams(email))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Response<ResponseBody> responseBodyResponse) {
                        progressDialog.cancel();
                        try {

                            if (responseBodyResponse.code() == 200) {
                                if (view != null) {
                                    view.launchForgetPwd(email);
                                }
                            } else if (view != null) {
                                view.showError(emailModel.getError(responseBodyResponse));
                            }
                        } catch (Exception e) {
                            if (view != null) {
                                view.showError(e.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        progressDialog.cancel();
                        if (view != null) {
                            view.showError(e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * The password is stored before any check runs, so even input that fails validation replaces
     * the stored value. Worked example: a valid email with password "abc12" has length 5 and gets
     * the minimum-six message, while "abc123" passes and starts the availability check.
     */
    @Override
    public void validateEmailPwd(String email, String password, int i) {
        this.password = password;
        Log.e(TAG, "validateEmailPwd: " + i);
        if (TextUtils.isEmpty(email) || !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            view.showMessage(activity.getString(R.string.emailError));
        } else if (TextUtils.isEmpty(password)) {
            view.showMessage(activity.getString(R.string.password_error_issue_Text));
        } else if (password.length() < 6) {
            view.showMessage(activity.getString(R.string.password_should_be_min_6_charaters));
        } else {
            checkEmailIdExist(email, i);
        }
    }

    /**
     * Performs the login with the email and the password held from validateEmailPwd, and opens the
     * home page only after the model parses the 200 response without throwing.
     */
    private void ValidateEmailPassword(final String email, String password) {
        if (!holder.isConnected()) {
            if (view != null) {
                view.showError(activity.getString(R.string.no_internet_error));
            }
            return;
        }
        if (progressDialog == null) {
            progressDialog = new DatumProgressDialog(activity, typeFaceManager);
        }
        progressDialog.show();
        service.emailLogin(emailModel.getAuthorization(), emailModel.getLanguage(), emailModel.verifyloginParams(email, password))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Response<ResponseBody> responseBodyResponse) {
                        progressDialog.cancel();
                        Log.e(TAG, "onNext:ValidateEmailPassword " + responseBodyResponse.code());
                        try {
                            if (responseBodyResponse.code() == 200) {

                                // The body can be read as a string only once, so it is read here
                                // and the string itself is handed to the parser.
                                String json = responseBodyResponse.body().string();
                                emailModel.parseLoginResponse(json);
                                if (view != null) {
                                    // Reached only if parseLoginResponse returned normally; a
                                    // parsing exception skips navigation.
                                    view.launchHomePage();
                                }
                            } else if (responseBodyResponse.code() == 403) {
                                view.showMessage(emailModel.getError(responseBodyResponse));
                            } else if (view != null) {
                                view.showMessage(emailModel.getError(responseBodyResponse));
                            }
                        } catch (IOException e) {
                            // Thrown when reading the response body stream fails.
                            view.showError(e.getMessage());
                        } catch (DataParsingException e) {
                            e.printStackTrace();
                        } catch (EmptyData emptyData) {
                            emptyData.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        progressDialog.cancel();
                        if (view != null) {
                            view.showError(e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
