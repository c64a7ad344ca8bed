/*
 * Drives a profile-video screen. The user picks camera or gallery from a bottom sheet, and the
 * permission results tell the view to record or pick a video; the presenter then checks the
 * video's size, compresses it and uploads it. State lives in three places: the attached view (held
 * from takeView until dropView), temp_file for the raw video, and currentVideo for the compressed
 * result. If the cloud manager reports missing upload info on a first attempt,
 * getCloudinaryDetails fetches it, parses it into the model and retries once with firstTimeUpload
 * false. View updates are skipped when the view is null, so results that arrive after dropView are
 * dropped.
 */
package com.mibenix.com.register.ProfileVideo;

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
import com.pridebex.com.RxCompressObservable;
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

public class ProfileVideoFrgPresenter implements ProfileVideoContact.Presenter, App_permission.Permission_Callback, MediaBottomSelector.Callback {
    /**
     * Request-type tags passed to app_permission and compared in the permission callbacks to tell
     * which flow a result belongs to; any other tag matches neither branch.
     */
    private final String GALLERY = "gallery";
    private final String CAMERA = "camera";
    private ProfileVideoContact.View view;
    /**
     * Raw picked or captured video. openChooser resets it to null, and it is deleted after
     * compression or after a failed size check.
     */
    private File temp_file = null;
    /**
     * Compressed output, set in the compression onNext and read by getActualVIdeo.
     */
    private File currentVideo = null;
    @Inject
    BaseCloudManager uploadManager;
    @Inject
    VideoCompressor videoCompressor;
    @Inject
    LoadingProgress progress;
    @Inject
    ProfileVideoModel model;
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
     * Collects the subscriptions of the credential request and the compression stream through
     * their onSubscribe callbacks.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * The same object as view, kept with its concrete fragment type because the permission
     * requests in onCamera and onGallery need a fragment.
     */
    private ProfileVideoFrg profilePicFrg;
    @Inject
    ProfileVideoFrgPresenter() {
    }

    /**
     * Casts the same object to both types, so anything other than a ProfileVideoFrg throws
     * ClassCastException here.
     */
    @Override
    public void takeView(Object view) {
        profilePicFrg = (ProfileVideoFrg)view;
        this.view =(ProfileVideoContact.View )view;
    }

    /**
     * Only the contract view is cleared; profilePicFrg stays set, so permission requests still
     * receive the fragment after this call.
     */
    @Override
    public void dropView() {
        view=null;
    }




    /**
     * Requires temp_file to be set; with a null temp_file this throws NullPointerException.
     */
    @Override
    public String getRecentTempVideo() {
        return temp_file.getPath();
    }

    @Override
    public String getActualVIdeo() {
        return currentVideo.getPath();
    }




    /**
     * Asks the system media scanner to index the raw file so it appears in the device's media
     * library; does nothing when there is no raw file.
     */
    @Override
    public void upDateToGallery() {
        if (temp_file == null) {
            return;
        }

        Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        File f = new File(temp_file.getPath());
        Uri contentUri = Uri.fromFile(f);
        mediaScanIntent.setData(contentUri);
        activity.sendBroadcast(mediaScanIntent);

    }

    /**
     * Passes this presenter as the sheet callback, so the user's choice comes back through
     * onCamera or onGallery.
     */
    @Override
    public void openChooser() {
        temp_file = null;
        mediaBottomSelector.showBottomSheet(this);
    }

    @Override
    public void showError(String msg) {
        if (view!=null)
        view.showError(msg);
    }

    /**
     * The upload and credential fetch call each other, with firstTimeUpload limiting the retry to
     * one. Example: a call with true gets the missing-info error, fetches the details, and calls
     * again with false; a second missing-info error then reaches the view instead of looping.
     */
    @Override
    public void uploadVideo(String filePath, boolean firstTimeUpload) {
        if (networkStateHolder.isConnected()) {
            progress.show();
            // Progress is shown before the upload and cancelled on success or on a final error.
            uploadManager.uploadVideo(filePath, new UploaderCallback() {
                @Override
                public void onSuccess(String requestId, String mediaUrl, int width, int height) {
                    progress.cancel();
                    if (view!=null)
                        view.mediaUploaded(requestId, mediaUrl);
                }

                @Override
                public void onError(String error) {
                    // Upload credentials not loaded yet: fetch them once and retry
                    if (error.equals("Cloudinary info is missing.")&&firstTimeUpload){
                        // Progress stays visible during the fetch; getCloudinaryDetails cancels
                        // it.
                        getCloudinaryDetails(filePath);
                    }
                    else {
                        progress.cancel();
                        if (view != null)
                            view.showError(error);
                    }
                }
            });

        } else {
            // When offline, no progress is shown and no request is made; only the error reaches
            // the view.
            if (view!=null)
            view.showError(activity.getString(R.string.no_internet_error));
        }
    }

    /**
     * The request runs on the io scheduler and its result is handled on the main thread. A 200
     * response is parsed and the upload retried, a 401 logs the app out, and any other code shows
     * the model's error text.
     */
    @Override
    public void getCloudinaryDetails(String filePath) {
        service.getCloudinaryDetail()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<retrofit2.Response<okhttp3.ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onSuccess(Response<ResponseBody> response) {

                        // Cancelled before the retry because uploadVideo shows the progress again.
                        progress.cancel();
                        if (response.code() == 200) {
                            try {
                                model.parseClodinaryDetail(response.body().string());
                                uploadVideo(filePath,false);
                            } catch (Exception e) {
                                // A parse failure is only printed: progress is already hidden and
                                // the view gets no message.
                                e.printStackTrace();
                            }
                        } else if (response.code() == 401) {
                            AppController.getInstance().appLogout();

                        } else {
                            if (view!=null)
                                view.showError(model.getError(response));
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


    /**
     * Progress is shown before compression starts. When the result arrives, the raw file is
     * deleted, the compressed file is kept as currentVideo, and the view is told the new path and
     * shown the change button. Failures go to imageCollectError.
     */
    @Override
    public void compressedVideo(String filePath) {
        progress.show();
        Observer<CompressedData> compressionObservable = new Observer<CompressedData>() {
            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);
            }

            @Override
            public void onNext(CompressedData compressedData) {
                progress.cancel();
                try {
                    // The raw source is deleted here because only the compressed copy is kept from
                    // this point on.
                    model.deleteFile(temp_file);
                    currentVideo = new File(compressedData.getPath());
                    if (view != null)
                        view.onVideoCompressed(currentVideo.getPath());
                    if (view!=null)
                        view.showChangeButton(true);
                } catch (Exception e) {
                    e.printStackTrace();
                    if (view!=null)
                        view.imageCollectError();
                }
            }

            @Override
            public void onError(Throwable e) {
                progress.cancel();
                e.printStackTrace();
                if (view!=null)
                    view.imageCollectError();
            }

            @Override
            public void onComplete() {

            }
        };
        RxCompressObservable observable = videoCompressor.compressVideo(filePath);
        observable.subscribeOn(Schedulers.newThread());
        observable.observeOn(AndroidSchedulers.mainThread());
        // The compression stream is subscribed with the observer above, whose onSubscribe adds the
        // subscription to compositeDisposable.
        observable.subscribe(compressionObservable);
    }

    /**
     * Returns false when temp_file is null or its length fails the utility size check. Before
     * returning false it shows the size-limit error and passes temp_file to model.deleteFile, even
     * when temp_file is null.
     */
    @Override
    public boolean isValidMediaSize() {
        boolean sizeValid = temp_file != null && utility.isValidVideoSize(temp_file.length());
        if (!sizeValid) {
            if (view!=null)
                view.showError(activity.getString(R.string.profile_size_limit_msg));
            model.deleteFile(temp_file);
        }
        return sizeValid;
    }

    /**
     * Same check for an explicit path. An exception, such as the NullPointerException that new
     * File(null) throws, is printed and yields false without any message to the view.
     */
    @Override
    public boolean isValidMediaSize(String filepath) {
        boolean validitySatus = false;
        try {
            File storeFile = new File(filepath);
            if (utility.isValidVideoSize(storeFile.length())) {
                validitySatus = true;
            }
            if (!validitySatus){
                if (view!=null)
                    view.showError(activity.getString(R.string.profile_size_limit_msg));
                model.deleteFile(storeFile);
            }
            return validitySatus;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return validitySatus;
    }

    /**
     * Partial grants are ignored. For camera, an exception from launching the camera screen is
     * shown as an error message; for gallery, the view opens its picker.
     */
    @Override
    public void onPermissionGranted(boolean isAllgranted, String request_type) {
        if (!isAllgranted)
            return;
        if (isAllgranted && request_type.equals(CAMERA)) {
            if (view!=null)
            try {
                view.launchCameraScreen(0, false);

            } catch (Exception e) {
                view.showError(e.getMessage());
            }
        } else if (isAllgranted && request_type.equals(GALLERY)) {
            if (view!=null)
                view.openGallery();
        }
    }

    /**
     * Shows a permission alert with type-specific texts and the descriptions of the denied
     * permissions; an unknown request type shows nothing.
     */
    @Override
    public void onPermissionDenied(ArrayList<String> permissions_description, String request_type) {
        String[] permision_aray = permissions_description.toArray(new String[0]);

        if (request_type.equals(GALLERY)) {
            app_permission.show_Alert_Permission(activity.getString(R.string.video_access_text), activity.getString(R.string.gallery_video_subtitle), activity.getString(R.string.gallery_video_message), permision_aray);
        } else if (request_type.equals(CAMERA)) {
            app_permission.show_Alert_Permission(activity.getString(R.string.camera_video_text), activity.getString(R.string.camera_video_subtitle), activity.getString(R.string.camera_video_message), permision_aray);
        }
    }

    /**
     * Asks again for the same permissions, whatever the request type.
     */
    @Override
    public void onPermissionRotation(ArrayList<String> permissions_description, String request_type) {
        String[] permision_aray = permissions_description.toArray(new String[0]);
        app_permission.ask_permission_rotational(permision_aray);
    }

    /**
     * Acts only on a permanent denial and then shows the type-specific denied alert.
     */
    @Override
    public void onPermissionPermanent_Denied(String request_type, boolean isPermanent_denied) {
        if (!isPermanent_denied)
            return;
        if (request_type.equals(GALLERY)) {
            app_permission.showAlertDeniedPermission(activity.getString(R.string.video_denied_text), activity.getString(R.string.gallery_denied_video_subtitle), activity.getString(R.string.gallery_denied_video_message));
        } else if (request_type.equals(CAMERA)) {
            app_permission.showAlertDeniedPermission(activity.getString(R.string.camera_denied_video_text), activity.getString(R.string.camera_denied_video_subtitle), activity.getString(R.string.camera_denied_video_message));
        }

    }

    /**
     * Camera capture asks for both storage read and camera; the CAMERA tag routes the result to
     * the camera branch of onPermissionGranted.
     */
    @Override
    public void onCamera() {
        ArrayList<App_permission.Permission> permissions = new ArrayList<>();
        permissions.add(App_permission.Permission.READ_EXTERNAL_STORAGE);
        permissions.add(App_permission.Permission.CAMERA);
        app_permission.getPermission_for_Sup_v4Fragment(CAMERA, permissions, profilePicFrg, this);

    }

    /**
     * The gallery flow asks only for storage read and is tagged GALLERY.
     */
    @Override
    public void onGallery() {
        ArrayList<App_permission.Permission> permissions = new ArrayList<>();
        permissions.add(App_permission.Permission.READ_EXTERNAL_STORAGE);
        app_permission.getPermission_for_Sup_v4Fragment(GALLERY, permissions, profilePicFrg, this);
    }
}
