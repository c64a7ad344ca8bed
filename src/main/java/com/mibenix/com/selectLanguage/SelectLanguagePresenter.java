/*
 * Drives the language picker. On init it restyles the view, marks the current language through the
 * model, and handles list taps by asking the model for the chosen code and telling the view to
 * switch to it. It is also the callback for the logout and delete-account dialogs: deleting the
 * account posts a request and, on HTTP 200, goes down the same logout path. All collaborators
 * arrive by field injection after construction, so the constructor cannot use any of them. Network
 * subscriptions collect in one CompositeDisposable, which dispose clears.
 */
package com.mibenix.com.selectLanguage;

import android.content.Context;
import android.text.TextUtils;

import com.syletro.com.InstagramManger;
import com.mibenix.com.AppController;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.selectLanguage.model.AppLanguageAdapter;
import com.mibenix.com.selectLanguage.model.LanguageAdapterCallback;
import com.mibenix.com.selectLanguage.model.SelectLanguageModel;
import com.mibenix.com.util.DeleteAccountDialog.DeleteAccDialogCallBack;
import com.mibenix.com.util.DeleteAccountDialog.DeleteAccountDialog;
import com.mibenix.com.util.LogoutDialog.LogoutAlertCallback;
import com.mibenix.com.util.LogoutDialog.LogoutDialog;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.progressbar.LoadingProgress;

import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

public class SelectLanguagePresenter implements SelectLanguageContract.Presenter,
        LogoutAlertCallback, DeleteAccDialogCallBack, LanguageAdapterCallback {

    @Inject
    SelectLanguageContract.View view;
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
    SelectLanguageModel model;
    @Inject
    Utility utility;
    @Inject
    NetworkService service;
    @Inject
    NetworkStateHolder networkStateHolder;
    @Inject
    LoadingProgress loadingProgress;

    /**
     * Holds each pending network subscription so dispose can cancel them together; it is created
     * in the constructor because it is not injected.
     */
    private CompositeDisposable compositeDisposable;

    @Inject
    public SelectLanguagePresenter() {
        this.compositeDisposable = new CompositeDisposable();
    }

    @Override
    public void init() {
        if (view!=null)
            view.applyFont();
    }

    @Override
    public void setAdapterCallback(AppLanguageAdapter languageAdapter) {
        // Registers this presenter as the adapter's click receiver, so taps in the list arrive at
        // onLanguageClick.
        languageAdapter.setAdapterCallback(this);
    }


    @Override
    public void loadAppVersion() {

    }

    @Override
    public void onLogoutCancel() {

    }

    @Override
    public void onLogout() {
        AppController.getInstance().appLogout();
        if (view!=null)
            view.finishActivity();
    }

    @Override
    public void onDeleteAccount() {
        callDeleteAccountApi();
    }

    private void callDeleteAccountApi() {
        // When offline, the request is skipped entirely and no progress indicator appears.
        if (networkStateHolder.isConnected()) {
            String currentLanguage = model.getLanguage();
            loadingProgress.show();
            // The request runs on the IO scheduler and its result is delivered on the main thread,
            // where the progress indicator and the view can be touched.
            service.deleteAcoount(dataSource.getToken(), currentLanguage)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SingleObserver<Response<ResponseBody>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            // Registering the subscription lets dispose cancel it if the screen is
                            // torn down before the reply arrives.
                            compositeDisposable.add(d);
                        }

                        @Override
                        public void onSuccess(Response<ResponseBody> value) {

                            loadingProgress.cancel();
                            // Only status 200 leads to logout; any other status only hides the
                            // progress indicator.
                            if (value.code() == 200) {
                                onLogout();

                            }

                        }

                        @Override
                        public void onError(Throwable e) {

                            loadingProgress.cancel();

                        }
                    });
        }
    }

    @Override
    public void dispose() {
        // clear cancels the held subscriptions but leaves the container usable, so requests made
        // after dispose are still tracked.
        compositeDisposable.clear();
    }

    @Override
    public void selectTheCurrentLanguage() {
        model.selectCurrentAppLanguage();
        if (view!=null)
            view.notifyAdapter();
    }

    @Override
    public void onLanguageClick(int position) {
        // The model returns the code of the tapped language. If that code is null or empty, the
        // view is not asked to switch, but the list is still refreshed below.
        String selectedLanguageCode = model.selectAppLanguage(position);
        if (!TextUtils.isEmpty(selectedLanguageCode)){
            if (view!=null)
                view.setNewLanguage(selectedLanguageCode);
        }
        if (view!=null)
            view.notifyAdapter();
    }


}
