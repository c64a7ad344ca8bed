/*
 * Drives the profile-picture step. The bottom sheet's camera or gallery choice goes through a
 * permission check, and the fragment then launches the matching screen. The returned file is
 * compressed through RxJava, shown in the Drawee view through Fresco and remembered as
 * selectedPic. On request, that file is uploaded by the cloud manager; if its configuration is
 * missing, the presenter fetches it from the server once and retries. Compression and
 * configuration subscriptions share one CompositeDisposable cleared in dropView, a shared
 * LoadingProgress is shown around compression and upload, and each callback checks the view for
 * null before using it.
 */
package com.mibenix.com.fbRegister.ProfilePic;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.view.View;

import androidx.annotation.Nullable;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.BaseControllerListener;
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

public class FbProfilePicFrgPresenter implements FbProfilePicContact.Presenter,
        App_permission.Permission_Callback, MediaBottomSelector.Callback {


    private FbProfilePicContact.View view;

    /**
     * Source tags passed to App_permission and compared in its callbacks to tell the camera from
     * the gallery.
     */
    private final String GALLERY = "gallery";
    private final String CAMERA = "camera";

    /**
     * currentPicTemp is the capture file reported by getTempPic and scanned by upDateToGallery;
     * selectedPic is the last file Fresco displayed, read by getRecentCameraPic.
     */
    private File currentPicTemp = null, selectedPic = null;

    @Inject
    MediaBottomSelector mediaBottomSelector;

    @Inject
    App_permission app_permission;

    @Inject
    ImageProcessor imageProcessor;

    @Inject
    AppFileManger appFileManger;

    @Inject
    FbProfilePicModel model;

    @Inject
    Utility utility;

    @Inject
    NetworkStateHolder networkStateHolder;

    @Inject
    Activity activity;

    @Inject
    Context context;

    @Inject
    BaseCloudManager uploadManager;

    @Inject
    NetworkService service;

    @Inject
    LoadingProgress progress;

    @Inject
    ImproperImageAlert improperImageAlert;

    @Inject
    ImagePreview imagePreview;

    @Inject
    CompressImage compressImage;

    /**
     * Holds the compression and configuration-fetch subscriptions so dropView can dispose them
     * together.
     */
    private CompositeDisposable compositeDisposable;

    /**
     * The same object as view, kept as the concrete fragment because the permission requests take
     * a support fragment.
     */
    private FbProfilePicFrg profilePicFrg;

    @Inject
    FbProfilePicFrgPresenter() {
        compositeDisposable = new CompositeDisposable();
    }

    @Override
    public void takeView(Object view) {
        // The argument must be the fragment; any other type fails the cast.
        profilePicFrg = (FbProfilePicFrg) view;
        this.view = (FbProfilePicContact.View) view;
    }

    @Override
    public void dropView() {
        view = null;
        compositeDisposable.clear();
    }


    @Override
    public void setProfilePIc(final String image_path, final SimpleDraweeView view) {
        final Uri uri;
        // Strings containing an http or https scheme load as remote URIs; any other string is
        // treated as a local path and wrapped with Uri.fromFile.
        if (image_path.contains("http://") || image_path.contains("https://")) {
            uri = Uri.parse(image_path);
        } else {
            uri = Uri.fromFile(new File(image_path));
        }

        // The parameter named view shadows the field, so the listener reaches the attached screen
        // through FbProfilePicFrgPresenter.this.view.
        BaseControllerListener listener =
                new BaseControllerListener<ImageInfo>() {
                    @Override
                    public void onFinalImageSet(
                            String id,
                            @Nullable ImageInfo imageInfo,
                            @Nullable Animatable anim) {
                        // A picture becomes the one uploaded on Next only after Fresco has
                        // actually shown it.
                        selectedPic = new File(image_path);
                        if (FbProfilePicFrgPresenter.this.view != null) {
                            FbProfilePicFrgPresenter.this.view.updateImageSet(image_path);
                        }
                    }

                    @Override
                    public void onFailure(String id, Throwable throwable) {
                        if (FbProfilePicFrgPresenter.this.view != null) {
                            FbProfilePicFrgPresenter.this.view.imageCollectError();
                        }
                    }
                };
        DraweeController controller = Fresco.newDraweeControllerBuilder()
                .setUri(uri)
                .setControllerListener(listener)
                .setAutoPlayAnimations(true)
                .build();
        // Setting the controller starts the load, and the view is made visible again because
        // imageCollectError hides it.
        view.setController(controller);
        view.setVisibility(View.VISIBLE);
    }

    @Override
    public String getRecentCameraPic() {
        return selectedPic.getPath();
    }

    @Override
    public String getTempPic() {
        String s = "";
        // Returns an empty string when no capture file exists.
        if (currentPicTemp != null) {
            s = currentPicTemp.getPath();
        }
        return s;
    }

    @Override
    public void upDateToGallery() {
        if (currentPicTemp != null) {
            // Asks the media scanner to index the capture file so it appears in the device
            // gallery; without a file nothing is sent.
            Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            Uri contentUri = Uri.fromFile(new File(currentPicTemp.getPath()));
            mediaScanIntent.setData(contentUri);
            activity.sendBroadcast(mediaScanIntent);
        }
    }

    @Override
    public void openChooser() {
        // This presenter is the bottom sheet's callback, so the user's choice arrives at onCamera
        // or onGallery.
        mediaBottomSelector.showBottomSheet(FbProfilePicFrgPresenter.this);
    }

    @Override
    public void showError(String message) {
        if (view != null) {
            view.showError(message);
        }
    }


    @Override
    public void compressImage(String image_path) {
        // The shared progress is shown here and cancelled in onNext or onError.
        progress.show();
        Observer<CompressedData> ob = new Observer<CompressedData>() {

            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);
            }

            @Override
            public void onNext(CompressedData pic) {
                progress.cancel();
                if (view != null) {
                    // The compressed file's path, not the original, goes back to the view for
                    // display.
                    view.onImageCompressed(pic.getPath());
                }
            }

            @Override
            public void onError(Throwable e) {
                progress.cancel();
                e.printStackTrace();
                if (view != null) {
                    view.showError("Failed to collect video!");
                }
            }

            @Override
            public void onComplete() {

            }
        };

        RxCompressObservable compressObservable = compressImage.compressImage(context, image_path);
        compressObservable.subscribeOn(Schedulers.newThread());
        compressObservable.observeOn(AndroidSchedulers.mainThread());
        compressObservable.subscribe(ob);

    }


    @Override
    public void uploadToCloudinary(String path, final boolean again) {
        // Without a connection nothing is uploaded and the no-internet message is shown.
        if (networkStateHolder.isConnected()) {
            progress.show();
            uploadManager.uploadImage(path, new UploaderCallback() {
                @Override
                public void onSuccess(String url, String publicId, int width, int height) {
                    progress.cancel();
                    if (view != null) {
                        view.imageUploaded(url);
                    }
                }

                @Override
                public void onError(String error) {
                    // A missing-configuration error triggers one fetch of the upload details,
                    // which retries with again set to false. For example, Next calls with true and
                    // the fetch succeeds; if the retry reports missing configuration again, that
                    // error is shown rather than fetched a second time.
                    if (error.equals("Cloudinary info is missing.") && again) {
                        getCloudinaryDetails(path);
                    } else {
                        progress.cancel();
                        if (view != null) {
                            view.showError(error);
                        }
                    }
                }
            });
        } else {
            if (view != null) {
                view.showError(activity.getString(R.string.no_internet_error));
            }
        }
    }

    @Override
    public void getCloudinaryDetails(String path) {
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
                        // Progress is hidden on any response; a retried upload shows it again.
                        progress.cancel();
                        if (responseBodyResponse.code() == 200) {
                            try {
                                // The parsed details are stored in the model before the retry. A
                                // read or parse exception is printed, and the upload is not
                                // retried.
                                model.parseClodinaryDetail(responseBodyResponse.body().string());
                                uploadToCloudinary(path, false);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else if (responseBodyResponse.code() == 401) {
                            // An unauthorised response logs the user out of the app.
                            AppController.getInstance().appLogout();
                        } else {
                            if (view != null) {
                                // Other status codes show the error text the model extracts from
                                // the response.
                                view.showError(model.getError(responseBodyResponse));
                            }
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
    public void openImagePreview(String imagePath) {
        imagePreview.showDialog(imagePath);
    }


    @Override
    public void onPermissionGranted(boolean onrequest, String source) {
        // Acts only when the grant came from a request (onrequest true). The camera choice opens
        // the in-app camera screen with type 1 and no video, which the fragment maps to operation
        // key 3, and the gallery choice opens the system picker.
        if (onrequest && source.equals(CAMERA)) {
            if (view != null) {
                try {
                    view.launchCameraScreen(1,false);
                } catch (Exception e) {
                    // A failure to launch is shown as the exception's message.
                    view.showError(e.getMessage());
                }
            }
        } else if (onrequest && source.equals(GALLERY)) {
            if (view != null) {
                view.openGallery();
            }
        }
    }

    @Override
    public void onPermissionDenied(ArrayList<String> denied_permission_list, String source) {
        // The denied list is copied into an array and shown in an alert with texts for the
        // requesting source.
        String[] denied_array = new String[denied_permission_list.size()];
        denied_array = denied_permission_list.toArray(denied_array);
        if (source.equals(GALLERY)) {
            app_permission.show_Alert_Permission(activity.getString(R.string.photo_access_text),
                    activity.getString(R.string.gallery_acess_subtitle),
                    activity.getString(R.string.gallery_acess_message), denied_array);
        } else if (source.equals(CAMERA)) {
            app_permission.show_Alert_Permission(activity.getString(R.string.camera_access_text),
                    activity.getString(R.string.camera_acess_subtitle),
                    activity.getString(R.string.camera_acess_message), denied_array);
        }

    }

    @Override
    public void onPermissionRotation(ArrayList<String> rotational_permission_list, String source) {
        String[] rotation_Array = new String[rotational_permission_list.size()];
        rotation_Array = rotational_permission_list.toArray(rotation_Array);
        // The listed permissions are passed as an array to ask_permission_rotational.
        app_permission.ask_permission_rotational(rotation_Array);
    }

    @Override
    public void onPermissionPermanent_Denied(String source, boolean permanent_denied) {
        // An alert appears only on permanent denial; otherwise nothing happens.
        if (permanent_denied) {
            if (source.equals(GALLERY)) {
                app_permission.showAlertDeniedPermission(activity.getString(R.string.photo_denied_text),
                        activity.getString(R.string.gallery_denied_subtitle),
                        activity.getString(R.string.gallery_denied_message));
            } else if (source.equals(CAMERA)) {
                app_permission.showAlertDeniedPermission(activity.getString(R.string.camera_denied_text),
                        activity.getString(R.string.camera_denied_subtitle),
                        activity.getString(R.string.camera_denied_message));
            }
        }

    }

    @Override
    public void onCamera() {
        // The camera needs both storage-read and camera permissions, while the gallery in
        // onGallery needs only storage read; the outcome returns through the permission callbacks
        // with the matching source tag.
        ArrayList<App_permission.Permission> permission_list = new ArrayList<>();
        permission_list.add(App_permission.Permission.READ_EXTERNAL_STORAGE);
        permission_list.add(App_permission.Permission.CAMERA);
        app_permission.getPermission_for_Sup_v4Fragment(CAMERA, permission_list, profilePicFrg, this);
    }

    @Override
    public void onGallery() {
        ArrayList<App_permission.Permission> permission_list = new ArrayList<>();
        permission_list.add(App_permission.Permission.READ_EXTERNAL_STORAGE);
        app_permission.getPermission_for_Sup_v4Fragment(GALLERY, permission_list, profilePicFrg, this);
    }
}
