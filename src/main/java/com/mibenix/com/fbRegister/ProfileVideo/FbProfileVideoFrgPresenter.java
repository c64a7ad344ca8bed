/*
 * Runs a screen where the user picks, compresses and uploads a video, and reports each step to an
 * attached view. takeView binds the fragment, and openChooser shows a bottom sheet. Its onCamera
 * or onGallery callback asks for permissions, and a granted permission makes the view open the
 * camera or the gallery. compressedVideo takes a chosen path, compresses it off the main thread
 * and stores the result in currentVideo. uploadVideo sends a file through the upload manager. If
 * the upload fails for missing configuration, it fetches the configuration once, has the model
 * parse it, and tries again. All steps share the progress indicator, the two file fields and one
 * disposable container, and takeView must run before onCamera or onGallery.
 */
package com.mibenix.com.fbRegister.ProfileVideo;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.mibenix.com.AppController;
import com.mibenix.com.R;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.CloudManager.BaseCloudManager;
import com.mibenix.com.util.CloudManager.UploaderCallback;
import com.mibenix.com.util.FileUtil.AppFileManger;
import com.mibenix.com.util.MediaBottomSelector;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.progressbar.LoadingProgress;
import com.pridebex.com.DataModel.CompressedData;
import com.pridebex.com.VideoCompressor;

import io.reactivex.Observer;
import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * Serves as the screen's presenter and also as the listener for permission results and
 * bottom-sheet choices, so the results of requests it starts come back to this same instance.
 */
public class FbProfileVideoFrgPresenter implements FbProfileVideoContact.Presenter, App_permission.Permission_Callback, MediaBottomSelector.Callback {


    /**
     * Injected fields are filled after the constructor returns, by
     * FbProfileVideoFrgPresenter_MembersInjector, so none of them can be used inside the
     * constructor.
     */
    @Inject
    BaseCloudManager uploadManager;
    @Inject
    VideoCompressor videoCompressor;


    @Inject
    LoadingProgress progress;
    @Inject
    FbProfileVideoModel model;
    @Inject
    AppFileManger appFileManger;
    @Inject
    Utility utility;
    @Inject
    Activity activity;
    @Inject
    NetworkStateHolder networkStateHolder;
    @Inject
    NetworkService service;
    @Inject
    App_permission app_permission;
    @Inject
    MediaBottomSelector mediaBottomSelector;


    /**
     * The view is null between dropView and the next takeView, which is why every asynchronous
     * callback checks it before touching the UI.
     */
    private FbProfileVideoContact.View view;

    /**
     * Holds the same object as view, kept with its concrete fragment type because the permission
     * requests in onCamera and onGallery need a fragment.
     */
    private FbProfileVideoFrg profilePicFrg;
    /**
     * These tags are passed with each permission request and compared in the permission callbacks
     * to tell camera results from gallery results.
     */
    private final String GALLERY = "gallery";
    private final String CAMERA = "camera";
    /**
     * openChooser resets this to null, upDateToGallery does nothing while it is null, and
     * compressedVideo hands it to the model for deletion; getRecentTempVideo reads it without a
     * null check and throws NullPointerException while it is null.
     */
    private File temp_file = null;
    /**
     * Set only from the compressed output in compressedVideo, so getActualVIdeo throws
     * NullPointerException until a compression has succeeded.
     */
    private File currentVideo = null;

    /**
     * Collects the subscriptions from the configuration request and from compression.
     */
    private CompositeDisposable compositeDisposable;


    @Inject
    FbProfileVideoFrgPresenter() {
        // Only the disposable container is built here; every injected field is still null at this
        // point.
        compositeDisposable = new CompositeDisposable();
    }

    @Override
    public void takeView(Object view) {
        // Throws ClassCastException unless the view is a FbProfileVideoFrg; the same object is
        // also stored through its contract interface on the next line.
        profilePicFrg = (FbProfileVideoFrg) view;
        this.view = (FbProfileVideoContact.View) view;
    }

    @Override
    public void dropView() {
        // Only view is cleared, so callbacks that finish later stop updating the UI, while
        // profilePicFrg keeps its reference.
        this.view = null;
    }


    @Override
    public String getRecentTempVideo() {
        return temp_file.getPath();
    }


    @Override
    public String getActualVIdeo() {
        return currentVideo.getPath();
    }

    @Override
    public void upDateToGallery() {
        if (temp_file == null) {
            return;
        }
        // Broadcasts a media-scan request for the temp file so that gallery apps index it.
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        Uri uri = Uri.fromFile(new File(temp_file.getPath()));
        intent.setData(uri);
        activity.sendBroadcast(intent);
    }

    @Override
    public void openChooser() {
        // Forgets the previous temp file before a new choice, so upDateToGallery does nothing
        // until the field is set again.
        temp_file = null;
        mediaBottomSelector.showBottomSheet(this);

    }

    @Override
    public void showError(String message) {
        if (view != null)
            view.showError(message);
    }

    @Override
    public void uploadVideo(final String filePath, final boolean firstTimeUpload) {
        // When offline, no upload starts and the progress indicator is never shown; only the
        // no-internet error is reported.
        if (networkStateHolder.isConnected()) {
            progress.show();
            uploadManager.uploadVideo(filePath, new UploaderCallback() {
                @Override
                public void onSuccess(String path, String image_id, int height, int width) {
                    progress.cancel();
                    if (view != null)
                        view.mediaUploaded(path, image_id);
                }

                @Override
                public void onError(String message) {
                    // Retries only once: a first call that fails with this exact message fetches
                    // the configuration, and getCloudinaryDetails then calls uploadVideo with
                    // false. If the second attempt fails the same way, the error goes to the view
                    // instead of looping. Any other message, or any failure on the retry, hides
                    // the progress and shows the error.
                    if(message.equals("Cloudinary info is missing.")&&firstTimeUpload) {
                        getCloudinaryDetails(filePath);
                    } else {
                        progress.cancel();
                        if (view != null)
                            view.showError(message);
                    }
                }
            });
        } else {
            if (view != null)
                view.showError(activity.getString(R.string.no_internet_error));
        }
    }

    @Override
    public void getCloudinaryDetails(String filePath) {
        // The request runs on the IO scheduler and its result is delivered on the main thread, so
        // the view can be updated directly inside the callbacks.
        service.getCloudinaryDetail()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onSuccess(Response<ResponseBody> responseBodyResponse) {
                        // The progress is hidden here even on the success path, because
                        // uploadVideo shows it again for the retry.
                        progress.cancel();
                        // A 200 response is parsed and the upload retried, a 401 logs the whole
                        // app out, and any other code shows the error text that the model derives
                        // from the response.
                        if (responseBodyResponse.code() == 200) {
                            try {
                                String result = responseBodyResponse.body().string();
                                model.parseClodinaryDetail(result);
                                uploadVideo(filePath, false);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else if (responseBodyResponse.code() == 401) {
                            AppController.getInstance().appLogout();
                        } else {
                            if (view != null)
                                view.showError(model.getError(responseBodyResponse));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A network failure hides the progress and says so.
                        progress.cancel();
                        if (view != null)
                            view.showError(activity.getString(R.string.no_internet_error));
                    }
                });
    }

    @Override
    public void compressedVideo(String currentPath) {
        // The progress is cancelled in onNext or onError but not in onComplete, so a compressor
        // that completes without emitting leaves it showing.
        progress.show();
        Observer<CompressedData> observable = new Observer<CompressedData>() {
            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);
            }

            @Override
            public void onNext(CompressedData compressedData) {
                progress.cancel();
                try {
                    // The raw temp file is deleted before currentVideo switches to the compressed
                    // output; an exception anywhere in this block is reported to the view as
                    // imageCollectError.
                    model.deleteFile(temp_file);
                    currentVideo = new File(compressedData.getPath());
                    if (view != null)
                        view.onVideoCompressed(currentVideo.getPath());
                    if (view != null)
                        view.showChangeButton(true);
                } catch (Exception e) {
                    e.printStackTrace();
                    if (view != null)
                        view.imageCollectError();
                }
            }

            @Override
            public void onError(Throwable e) {
                progress.cancel();
                e.printStackTrace();
                if (view != null)
                    view.imageCollectError();
            }

            @Override
            public void onComplete() {

            }
        };
        // Compression runs on a fresh thread, and its results are delivered on the main thread
        // where the observer updates the view.
        videoCompressor.compressVideo(currentPath)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observable);
    }

    @Override
    public void onPermissionGranted(boolean permission_status, String permission_type) {
        // Nothing happens when permission is refused; a granted result is sent to the camera or
        // gallery screen according to its tag.
        if (permission_status && permission_type.equals(CAMERA)) {
            if (view != null)
                try {
                    view.launchCameraScreen(0, false);
                } catch (Exception e) {
                    // An exception from launching the camera is shown to the user as its message
                    // instead of propagating.
                    view.showError(e.getMessage());
                }

        } else if (permission_status && permission_type.equals(GALLERY)) {
            if (view != null)
                view.openGallery();
        }

    }

    @Override
    public void onPermissionDenied(ArrayList<String> denied_permissions, String permission_type) {
        // The denied list is turned into an array so the alert can offer those same permissions
        // again, with wording chosen by the tag.
        String[] permissions_array = denied_permissions.toArray(new String[0]);

        if (permission_type.equals(GALLERY)) {
            app_permission.show_Alert_Permission(
                    activity.getString(R.string.video_access_text),
                    activity.getString(R.string.gallery_video_subtitle),
                    activity.getString(R.string.gallery_video_message), permissions_array);
        } else if (permission_type.equals(CAMERA)) {
            app_permission.show_Alert_Permission(
                    activity.getString(R.string.camera_video_text),
                    activity.getString(R.string.camera_video_subtitle),
                    activity.getString(R.string.camera_video_message), permissions_array);

        }

    }

    @Override
    public void onPermissionRotation(ArrayList<String> rotation_permissions, String permission_type) {
        String[] permissions_array = rotation_permissions.toArray(new String[0]);
        // Asks again for the listed permissions; permission_type is not used on this path.
        app_permission.ask_permission_rotational(permissions_array);

    }

    @Override
    public void onPermissionPermanent_Denied(String permission_type, boolean neverASkPermission) {
        // An alert appears only when the never-ask flag is set; otherwise a permanent denial shows
        // nothing.
        if (neverASkPermission) {
            if (permission_type.equals(GALLERY)) {
                app_permission.showAlertDeniedPermission(
                        activity.getString(R.string.video_denied_text),
                        activity.getString(R.string.gallery_denied_video_subtitle),
                        activity.getString(R.string.gallery_denied_video_message));
            } else if (permission_type.equals(CAMERA)) {
                app_permission.showAlertDeniedPermission(
                        activity.getString(R.string.camera_denied_video_text),
                        activity.getString(R.string.camera_denied_video_subtitle),
                        activity.getString(R.string.camera_denied_video_message));

            }

        }

    }


    @Override
    public void onCamera() {
        // The camera path asks for storage read access and the camera, while the gallery path
        // below asks only for storage read access; both pass profilePicFrg, so takeView must have
        // been called first.
        ArrayList<App_permission.Permission> allPermissions = new ArrayList<>();
        allPermissions.add(App_permission.Permission.READ_EXTERNAL_STORAGE);
        allPermissions.add(App_permission.Permission.CAMERA);
        app_permission.getPermission_for_Sup_v4Fragment(CAMERA, allPermissions, profilePicFrg, this);

    }

    @Override
    public void onGallery() {
        ArrayList<App_permission.Permission> allPermissions = new ArrayList<>();
        allPermissions.add(App_permission.Permission.READ_EXTERNAL_STORAGE);
        app_permission.getPermission_for_Sup_v4Fragment(GALLERY, allPermissions, profilePicFrg, this);
    }
}
