/*
 * Runs an Android edit-profile screen. It lets the user fill picture slots and one profile video
 * from the camera or gallery after permission checks, compresses the chosen file, uploads it
 * through a cloud manager, and keeps the model and view in step. Control starts at a chooser
 * (launchVideoChooser for the video, onEmptyPicClick for a picture slot) and passes through the
 * permission callbacks to the view's camera or gallery screen. It then comes back into
 * compressedMedia, which routes by mediaType to compression and upload. If an upload reports
 * missing Cloudinary info on its first attempt, the presenter fetches the details from the network
 * service and retries once. Fields such as mediaType, curAdapterPosition and type are shared by
 * these asynchronous callbacks, saveEditedData writes the collected result, and dropView must be
 * called when the view goes away so pending Rx work is cancelled.
 */
package com.mibenix.com.editProfile;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.mibenix.com.AppController;
import com.mibenix.com.MyProfile.Model.ProfileUpdateType;
import com.mibenix.com.R;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.editProfile.Model.EditProfileModel;
import com.mibenix.com.editProfile.Model.PicAdapterClickCallback;
import com.mibenix.com.editProfile.Model.ProfilePicture;
import com.mibenix.com.editProfile.ProfileAlert.ProfileAlertDialog;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.photoVidPreview.PhotoVidActivity;
import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.CloudManager.BaseCloudManager;
import com.mibenix.com.util.CloudManager.UploaderCallback;
import com.mibenix.com.util.FileUtil.AppFileManger;
import com.mibenix.com.util.ImageChecker.ImageProcessor;
import com.mibenix.com.util.MediaBottomSelector;
import com.mibenix.com.util.Utility;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.pridebex.com.CompressImage;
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
import java.net.HttpURLConnection;
import java.util.ArrayList;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * Implements the screen contract plus the permission, bottom-sheet and picture-adapter callback
 * interfaces, so it passes itself as `this` to each of those helpers.
 */
public class EditProfilePresenter implements EditProfileContract.Presenter, App_permission.Permission_Callback, MediaBottomSelector.Callback, PicAdapterClickCallback {

    /**
     * Tags sent with each permission request and compared in the permission callbacks to tell
     * which flow asked.
     */
    private final String GALLERY = "gallery";
    private final String CAMERA = "camera";

    /**
     * Becomes null after dropView, so every use in this class is guarded by a null check.
     */
    @Inject
    EditProfileContract.View view;
    @Inject
    EditProfileModel model;
    @Inject
    PreferenceTaskDataSource dataSource;
    @Inject
    App_permission app_permission;
    @Inject
    CompressImage compressImage;
    @Inject
    VideoCompressor videoCompressor;
    @Inject
    MediaBottomSelector mediaBottomSelector;
    @Inject
    Activity activity;
    @Inject
    AppFileManger appFileManger;
    @Inject
    NetworkStateHolder networkStateHolder;
    @Inject
    ProfileAlertDialog profileAlertDialog;
    @Inject
    Utility utility;
    @Inject
    ImageProcessor imageProcessor;
    @Inject
    BaseCloudManager uploadManager;
    @Inject
    NetworkService service;

    /**
     * Cleared by openChooser and read by upDateToGallery, isValidMediaSize and getRecentTempVideo.
     */
    private File temp_file = null;
    private File currentVideo = null;
    private File currentThumb = null;
    private String currentVideoUrl = null;
    private String currentThumbUrl = null;
    /**
     * The 360 by 360 default is kept unless a video upload succeeds and reports its own height and
     * width.
     */
    private int currentVideoHeight = 360;
    private int currentVideoWidth = 360;
    /**
     * 0 means video and 1 means picture; launchVideoChooser and onEmptyPicClick set it, and
     * compressedMedia, isValidMediaSize and the camera and gallery launches read it.
     */
    private int mediaType = 0;
    /**
     * The picture slot being filled or removed, -1 until a slot is chosen; the compression and
     * upload callbacks read this field when they fire.
     */
    private int curAdapterPosition = -1;
    /**
     * The last kind of change, stored by saveEditedData; later changes overwrite earlier ones, so
     * a picture upload followed by a video upload saves PROFILE_VIDEO.
     */
    private int type = ProfileUpdateType.DEFAULT.value;
    /**
     * Holds every subscription made here so dropView can cancel them together.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Inject
    public EditProfilePresenter() {
    }

    @Override
    public void init() {
        if (view != null) {
            view.applyFont();
            view.makeVideoThumbSquare();
            view.recyclerViewSetup();
        }
    }

    @Override
    public void openChooser() {
        // Drops any earlier pick so a stale file is not scanned or size-checked for the new
        // selection.
        temp_file = null;
        mediaBottomSelector.showBottomSheet(this);
    }

    @Override
    public void upDateToGallery() {
        // Sends a media-scan broadcast so the file shows up in the device gallery; with no temp
        // file it does nothing.
        if (temp_file == null) return;
        Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        File f = new File(temp_file.getPath());
        Uri contentUri = Uri.fromFile(f);
        mediaScanIntent.setData(contentUri);
        activity.sendBroadcast(mediaScanIntent);
    }

    @Override
    public boolean isValidMediaSize() {
        // Pictures skip the size check. For video, a missing temp file counts as invalid, and an
        // invalid file is deleted after the error is shown.
        if (mediaType == 1) return true;
        boolean isOk = (temp_file != null) && utility.isValidVideoSize(temp_file.length());
        if (!isOk) {
            if (view != null)
                view.showError(activity.getString(R.string.profile_size_limit_msg));
            model.deleteFile(temp_file);
        }
        return isOk;
    }

    @Override
    public boolean isValidMediaSize(String filePath) {
        // Checks the given path instead of the field; any exception leaves isOk false, so a
        // failure counts as an invalid size.
        if (mediaType == 1) return true;
        boolean isOk = false;
        try {
            File temp_file = new File(filePath);
            isOk = utility.isValidVideoSize(temp_file.length());
            if (!isOk) {
                if (view != null)
                    view.showError(activity.getString(R.string.profile_size_limit_msg));
                model.deleteFile(temp_file);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isOk;
    }

    @Override
    public String getRecentTempVideo() {
        return temp_file.getPath();
    }

    @Override
    public void loadUserVideo() {
        // The stored URL and thumbnail are handed to the model as the old pair. Only the thumbnail
        // decides whether a video exists: an empty thumbnail shows the add button even if a URL is
        // stored.
        String video = dataSource.getUserVideoUrl();
        String thumb = dataSource.getUserVideoThumbnail();
        model.keepOldVideo(video, thumb);
        if (thumb == null || thumb.isEmpty()) {
            if (view != null)
                view.showAddVideoButton(true);
        } else {
            // The current fields are filled only when a thumbnail exists, which is what
            // loadVideoPreview and saveEditedData later rely on.
            this.currentVideoUrl = video;
            this.currentThumbUrl = thumb;
            if (view != null) {
                view.showAddVideoButton(false);
                view.showVideoThumb(thumb);
            }
        }
    }

    @Override
    public void onCamera() {
        FirebaseCrashlytics.getInstance().log("Profile upload using camera.");
        // The camera flow needs storage read and camera permission; the answer arrives in the
        // permission callbacks tagged CAMERA.
        ArrayList<App_permission.Permission> mPermission = new ArrayList<>();
        mPermission.add(App_permission.Permission.READ_EXTERNAL_STORAGE);
        mPermission.add(App_permission.Permission.CAMERA);
        app_permission.getPermission(CAMERA, mPermission, this);
    }

    @Override
    public void onGallery() {
        FirebaseCrashlytics.getInstance().log("Profile upload using gallery");
        ArrayList<App_permission.Permission> mPermission = new ArrayList<>();
        mPermission.add(App_permission.Permission.READ_EXTERNAL_STORAGE);
        app_permission.getPermission(GALLERY, mPermission, this);
    }

    @Override
    public void compressedMedia(String filePath, ImageView imageView) {
        // Without a connection nothing is compressed and only an error is shown; otherwise
        // mediaType 0 goes to the video path and any other value to the image path.
        if (networkStateHolder.isConnected()) {
            if (this.mediaType == 0)
                compressedVideo(filePath, imageView);
            else
                compressImage(filePath);
        } else {
            if (view != null) view.showError(activity.getString(R.string.no_internet_error));
        }
    }

    @Override
    public void loadUserPicture() {
        String profile = dataSource.getProfilePicture();
        ArrayList<String> images = dataSource.getUserOtherImages();
        // The model parses the stored profile picture and other images into the adapter's
        // pictures.
        model.parsePictures(profile, images);
    }

    @Override
    public void launchVideoChooser() {
        this.mediaType = 0;
        openChooser();
    }

    @Override
    public void compressImage(String filePath) {
        // The slot is set to state 1 before compression starts. The calls here use 1 while
        // working, 0 with a URL after upload, and 2 on failure.
        model.addToAdapter(1, "", curAdapterPosition);
        Observer<CompressedData> observer = new Observer<CompressedData>() {
            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);
            }

            @Override
            public void onNext(CompressedData data) {
                // If the view was dropped, the method returns before touching the adapter, so no
                // upload starts after the screen is gone.
                if (data == null) return;
                if (view == null) return;
                // The local compressed file is shown at once; a successful uploadToAws later sets
                // the slot to state 0 with the remote URL.
                model.addMediaToAdapter(data.getPath(), curAdapterPosition);
                uploadToAws(data.getPath(), true);
                type = ProfileUpdateType.OTHER_IMAGES.value;
            }

            @Override
            public void onError(Throwable e) {
                FirebaseCrashlytics.getInstance().recordException(e);
                e.printStackTrace();
                model.addToAdapter(2, "", curAdapterPosition);
                if (view != null)
                    view.showError("Failed to collect video!");
            }

            @Override
            public void onComplete() {

            }
        };
        // Compression runs on a new thread and results come back on the main thread, because the
        // observer touches the view and the model.
        compressImage.compressImage(activity, filePath)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    @Override
    public void uploadToAws(String filePath, boolean firstTimeUpload) {
        uploadManager.uploadImage(filePath, new UploaderCallback() {
            @Override
            public void onSuccess(String url, String thumb, int height, int width) {
                model.addToAdapter(0, url, curAdapterPosition);
                type = ProfileUpdateType.OTHER_IMAGES.value;
                if (view != null) view.showTickMark(true);
            }

            @Override
            public void onError(String message) {
                // Only this exact message triggers a detail fetch. Because the retry passes false,
                // a second missing-info error ends in imageUploadFailed instead of looping: true,
                // then fetch, then uploadToAws(path, false), then failure.
                if (message.equals("Cloudinary info is missing.") && firstTimeUpload) {
                    getCloudinaryDetails(filePath, false);
                } else {
                    imageUploadFailed(message);
                }
            }
        });
    }

    private void imageUploadFailed(String message) {
        // Removes the picture at the current slot and marks that slot as failed with state 2.
        model.deletePicWith(curAdapterPosition);
        model.addToAdapter(2, "", curAdapterPosition);
        if (view != null) view.showError(message);
    }

    /** The video card stops its spinner and offers the add button again. */
    private void videoUploadFailed() {
        if (view != null) {
            view.showError("Upload Error!!");
            view.showVideoLoading(false);
            view.showAddVideoButton(true);
        }
    }

    @Override
    public void getCloudinaryDetails(String filePath, boolean isForVideoUpload) {
        // The request runs on the IO scheduler and is observed on the main thread because the
        // handlers update the view.
        service.getCloudinaryDetail()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onSuccess(Response<ResponseBody> response) {
                        // Only a 200 response re-enters the upload; a 401 logs the user out, other
                        // codes show the model's error, and a failure before any response
                        // (onError) resets the upload state and shows an error.
                        if (response.code() == HttpURLConnection.HTTP_OK) {
                            try {
                                // The parsed details are stored in the model before the retry
                                // reads them; if reading or parsing throws, the exception is
                                // printed and no retry follows.
                                model.parseClodinaryDetail(response.body().string());
                                if (isForVideoUpload)
                                    uploadVideo(filePath, false);
                                else
                                    uploadToAws(filePath, false);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else if (response.code() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                            AppController.getInstance().appLogout();
                        } else {
                            if (view != null)
                                view.showError(model.getError(response));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // Routes the failure to the handler for the kind of upload that asked for
                        // the details.
                        if (isForVideoUpload)
                            videoUploadFailed();
                        else
                            imageUploadFailed("Upload Error!!");
                    }
                });
    }

    @Override
    public boolean isProfileChanged() {
        return model.isProfileChanged();
    }

    @Override
    public void dropView() {
        // clear() cancels pending work but leaves the composite usable, so a later init on the
        // same presenter can still add subscriptions.
        compositeDisposable.clear();
        view = null;
    }

    @Override
    public void removeVideo() {
        // Empty strings rather than null; saveEditedData passes them to the model, and
        // loadVideoPreview treats empty as having no video.
        currentVideoUrl = "";
        currentThumbUrl = "";
    }

    @Override
    public void saveEditedData() {
        // Pictures and the video are saved through the model first, then the change type goes to
        // preferences for whoever reads it next.
        model.saveProfilePicture();
        model.saveProfileVideo(this.currentVideoUrl,
                this.currentThumbUrl,
                this.currentVideoHeight,
                this.currentVideoWidth);
        dataSource.setProfileUpdateType(type);
    }

    @Override
    public void loadVideoPreview(View view) {
        // Both a thumbnail and a URL are needed, so a removed or never-uploaded video opens no
        // preview.
        if (currentThumbUrl == null || currentThumbUrl.isEmpty()) return;
        if (currentVideoUrl == null || currentVideoUrl.isEmpty()) return;
        Intent intent = new Intent(activity, PhotoVidActivity.class);
        intent.putExtra("media_url", currentVideoUrl);
        intent.putExtra("media_thumb", currentThumbUrl);
        if (this.view != null)
            this.view.launchPreviewScreen(intent, view);
    }

    @Override
    public void compressedVideo(String filePath, ImageView imageView) {
        // The add button is hidden and a spinner shown for the whole compress-and-upload run;
        // every failure path below reverses both.
        if (view != null) {
            view.showAddVideoButton(false);
            view.showVideoLoading(true);
        }
        Observer<CompressedData> observer = new Observer<CompressedData>() {
            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);
            }

            @Override
            public void onNext(CompressedData data) {
                Log.e("video path: ", data.getPath());
                try {
                    // The uncompressed pick is deleted once a compressed copy exists.
                    model.deleteFile(temp_file);
                    currentVideo = new File(data.getPath());
                    // A new image file from the file manager receives the thumbnail the model
                    // makes from the compressed video, which is also shown in imageView.
                    currentThumb = appFileManger.getImageFile();

                    model.processThumbImage(currentVideo.getPath(), currentThumb.getPath(), imageView);
                    // First upload attempt, so a missing-Cloudinary error may still trigger one
                    // detail fetch and retry.
                    uploadVideo(currentVideo.getPath(), true);
                } catch (Exception e) {
                    e.printStackTrace();
                    if (view != null) {
                        view.showVideoLoading(false);
                        view.showAddVideoButton(true);
                        view.showError(e.getMessage());
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                if (view != null) {
                    view.showError(e.getMessage());
                    view.showVideoLoading(false);
                    view.showAddVideoButton(true);
                }
                e.printStackTrace();
            }

            @Override
            public void onComplete() {

            }
        };

        // The compressor returns an observable that this method subscribes with the observer
        // above.
        RxCompressObservable observable = videoCompressor.compressVideo(filePath);
        observable.subscribeOn(Schedulers.newThread());
        observable.observeOn(AndroidSchedulers.mainThread());
        observable.subscribe(observer);
    }

    @Override
    public void uploadVideo(String filePath, boolean firstTimeUpload) {
        uploadManager.uploadVideo(filePath, new UploaderCallback() {
            @Override
            public void onSuccess(String url, String thumb, int height, int width) {
                // Records the URL, thumbnail and dimensions that saveEditedData later passes to
                // the model.
                currentVideoUrl = url;
                currentThumbUrl = thumb;
                currentVideoHeight = height;
                currentVideoWidth = width;
                if (view != null) {
                    view.showVideoLoading(false);
                    view.showTickMark(true);
                }
                type = ProfileUpdateType.PROFILE_VIDEO.value;
            }

            @Override
            public void onError(String message) {
                if (message.equals("Cloudinary info is missing.") && firstTimeUpload) {
                    getCloudinaryDetails(filePath, true);
                } else {
                    Log.w("EditProfilePresenter: ", message);
                    videoUploadFailed();
                }
            }
        });
    }

    @Override
    public void onPermissionGranted(boolean isGranted, String type) {
        // A grant launches the camera or gallery screen for the current mediaType; a false
        // isGranted does nothing here, because denials arrive through the other callbacks.
        if (isGranted && type.equals(CAMERA)) {
            if (view != null) {
                try {
                    view.launchCameraScreen(mediaType, false);
                } catch (Exception e) {
                    // An exception thrown while launching the camera is shown as an error instead
                    // of escaping the permission callback.
                    view.showError(e.getMessage());
                }
            }
        } else if (isGranted && type.equals(GALLERY)) {
            if (view != null) {
                view.openGallery(mediaType);
            }
        }
    }

    @Override
    public void onPermissionDenied(ArrayList<String> permissions, String type) {

        // The helper takes an array, so the denied permission names are converted before the
        // explanation dialog is shown.
        String[] array = permissions.toArray(new String[permissions.size()]);

        if (type.equals(GALLERY)) {
            app_permission.show_Alert_Permission(activity.getString(R.string.video_access_text),
                    activity.getString(R.string.gallery_video_subtitle),
                    activity.getString(R.string.gallery_video_message),
                    array);
        } else if (type.equals(CAMERA)) {
            app_permission.show_Alert_Permission(activity.getString(R.string.camera_video_text),
                    activity.getString(R.string.camera_video_subtitle),
                    activity.getString(R.string.camera_video_message),
                    array);
        }
    }

    @Override
    public void onPermissionRotation(ArrayList<String> permissions, String type) {

        String[] array = permissions.toArray(new String[permissions.size()]);

        // Asks again for the same permissions through the helper's rotational request, whatever
        // the type tag.
        app_permission.ask_permission_rotational(array);
    }

    @Override
    public void onPermissionPermanent_Denied(String type, boolean isPermanentlyDenied) {

        // Only a permanent denial shows the dialog; a non-permanent one does nothing here.
        if (isPermanentlyDenied) {
            if (type.equals(GALLERY)) {
                app_permission.showAlertDeniedPermission(activity.getString(R.string.video_denied_text),
                        activity.getString(R.string.gallery_denied_video_subtitle),
                        activity.getString(R.string.gallery_denied_video_message));
            } else if (type.equals(CAMERA)) {
                app_permission.showAlertDeniedPermission(activity.getString(R.string.camera_denied_video_text),
                        activity.getString(R.string.camera_denied_video_subtitle),
                        activity.getString(R.string.camera_denied_video_message));
            }
        }
    }

    @Override
    public void onPicRemove(int adapterPosition) {
        // The slot is remembered first; if the model removes nothing and returns null, no tick
        // mark is shown.
        this.curAdapterPosition = adapterPosition;
        ProfilePicture profilePicture = model.deletePicWith(curAdapterPosition);
        if (profilePicture == null) return;
        // The tick mark signals an unsaved change.
        if (view != null) view.showTickMark(true);
        deleteMedia(profilePicture.getProfilePic());
    }

    private void deleteMedia(String profilePic) {

    }

    @Override
    public void onPicPreview(String url, View view) {
        // With no view there is nothing to launch the preview from, so it returns before building
        // the intent.
        if (this.view == null) return;
        Intent intent = new Intent(activity, PhotoVidActivity.class);
        intent.putExtra("media_url", url);
        this.view.launchPreviewScreen(intent, view);
    }

    @Override
    public void onEmptyPicClick(int adapterPosition) {
        // Switches to picture mode and remembers the slot, so the chosen image fills this slot
        // after compression.
        this.mediaType = 1;
        this.curAdapterPosition = adapterPosition;
        openChooser();
    }

    @Override
    public void onSetAsProfilePic(int adapterPosition) {
        // Choosing the current profile picture only shows a message; if makeProfilePic returns
        // false, nothing is shown and type stays as it was.
        if (model.isProfilePicture(adapterPosition)) {
            if (view != null) {
                view.showMessage("This Picture is Your Profile picture!!");
            }
            return;
        }
        if (model.makeProfilePic(adapterPosition)) {
            // Marks the change as a profile-picture update, which saveEditedData later stores.
            type = ProfileUpdateType.PROFILE_PICTURE.value;
            if (view != null) {
                view.showMessage("Profile picture updated Successfully!!");
            }
            if (view != null) view.showTickMark(true);
        }
    }
}
