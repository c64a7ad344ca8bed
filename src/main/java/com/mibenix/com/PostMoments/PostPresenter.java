/*
 * Drives posting a moment: it checks the caption, uploads the picked image or video to Cloudinary
 * through the injected upload manager, then sends the returned URL, the media type and the caption
 * to the server. State passes through fields. init stores type, validate stores caption, and a
 * successful upload stores url. sendPost reads all three, so the order is init, validate, upload,
 * then send. Network calls run on an io thread, report back on the main thread, and are held in
 * one disposable container that dropView clears.
 */
package com.mibenix.com.PostMoments;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.mibenix.com.AppController;
import com.mibenix.com.PostMoments.model.PostModel;
import com.mibenix.com.R;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.util.CloudManager.BaseCloudManager;
import com.mibenix.com.util.CloudManager.UploaderCallback;
import com.mibenix.com.util.progressbar.LoadingProgress;

import io.reactivex.Observer;
import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

public class PostPresenter implements PostContract.Presenter {

    private static final String TAG = PostPresenter.class.getSimpleName();
    @Inject
    PostContract.View view;
    @Inject
    BaseCloudManager uploadManager;
    @Inject
    PreferenceTaskDataSource dataSource;
    @Inject
    NetworkService networkService;
    @Inject
    PostModel model;
    @Inject
    Activity activity;
    @Inject
    LoadingProgress loadingProgress;
    private CompositeDisposable compositeDisposable;
    /**
     * Set only by a successful upload callback and read by sendPost, so it is null until an upload
     * has succeeded.
     */
    private String url;
    private String path;
    private String caption;
    /**
     * Set by init. The value "image" in any letter case picks an image upload and any other value
     * picks a video upload; the value is also sent in the post body.
     */
    private String type;

    /**
     * Takes no arguments because the injected fields are assigned after construction by the
     * member-injection setters, so they are all still null inside this constructor.
     */
    @Inject
    PostPresenter() {
        this.compositeDisposable = new CompositeDisposable();
    }

    @Override
    public void takeView(Object post) {
    }

    @Override
    public void init(String path, String type) {
        this.path = path;
        this.type = type;
    }

    /**
     * Builds the request from the stored url, type and caption, so it belongs after an upload has
     * set url and validate has set caption; the token comes from dataSource on each call.
     */
    @Override
    public void sendPost() {

        // caption is sent as whatever the field holds; validate stores it before posting.
        networkService.sendPost(dataSource.getToken(),
                model.getLanguage(), model.sendBody(url, type, caption))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {

                    @Override
                    public void onSubscribe(Disposable disposable) {
                        compositeDisposable.add(disposable);
                    }

                    @Override
                    public void onNext(Response<ResponseBody> value) {
                        try {
                            loadingProgress.cancel();

                            // Only a 200 counts as success; other codes close the dialog and
                            // show the error.
                            if (value.code() == 200) {
                                // Reads the whole body, which also closes it; the text itself is
                                // discarded.
                                value.body().string();
                                if (view != null) {
                                    view.updatedSuccessfully();
                                }
                            } else if (view != null) {
                                view.showError(model.getError(value));
                            }

                        } catch (Exception e) {
                        }
                    }

                    @Override
                    public void onError(Throwable error) {
                        loadingProgress.cancel();
                        if (view != null)
                            view.showMessage("upload failed from cloudinary");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * An empty or null caption shows the localized error and stores nothing. Otherwise the caption
     * is kept for sendPost and the view is told to go ahead through postIt.
     */
    @Override
    public void validate(String caption) {
        if (TextUtils.isEmpty(caption)) {
            if (view != null) {
                view.showError(activity.getString(R.string.post_caption_empty_text));
            }
        } else {
            this.caption = caption;
            if (view != null) {
                view.postIt();
            }
        }
    }

    /**
     * Fetches upload settings after the upload manager reports them missing. On a 200 the model
     * parses the JSON and the upload is retried with isFirstTimeUpload false. A 401 logs the user
     * out, and any other code shows the parsed error.
     */
    @Override
    public void getCloudinaryDetails(String path) {
        networkService.getCloudinaryDetail()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onSuccess(Response<ResponseBody> response) {
                        // Closed before branching because the retry path through
                        // uploadToCloudinary shows the dialog again.
                        loadingProgress.cancel();
                        if (response.code() == 200) {
                            try {
                                String jsonData = response.body().string();
                                model.parseClodinaryDetail(jsonData);
                                uploadToCloudinary(path, false);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else if (response.code() == 401) {
                            AppController.getInstance().appLogout();
                        } else {
                            if (view != null)
                                view.showError(model.getError(response));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        loadingProgress.cancel();
                        if (view != null)
                            view.showMessage("upload failed from cloudinary");
                    }
                });
    }

    /**
     * Shows the progress dialog and starts the upload. On success the returned URL is stored and
     * sendPost runs. Example: a first call with true that fails with "Cloudinary info is missing."
     * goes to getCloudinaryDetails, which calls back here with false, so a second such error
     * closes the dialog and shows the failure instead of looping.
     */
    public void uploadToCloudinary(String path, boolean isFirstTimeUpload) {
        loadingProgress.show();
        if (type.equalsIgnoreCase("image")) {
            uploadManager.uploadImage(path, new UploaderCallback() {
                @Override
                public void onSuccess(String url, String publicId, int width, int height) {
                    Log.e(TAG, "onSuccess: " + url + "       " + publicId);
                    // Qualified with PostPresenter.this because the callback parameter url shadows
                    // the field.
                    PostPresenter.this.url = url;
                    sendPost();
                }

                @Override
                public void onError(String description) {
                    // Only this exact description on a first attempt starts a settings fetch; any
                    // other description, or a retry, is reported as a failure.
                    if (description.equals("Cloudinary info is missing.")
                            && isFirstTimeUpload) {
                        getCloudinaryDetails(path);
                    } else {
                        loadingProgress.cancel();
                        if (view != null)
                            view.showMessage("upload failed from cloudinary");
                        Log.e(TAG, "onError: cloudinary     image");
                    }
                }
            });
        } else {
            uploadManager.uploadVideo(path, new UploaderCallback() {
                @Override
                public void onSuccess(String url, String publicId, int width, int height) {
                    Log.e(TAG, "onSuccess: " + url + "       " + publicId);
                    PostPresenter.this.url = url;
                    sendPost();
                }

                @Override
                public void onError(String description) {
                    if (description.equals("Cloudinary info is missing.")
                            && isFirstTimeUpload) {
                        getCloudinaryDetails(path);
                    } else {
                        loadingProgress.cancel();
                        if (view != null)
                            view.showMessage("upload failed from cloudinary");
                        Log.e(TAG, "onError: cloudinary     Video");
                    }
                }
            });
        }
    }

    /**
     * Later Rx callbacks see a null view and skip their UI calls. clear disposes pending
     * subscriptions but leaves the container usable. Upload callbacks are not held in the
     * container, so they can still arrive and call sendPost.
     */
    @Override
    public void dropView() {
        view = null;
        compositeDisposable.clear();
    }
}
