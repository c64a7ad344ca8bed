/*
 * Drives the login screen: it checks the app version, follows connectivity, and runs the Facebook
 * and Google sign-ins as Rx chains whose server calls run on the io scheduler and whose results
 * are delivered on the main thread. Every subscription goes into one CompositeDisposable that
 * dropView clears. Every view call is guarded because dropView sets the view to null while
 * requests may still be pending. The Facebook path runs initFacebook, facebookUserDetails,
 * facebookApiCall and then facebookLogin; the Google path runs onGoogleSigninResult and then
 * googleLogin. The shared progress dialog stays up from one chained call to the next and is
 * cancelled where a flow ends.
 */
package com.mibenix.com.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.mibenix.com.R;
import com.mibenix.com.data.model.appversion.AppVersionData;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.fbRegister.FbRegisterPage;
import com.mibenix.com.mobileverify.MobileVerifyActivity;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.networking.RxNetworkObserver;
import com.mibenix.com.register.RegisterPage;
import com.mibenix.com.util.accountKit.AccountKitManager;
import com.mibenix.com.util.progressbar.LoadingProgress;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.telmevex.com.FacebookManager;
import com.telmevex.com.FacebookUserDetails;

import io.reactivex.Observer;
import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * Presenter of the login screen: the app-update check (GET /version/1), the legal pages, and the
 * Facebook and Google sign-in paths. Phone login lives in MobileVerifyActivity.
 */
public class LoginPresenter implements LoginContract.Presenter {
    /**
     * Extra key under which FbRegisterPage receives the FacebookUserDetails after a 412 answer.
     */
    private static final String FB_DATA = "fb_data";
    /**
     * Value passed to setProviderLinked when a known Google account logs in.
     */
    private static final String GOOGLE = "google";

    /**
     * Read for the connection state at the moment of each call; live changes come from
     * rxNetworkObserver instead.
     */
    @Inject
    NetworkStateHolder holder;
    @Inject
    RxNetworkObserver rxNetworkObserver;
    @Inject
    Activity activity;
    @Inject
    LoadingProgress progress;
    @Inject
    FacebookManager facebookManager;
    @Inject
    NetworkService service;
    /**
     * Injected, and also replaced by takeView; it is null after dropView, which is why each use
     * checks it.
     */
    @Inject
    LoginContract.View view;
    @Inject
    LoginModel model;
    @Inject
    PreferenceTaskDataSource dataSource;
    @Inject
    AccountKitManager accountKitManager;

    /**
     * Collects every subscription made here. clear() cancels them but keeps the container usable
     * after a later takeView.
     */
    private CompositeDisposable compositeDisposable;

    @Inject
    LoginPresenter() {
        compositeDisposable = new CompositeDisposable();
    }

    @Override
    public void takeView(LoginContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        view = null;
        // Cancels all pending requests and the network listener; initNetworkObserver has to be
        // called again to get status updates.
        compositeDisposable.clear();
    }

    /**
     * Asks the server for the latest version. A newer mandatory version always shows the dialog;
     * a newer optional one shows once per version. With no server answer the stored values decide.
     */
    @Override
    public void checkForForceUpdate() {
        // The model decides whether to contact the server at all. The else branch falls back to
        // showSavedUpdateDialog, just as a failed request does in onError.
        if (model.isNeedToCallUpdateVersionApi()) {
            service.getAppVersion()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SingleObserver<Response<ResponseBody>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            compositeDisposable.add(d);
                        }

                        @Override
                        public void onSuccess(Response<ResponseBody> response) {
                            try {
                                // Only a 200 is acted on. Any other code leaves the dialog as it
                                // is and does not fall back to the stored values.
                                if (response.code() == 200) {
                                    // body().string() reads the whole body once; an IO or parse
                                    // failure lands in the catch and is only logged.
                                    AppVersionData data = model.parseAppVersionData(response.body().string());
                                    if (model.shouldShowUpdateDialog(data)) {
                                        // The shown flag is stored even when the view is already
                                        // null.
                                        dataSource.setUpdateDialogShowed(true);
                                        if (view != null)
                                            view.showUpdateDialog(model.isMandatory(data));
                                    } else if (view != null) {
                                        view.dismissUpdateDialog();
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            showSavedUpdateDialog();
                        }
                    });
        } else {
            showSavedUpdateDialog();
        }
    }

    /**
     * Decides from the model's stored values only; it does nothing when the model reports no
     * dialog is due.
     */
    private void showSavedUpdateDialog() {
        if (model.shouldShowUpdateDialog()) {
            dataSource.setUpdateDialogShowed(true);
            if (view != null)
                view.showUpdateDialog(model.getSavedIsMandatory());
        }
    }

    /**
     * Called with the page title first and its url second.
     */
    @Override
    public void loadWebActivity(String title, @NonNull String url) {
        if (view != null)
            view.showWebActivity(title, url);
    }

    @Override
    public void initFacebook() {
        // Checked before the Facebook dialog opens, so offline the user gets a message and no
        // Facebook callback follows.
        if (!holder.isConnected()) {
            if (view != null)
                view.showMessage(activity.getString(R.string.no_internet_error));
            return;
        }
        // success continues with facebookUserDetails. error and cancel only report to the view; no
        // progress has been shown yet, so none needs cancelling.
        facebookManager.faceBook_Login(activity, new FacebookManager.Facebook_callback() {
            @Override
            public void success(String id) {
                facebookUserDetails(id);
            }

            @Override
            public void error(String errorMessage) {
                if (view != null)
                    view.facebookError(errorMessage);
            }

            @Override
            public void cancel(String message) {
                if (view != null)
                    view.facebookCancel(message);
            }
        });
    }

    @Override
    public void initNetworkObserver() {
        // Reports the current state at once, before the observer below delivers anything.
        if (view != null)
            view.updateInterNetStatus(holder.isConnected());
        // Only delivery is moved to the main thread. Each call adds another subscription to the
        // composite.
        rxNetworkObserver.getObservable()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<NetworkStateHolder>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(NetworkStateHolder networkStateHolder) {
                        if (view != null)
                            view.updateInterNetStatus(networkStateHolder.isConnected());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // After onError the stream ends, so status updates stop until
                        // initNetworkObserver is called again.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void initPhoneLogin() {
        // Starts the phone flow directly from the injected Activity without going through the
        // view, so it does not depend on takeView.
        activity.startActivity(new Intent(activity, MobileVerifyActivity.class));
    }

    /**
     * Reads the Facebook profile of the user who just signed in and hands it to the login call.
     */
    @Override
    public void facebookUserDetails(String access_token) {
        // The dialog stays up into facebookApiCall, which shows it again and takes over cancelling
        // it.
        progress.show();
        // Only delivery is moved to the main thread; each profile emitted starts one server check
        // through facebookApiCall.
        facebookManager.collectUserDetails(activity)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<FacebookUserDetails>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(FacebookUserDetails facebookUserDetails) {
                        facebookApiCall(facebookUserDetails);
                    }

                    @Override
                    public void onError(Throwable e) {
                        progress.cancel();
                        if (view != null)
                            view.facebookError(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * A Facebook id the server knows (200) logs in through POST /faceBooklogin; an unknown one (412)
     * opens the Facebook sign-up with the collected details.
     */
    @Override
    public void facebookApiCall(FacebookUserDetails facebookUserDetails) {
        // Cancels the dialog shown by facebookUserDetails, because this offline exit ends the
        // flow.
        if (!holder.isConnected()) {
            progress.cancel();
            if (view != null)
                view.showMessage(activity.getString(R.string.no_internet_error));
            return;
        }
        progress.show();
        service.checkFbIdExist(model.getAuthorization(), model.getLanguage(), facebookUserDetails.getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onSuccess(Response<ResponseBody> response) {
                        // On 200 the dialog is left up for facebookLogin to close. On 412 and on
                        // any other code, for example 500, it is closed here before the view is
                        // told.
                        if (response.code() == 200) {
                            facebookLogin(facebookUserDetails);
                        } else if (response.code() == 412) {
                            progress.cancel();
                            Intent intent = new Intent(activity, FbRegisterPage.class);
                            intent.putExtra(FB_DATA, facebookUserDetails);
                            if (view != null)
                                view.openRegisterPage(intent);
                        } else {
                            progress.cancel();
                            if (view != null)
                                view.facebookError(model.getError(response));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        progress.cancel();
                        if (view != null)
                            view.facebookError(e.getMessage());
                    }
                });
    }

    private void facebookLogin(FacebookUserDetails facebookUserDetails) {
        // onNext cancels the dialog first, so every branch below, including the catch, leaves it
        // closed.
        service.facebookLogin(model.getAuthorization(), model.getLanguage(), model.prepareFacebookRequest(facebookUserDetails))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        progress.cancel();
                        try {
                            if (response.code() == 200) {
                                // Parsing runs before the Facebook flag is stored, so a parse
                                // exception skips both the flag and facebookLoginSuccess and
                                // reports error_getting_data instead.
                                model.parseLoginResponse(response.body().string());
                                dataSource.setIsFacebookLogin(true);
                                if (view != null)
                                    view.facebookLoginSuccess();
                            } else if (view != null) {
                                view.facebookError(model.getError(response));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            if (view != null)
                                view.facebookError(activity.getString(R.string.error_getting_data));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        progress.cancel();
                        if (view != null)
                            view.facebookError(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * LoginActivity passes the result code of the Google sign-in activity as the first argument;
     * only the returned intent is read.
     */
    @Override
    public void onGoogleSigninResult(int requestCode, Intent data) {
        // getResult throws ApiException when sign-in failed or was cancelled. That exception, and
        // any thrown synchronously by googleLogin, becomes the google_signin_failed message.
        Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
        try {
            GoogleSignInAccount account = task.getResult(ApiException.class);
            googleLogin(account);
        } catch (Exception e) {
            e.printStackTrace();
            if (view != null)
                view.showMessage(activity.getString(R.string.google_signin_failed));
        }
    }

    /**
     * POST /verifyAuthId with the Google id token. A known account is stored and logged in; a new
     * one goes on to the sign-up with the Google account.
     */
    private void googleLogin(GoogleSignInAccount account) {
        // This offline exit comes before the dialog is shown, so there is nothing to cancel.
        if (!holder.isConnected()) {
            if (view != null)
                view.showMessage(activity.getString(R.string.no_internet_error));
            return;
        }
        progress.show();
        service.verifyAuthId(model.getAuthorization(), model.getLanguage(), model.getAuthIdRequests(account.getIdToken()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        progress.cancel();
                        try {
                            if (response.code() == 200) {
                                // true means the server does not know the account yet. A first
                                // Google sign-in therefore opens sign-up with PROVIDER_GOOGLE and
                                // the account parcelled under PROVIDER_DATA.
                                boolean isNewUser = model.parseVerificationRes(response.body().string());
                                if (isNewUser) {
                                    Bundle bundle = new Bundle();
                                    bundle.putString(RegisterPage.PROVIDER, RegisterPage.PROVIDER_GOOGLE);
                                    bundle.putParcelable(RegisterPage.PROVIDER_DATA, account);
                                    if (view != null)
                                        view.openSingUp(bundle);
                                } else {
                                    dataSource.setProviderLinked(GOOGLE);
                                    if (view != null)
                                        view.onLogin(new Bundle());
                                }
                            } else {
                                // Each failure branch signs out of Google, so the next attempt
                                // starts signed out. A 401 gets a lasting message that the email
                                // is already registered; any other code gets the model's error
                                // text.
                                if (view != null) {
                                    view.signOutFromGoogle();
                                    if (response.code() == 401)
                                        view.showPermanentMessage(activity.getString(R.string.login_email_already_registered));
                                    else
                                        view.showMessage(model.getError(response));
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            if (view != null) {
                                view.signOutFromGoogle();
                                view.showMessage(activity.getString(R.string.error_getting_data));
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        progress.cancel();
                        if (view != null) {
                            view.signOutFromGoogle();
                            view.showMessage(e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void showBottomView() {
        if (view != null)
            view.showBottomView();
    }

    @Override
    public void hideBottomView() {
        if (view != null)
            view.hideBottomView();
    }
}
