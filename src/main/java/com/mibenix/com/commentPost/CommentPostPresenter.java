/*
 * Calls the comments endpoints for a post and tells the view what to show. Both requests run on
 * the IO scheduler and deliver on the main thread, and every subscription goes into one
 * CompositeDisposable so that dispose can cancel them all. Parsed comments, the loaded flag and
 * the count live in CommentModel, which the activity reads through isCommentListLoaded and
 * getCommentCount. Status 200 updates the view, 401 logs the app out, any other status shows the
 * model's error text, and a transport failure shows a fixed string.
 */
package com.mibenix.com.commentPost;

import android.app.Activity;
import android.text.TextUtils;

import com.mibenix.com.AppController;
import com.mibenix.com.R;
import com.mibenix.com.commentPost.model.CommentModel;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.networking.NetworkService;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * Loads the comments of a post and sends a new one; after a comment is accepted the list is
 * loaded again, so that it and its count are the server's.
 */
public class CommentPostPresenter implements CommentPostContract.Presenter {

    /**
     * Not final because dispose sets it to null; each callback checks it, so responses that arrive
     * after the activity is gone skip the UI.
     */
    private CommentPostContract.View view;
    private final NetworkService networkService;
    private final PreferenceTaskDataSource dataSource;
    private final Activity activity;
    private final CommentModel commentModel;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Inject
    public CommentPostPresenter(CommentPostContract.View view, NetworkService networkService,
                                PreferenceTaskDataSource dataSource, Activity activity,
                                CommentModel commentModel) {
        this.view = view;
        this.networkService = networkService;
        this.dataSource = dataSource;
        this.activity = activity;
        this.commentModel = commentModel;
    }

    @Override
    public void getComments(String postId) {
        networkService.getUserPostCommment(dataSource.getToken(), commentModel.getLanguage(), postId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registering the subscription here, before any result arrives, lets
                        // dispose cancel a request that is still in flight.
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        if (response.code() == 200) {
                            try {
                                // A null body or unparsable text ends up in this catch. The view
                                // is still updated below from whatever the model holds, so a model
                                // that stays empty shows the empty state.
                                commentModel.parseComments(response.body().string());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            if (view != null) {
                                if (commentModel.isEmpty()) {
                                    view.showEmptyData();
                                } else {
                                    view.showComments();
                                }
                            }
                        } else if (response.code() == 401) {
                            // Logout runs even after dispose, because it does not go through the
                            // view.
                            AppController.getInstance().appLogout();
                        } else if (view != null) {
                            view.showError(commentModel.getError(response));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (view != null) {
                            view.showError(activity.getString(R.string.failed_to_get_comments));
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * A blank comment is not sent.
     */
    @Override
    public void postComment(String postId, String comment) {
        // For example, "  nice  " is sent as "nice", while "   " or null returns without any
        // request or message.
        if (comment == null || TextUtils.isEmpty(comment.trim())) {
            return;
        }
        networkService.postUserPostCommment(dataSource.getToken(), commentModel.getLanguage(),
                commentModel.getCommentBody(postId, comment.trim()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        if (response.code() == 200) {
                            if (view != null) {
                                view.clearCommentInput();
                            }
                            // The input is cleared before the reload, so it stays cleared even if
                            // the reload then fails with an error.
                            getComments(postId);
                        } else if (response.code() == 401) {
                            AppController.getInstance().appLogout();
                        } else if (view != null) {
                            view.showError(commentModel.getError(response));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (view != null) {
                            view.showError(activity.getString(R.string.failed_to_post_comment));
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public boolean isCommentListLoaded() {
        return commentModel.isLoaded();
    }

    @Override
    public int getCommentCount() {
        return commentModel.getCommentCount();
    }

    @Override
    public void dispose() {
        view = null;
        // clear, unlike dispose, leaves the container usable. A request started later is still
        // tracked, and with view null it simply skips the view.
        compositeDisposable.clear();
    }
}
