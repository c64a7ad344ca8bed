/*
 * Drives the settings screen. It passes simple UI requests to the injected view and shows the
 * logout and delete-account dialogs with itself as the callback. It also calls the backend to
 * delete the account or to link a Google sign-in. Network calls subscribe on the io scheduler and
 * deliver on the main thread. Each subscription goes into one shared CompositeDisposable, so
 * dispose can cancel requests that are still running. A 200 delete response reuses onLogout, the
 * same path the logout dialog callback takes.
 */
package com.mibenix.com.settings;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.syletro.com.InstagramManger;
import com.cloudinary.api.exceptions.ApiException;
import com.mibenix.com.AppController;
import com.mibenix.com.R;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.settings.model.SettingsModel;
import com.mibenix.com.util.DeleteAccountDialog.DeleteAccDialogCallBack;
import com.mibenix.com.util.DeleteAccountDialog.DeleteAccountDialog;
import com.mibenix.com.util.LogoutDialog.LogoutAlertCallback;
import com.mibenix.com.util.LogoutDialog.LogoutDialog;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.progressbar.LoadingProgress;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.Task;

import io.reactivex.Observer;
import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

public class SettingsPresenter implements SettingsContract.Presenter,LogoutAlertCallback,DeleteAccDialogCallBack {

    private static final String TAG = "SETTINGS PRESENTER";
    /**
     * Injected fields are assigned only after the no-argument constructor has run, so none of them
     * can be used inside the constructor.
     */
    @Inject
    SettingsContract.View view;
    @Inject
    PreferenceTaskDataSource dataSource;
    @Inject
    InstagramManger instagramManger;
    @Inject
    LogoutDialog logoutDialog;
    @Inject
    DeleteAccountDialog deleteAccountDialog;
    @Inject
    Context context;
    @Inject
    SettingsModel model;
    @Inject
    Utility utility;
    @Inject
    NetworkService service;
    @Inject
    NetworkStateHolder networkStateHolder;
    @Inject
    LoadingProgress loadingProgress;
    /**
     * Tracks the subscriptions of the delete and link requests. It is created in the constructor
     * and emptied by dispose.
     */
    private CompositeDisposable compositeDisposable;

    @Inject
    public SettingsPresenter() {
        compositeDisposable=new CompositeDisposable();
    }

    /**
     * Required by LogoutAlertCallback; cancelling the logout needs no state change here.
     */
    @Override
    public void onLogoutCancel() {

    }

    @Override
    public void loadLogoutDialog() {
        // Passes this presenter as the LogoutAlertCallback, whose onLogout and onLogoutCancel are
        // implemented in this class.
        logoutDialog.showAlert(this);

    }

    @Override
    public void loadAppVersion() {

        if(view!=null)
            view.showAppVersion( utility.getAppCurrentVersion());
    }

    @Override
    public void init() {
        if (view!=null) {
            view.applyFont();
        }
    }

    /**
     * Reached both as a dialog callback and after a 200 delete response. It only asks the view to
     * sign out of Google; the app-wide logout is in logout().
     */
    @Override
    public void onLogout() {
        view.signOutFromGoogle();
    }

    @Override
    public void logout() {
        // The application-wide logout runs first, so the activity finishes only after that call
        // returns.
        AppController.getInstance().appLogout();
        if(view!=null)
            view.finishActivity();
    }

    @Override
    public void launchWebActivity(String type, @NonNull String title) {
        if(view!=null)
            view.launchWebActivity(type, title);
    }

    void loadDeleteAccountDialog(){
        // Passes the stored name and this presenter as the DeleteAccDialogCallBack, whose
        // onDeleteAccount starts the delete request.
        deleteAccountDialog.showDialog(dataSource.getName(),this);
    }

    @Override
    public void onDeleteAccount() {
        callDeleteAccountApi();
    }

    private void callDeleteAccountApi(){
        // When offline, it returns without any feedback: no progress indicator is shown and no
        // request is sent.
        if(!networkStateHolder.isConnected())
            return;

        loadingProgress.show();
        // Sends the stored token and the model's language. The request runs on the io scheduler,
        // and its callbacks arrive on the main thread, where they can touch the progress indicator
        // and the view.
        service.deleteAcoount(dataSource.getToken(),model.getLanguage())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registering the disposable lets dispose cancel the request if the screen
                        // goes away before a response arrives.
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onSuccess(Response<ResponseBody> responseBodyResponse) {
                        loadingProgress.cancel();
                        // Only status 200 leads on to onLogout. Any other code, for example 500,
                        // just hides the indicator and shows no message.
                        if(responseBodyResponse.code()==200){
                            onLogout();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request only hides the indicator; nothing is reported to the
                        // user.
                        loadingProgress.cancel();
                    }

                });

    }
    public void dispose(){
        // clear disposes every tracked subscription but keeps the container usable, so later
        // requests can still be added to it.
        compositeDisposable.clear();
    }

    @Override
    public void onGoogleSigninResult(int requestCode, Intent data) {
        // The request code is not read, so only Google sign-in results should be routed to this
        // method.
        Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
        try {
            // Any exception from a failed sign-in task, or from the link call setup, is caught
            // below and its message is shown.
            signInWithGoogle(task.getResult(ApiException.class));
        }catch (Exception e) {
            e.printStackTrace();
            showMessage(e.getMessage());
        }
    }

    @Override
    public boolean isProviderLinked(String type) {
        // Reads the cached flag, which signInWithGoogle sets after a 200 link response.
        return dataSource.getIsProviderLinked(type);
    }

    private void signInWithGoogle(GoogleSignInAccount result) {
        // The same key is sent in the request body, stored as linked, and passed to the view.
        String type="google";

        // The model builds the request body from the Google ID token and the provider key.
        Map<String, Object> authIdRequests =model.getAuthIdRequests(result.getIdToken(), type);
        service.linkAuthProvider(dataSource.getToken(),model.getLanguage(),authIdRequests)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(@io.reactivex.annotations.NonNull Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull Response<ResponseBody> response) {
                        loadingProgress.cancel();
                        // Maps the status code: 200 marks the provider as linked and tells the
                        // view, 401 shows the already-registered text, and any other code, for
                        // example 404, shows the generic error text.
                        switch (response.code()){
                            case 200:
                                dataSource.setProviderLinked(type);
                                view.onAccountLinked(type);

                                break;
                            case 401:
                                showMessage(context.getResources().getString(R.string.settings_email_already_registered));
                                break;
                            default:
                                showMessage(context.getResources().getString(R.string.settings_something_went_wrong));
                                break;
                        }

                    }

                    @Override
                    public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                        loadingProgress.cancel();
                        if(view!=null)
                            showMessage(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * All user-facing messages pass through here, so a missing view makes them silent no-ops.
     */
    private void showMessage(String s) {
        if(view!=null)
            view.showMessage(s);
    }

    @Override
    public String getEmail() {
        return dataSource.getEmail();
    }
}
