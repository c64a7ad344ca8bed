/*
 * Drives the profile picture step for ProfilePicFrg. openChooser shows a bottom sheet whose
 * onCamera or onGallery asks for permissions, and a grant opens the camera screen or gallery on
 * the view. Paths the fragment gets back are compressed; setProfilePIc then displays the result
 * and records it in selectedPic once Fresco has set the image. On Next, uploadToCloudinary sends
 * that file, and if a first attempt reports missing settings, getCloudinaryDetails fetches them
 * and retries once. Every callback checks view, which dropView sets to null while also clearing
 * the subscriptions held in compositeDisposable.
 */
package com.mibenix.com.register.ProfilePic;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.view.View;

import androidx.annotation.Nullable;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.mibenix.com.AppController;
import com.mibenix.com.R;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.CloudManager.BaseCloudManager;
import com.mibenix.com.util.CloudManager.UploaderCallback;
import com.mibenix.com.util.FileUtil.AppFileManger;
import com.mibenix.com.util.ImageChecker.ImageProcessor;
import com.mibenix.com.util.ImageChecker.ImproperImageAlert;
import com.mibenix.com.util.MediaBottomSelector;
import com.mibenix.com.util.MediaPreview.ImagePreview;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.progressbar.LoadingProgress;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.pridebex.com.CompressImage;
import com.pridebex.com.DataModel.CompressedData;
import com.pridebex.com.RxCompressObservable;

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

public class ProfilePicFrgPresenter implements ProfilePicContact.Presenter, App_permission.Permission_Callback, MediaBottomSelector.Callback {
    /**
     * Holds the subscriptions from compression and the settings request so dropView can dispose of
     * them.
     */
    private CompositeDisposable compositeDisposable;

    @Inject
    Activity activity;
    @Inject
    App_permission app_permission;
    @Inject
    NetworkStateHolder networkStateHolder;
    @Inject
    BaseCloudManager uploadManager;
    @Inject
    CompressImage compressImage;
    @Inject
    NetworkService service;
    @Inject
    ProfilePicModel model;
    @Inject
    Context context;
    @Inject
    Utility utility;
    @Inject
    LoadingProgress progress;
    @Inject
    AppFileManger appFileManger;
    @Inject
    MediaBottomSelector mediaBottomSelector;
    @Inject
    ImageProcessor imageProcessor;
    @Inject
    ImproperImageAlert improperImageAlert;
    @Inject
    ImagePreview imagePreview;

    /**
     * Names passed with each permission request and matched in the callbacks to tell camera from
     * gallery.
     */
    private static final  String GALLERY = "gallery";
    private static final  String CAMERA = "camera";


    private ProfilePicContact.View view;
    /**
     * The same object as view, kept with its concrete type because permission requests need the
     * fragment itself; unlike view, dropView does not clear it.
     */
    private ProfilePicFrg profilePicFrg;

    private File currentPicTemp = null;
    /**
     * Set only after Fresco finishes showing a picture, and read by getRecentCameraPic for preview
     * and upload.
     */
    private File selectedPic = null;


    @Inject
    ProfilePicFrgPresenter() {
        compositeDisposable = new CompositeDisposable();
    }

    @Override
    public void takeView(Object view) {
        // The cast requires the view to be a ProfilePicFrg.
        this.profilePicFrg = (ProfilePicFrg) view;
        this.view = (ProfilePicContact.View) view;
    }

    @Override
    public void dropView() {
        this.view = null;
        // clear disposes any pending compression and settings request so their callbacks stop. The
        // upload callback is not held here and still relies on the view check.
        compositeDisposable.clear();
    }

    @Override
    public void setProfilePIc(String image_path, SimpleDraweeView image) {
        Uri imageUri;
        if (image_path.contains("http://")|| image_path.contains("https://"))
            imageUri = Uri.parse(image_path);
        else
            imageUri = Uri.fromFile(new File(image_path));
        ControllerListener controllerListener = new BaseControllerListener<ImageInfo>() {
            @Override
            public void onFinalImageSet(String id, @Nullable ImageInfo imageInfo, @Nullable Animatable anim) {
                // Recorded only on success, so a failed load leaves the previous selection in
                // place.
                selectedPic = new File(image_path);
                if (view != null)
                    view.updateImageSet(image_path);
            }

            @Override
            public void onFailure(String id, Throwable throwable) {
                if (view != null)
                    view.imageCollectError();
            }
        };
        // Setting the controller starts the load, and the listener above reports its outcome.
        DraweeController controller = Fresco.newDraweeControllerBuilder()
                .setUri(imageUri)
                .setControllerListener(controllerListener)
                .setAutoPlayAnimations(true)
                .build();
        image.setController(controller);
        image.setVisibility(View.VISIBLE);
    }

    @Override
    public String getRecentCameraPic() {
        return selectedPic.getPath();
    }

    @Override
    public String getTempPic() {
        // Returns an empty string when no temp file is held.
        return (currentPicTemp != null) ?currentPicTemp.getPath():"";
    }

    @Override
    public void upDateToGallery() {
        // Broadcasts the temp file to the media scanner so it appears in the gallery; without a
        // temp file nothing is sent.
        if (currentPicTemp != null){
            Intent mediaScannerIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            Uri contentUri = Uri.fromFile(new File(currentPicTemp.getPath()));
            mediaScannerIntent.setData(contentUri);
            activity.sendBroadcast(mediaScannerIntent);
        }
    }




    @Override
    public void openChooser() {
        mediaBottomSelector.showBottomSheet(this);
    }


    @Override
    public void showError(String error) {
        if (view != null)
            view.showError(error);
    }

    @Override
    public void compressImage(String path) {
        // The progress is cancelled in onNext or onError.
        progress.show();
        //Observer
        Observer<CompressedData> observer = new Observer<CompressedData>() {
            @Override
            public void onSubscribe(Disposable disposable) {
                compositeDisposable.add(disposable);
            }

            @Override
            public void onNext(CompressedData status) {
                // Each compressed result cancels the progress and is passed to the view for
                // display.
                progress.cancel();
                if (view != null)
                    view.onImageCompressed(status.getPath());
            }

            @Override
            public void onError(Throwable e) {
                FirebaseCrashlytics.getInstance().log("TKUP: Error image compressed");
                progress.cancel();
                e.printStackTrace();
                if (view != null)
                    view.showError("Failed to collect video!");
            }

            @Override
            public void onComplete() {

            }
        };

        RxCompressObservable compressObservable = compressImage.compressImage(context, path);
        compressObservable.subscribeOn(Schedulers.newThread());
        compressObservable.observeOn(AndroidSchedulers.mainThread());
        compressObservable.subscribe(observer);
    }

    @Override
    public void uploadToCloudinary(String resultUri, boolean firstTimeUpload) {
        // Without a connection nothing is uploaded and the no-internet message is shown.
        if (networkStateHolder.isConnected()) {
            progress.show();
            uploadManager.uploadImage(resultUri, new UploaderCallback() {
                @Override
                public void onSuccess(String url, String publicId, int width, int height) {
                    progress.cancel();
                    FirebaseCrashlytics.getInstance().log("TKUP: Profile picture uploaded");
                    if (view != null)
                        view.imageUploaded(url);
                }

                @Override
                public void onError(String message) {
                    FirebaseCrashlytics.getInstance().log("TKUP: Error when upload file");
                    // Trace: Next calls with true, and a missing-settings error fetches settings,
                    // which retries with false. A second such error is then shown instead of
                    // looping. The progress stays up across the fetch, and getCloudinaryDetails
                    // cancels it.
                    if (message.equals("Cloudinary info is missing.") && firstTimeUpload)
                        getCloudinaryDetails(resultUri);
                    else {
                        FirebaseCrashlytics.getInstance().log("TKUP: Error upload and is not firstTime");
                        progress.cancel();
                        if (view != null)
                            view.showError(message);
                    }
                }
            });
        }else {
            FirebaseCrashlytics.getInstance().log("TKUP: No connection");
            if (view != null)
                view.showError(activity.getString(R.string.no_internet_error));
        }

    }

    @Override
    public void getCloudinaryDetails(String resultUri) {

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
                        // Cancelled before the retry, which shows it again.
                        progress.cancel();
                        if (response.code() == 200) {
                            try {
                                FirebaseCrashlytics.getInstance().log("TKUP: ");
                                // Parsing stores the settings in the model before the retry. A
                                // parse failure is only printed, leaving the step with neither an
                                // upload nor a message.
                                model.parseClodinaryDetail(response.body().string());
                                uploadToCloudinary(resultUri,false);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else if (response.code() == 401) {
                            // A 401 logs the user out of the app.
                            AppController.getInstance().appLogout();
                        } else {
                            // Other codes show the error the model extracts from the response.
                            if (view != null)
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

    @Override
    public void openImagePreview(String recentCameraPic) {
        imagePreview.showDialog(recentCameraPic);
    }


    @Override
    public void onPermissionGranted(boolean accepted, String permission_name) {
        // A camera grant opens the in-app camera screen with prev_action 1 and picture false. A
        // request that was not accepted reaches neither branch.
        if (accepted && permission_name.equals(CAMERA)) {
            FirebaseCrashlytics.getInstance().log("TKUP: Camera Photo Selected");
            if (view != null){
                try {
                    view.launchCameraScreen(1,false);
                } catch (Exception e) {
                    // A failure while starting that screen is shown as an error with its message.
                    view.showError(e.getMessage());
                }
            }
        }else if (accepted && permission_name.equals(GALLERY)) {
            FirebaseCrashlytics.getInstance().log("TKUP: Gallery Photo Selected");
            if (view != null)
                view.openGallery();
        }
    }

    @Override
    public void onPermissionDenied(ArrayList<String> denied_permissionList, String permission_name) {
        // The denied names are passed to the alert as an array.
        String []denied_permissions = denied_permissionList.toArray(new String[0]);
        if (permission_name.equals(GALLERY)) {
            app_permission.show_Alert_Permission(activity.getString(R.string.photo_access_text),
                    activity.getString(R.string.gallery_acess_subtitle),
                    activity.getString(R.string.gallery_acess_message), denied_permissions);
        } else if (permission_name.equals(CAMERA)) {
            app_permission.show_Alert_Permission(activity.getString(R.string.camera_access_text),
                    activity.getString(R.string.camera_acess_subtitle),
                    activity.getString(R.string.camera_acess_message), denied_permissions);
        }
    }

    @Override
    public void onPermissionRotation(ArrayList<String> denied_permissionList, String permission_name) {
        String []denied_permissions = denied_permissionList.toArray(new String[0]);
        // Asks again for only the permissions still denied.
        app_permission.ask_permission_rotational(denied_permissions);
    }

    @Override
    public void onPermissionPermanent_Denied(String permission_name, boolean first_time) {
        // The permanent-denial alert appears only when first_time is true; later calls do nothing.
        if (first_time) {
            if (permission_name.equals(GALLERY)) {
                app_permission.showAlertDeniedPermission(activity.getString(R.string.photo_denied_text),
                        activity.getString(R.string.gallery_denied_subtitle),
                        activity.getString(R.string.gallery_denied_message));
            } else if (permission_name.equals(CAMERA)) {
                app_permission.showAlertDeniedPermission(activity.getString(R.string.camera_denied_text),
                        activity.getString(R.string.camera_denied_subtitle),
                        activity.getString(R.string.camera_denied_message));
            }
        }
    }

    @Override
    public void onCamera() {
        // The camera path needs storage and camera access; the gallery path below needs only
        // storage.
        ArrayList<App_permission.Permission> permission_set = new ArrayList<>();
        permission_set.add(App_permission.Permission.READ_EXTERNAL_STORAGE);
        permission_set.add(App_permission.Permission.CAMERA);
        // The fragment is passed as the requester and this presenter as the callback.
        app_permission.getPermission_for_Sup_v4Fragment(CAMERA, permission_set, profilePicFrg, this);
    }

    @Override
    public void onGallery() {
        ArrayList<App_permission.Permission> permission_set = new ArrayList<>();
        permission_set.add(App_permission.Permission.READ_EXTERNAL_STORAGE);
        app_permission.getPermission_for_Sup_v4Fragment(GALLERY, permission_set, profilePicFrg, this);
    }
}
