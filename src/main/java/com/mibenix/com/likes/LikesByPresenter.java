/*
 * Loads the likers of one post and tells the view which state to show. The view arrives through
 * the constructor rather than a takeView call, so it is live from the start until dispose sets it
 * to null. getLikes checks connectivity, shows a loading indicator, and sends the token, model
 * language and post id on the io scheduler. The reply is handled on the main thread: 200 goes to
 * the model and then showResult, 401 logs out, and other codes show the model's error text. Every
 * subscription is held in one CompositeDisposable that dispose clears.
 */
package com.mibenix.com.likes;

import android.app.Activity;

import com.mibenix.com.AppController;
import com.mibenix.com.R;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.likes.model.LikesModel;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.util.boostDialog.BoostDialog;
import com.mibenix.com.util.boostDialog.Slide;
import com.mibenix.com.util.progressbar.LoadingProgress;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * Loads who liked a post (GET /userPostLike/{postId}) into the list the screen shows.
 */
public class LikesByPresenter implements LikesByContract.Presenter {

    private final NetworkService networkService;
    private final PreferenceTaskDataSource dataSource;
    private final Activity activity;
    private final LikesModel model;
    private LikesByContract.View view;
    private final NetworkStateHolder networkStateHolder;
    private final LoadingProgress loadingProgress;
    private final ArrayList<Slide> slideList;
    private final BoostDialog bootsDialog;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Inject
    public LikesByPresenter(NetworkService networkService, PreferenceTaskDataSource dataSource,
                            Activity activity, LikesModel model, LikesByContract.View view,
                            NetworkStateHolder networkStateHolder, LoadingProgress loadingProgress,
                            ArrayList<Slide> slideList, BoostDialog bootsDialog) {
        this.networkService = networkService;
        this.dataSource = dataSource;
        this.activity = activity;
        this.model = model;
        this.view = view;
        this.networkStateHolder = networkStateHolder;
        this.loadingProgress = loadingProgress;
        this.slideList = slideList;
        this.bootsDialog = bootsDialog;
    }

    @Override
    public void getLikes(String postId) {
        // Offline: only the no-internet message is shown, with no loading indicator and no
        // request.
        if (!networkStateHolder.isConnected()) {
            if (view != null) {
                view.showError(activity.getString(R.string.no_internet_error));
            }
            return;
        }
        // onNext and onError both cancel this indicator; onComplete does not.
        loadingProgress.show();
        networkService.getUserPostLike(dataSource.getToken(), model.getLanguage(), postId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        loadingProgress.cancel();
                        if (response.code() == 200) {
                            try {
                                // A parse failure is only printed; showResult still runs and
                                // reflects whatever the model holds.
                                model.parseLikes(response.body().string());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            showResult();
                        } else if (response.code() == 401) {
                            // 401 logs the app out without touching the view.
                            AppController.getInstance().appLogout();
                        } else if (view != null) {
                            // Other status codes show the text that the model derives from the
                            // response.
                            view.showError(model.getError(response));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        loadingProgress.cancel();
                        if (view != null) {
                            view.showError(activity.getString(R.string.failed_to_get_likes));
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Picks the empty state or the list state from the model after parsing; nothing happens once
     * the view is gone.
     */
    private void showResult() {
        if (view == null) {
            return;
        }
        if (model.isEmpty()) {
            view.showEmptyData();
        } else {
            view.showData();
        }
    }

    @Override
    public void dispose() {
        // The view is cleared first, so a callback after this skips every view call. clear then
        // cancels the request and leaves the container reusable.
        view = null;
        compositeDisposable.clear();
    }
}
