/*
 * Screen for choosing, showing and uploading a profile picture during registration. Taps on the
 * add or change controls ask the presenter to open a chooser. The presenter then calls back into
 * this view to start the in-app camera screen, the system camera or the gallery, and
 * onActivityResult hands the returned path back for compression. Once the compressed image is
 * displayed, Next is enabled; tapping it uploads the picture unless a URL is already held, and
 * moveFragment passes that URL to the parent registration presenter. The presenter is attached in
 * onStart and detached in onDestroy, and errors and messages are shown through the parent
 * presenter.
 */
package com.mibenix.com.fbRegister.ProfilePic;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.SimpleDraweeView;
import com.mibenix.com.ImageCropper.Cropper.CropImage;
import com.mibenix.com.ImageCropper.Cropper.CropImageView;
import com.mibenix.com.R;
import com.mibenix.com.dublyCamera.CameraInFragments.CameraInFragmentsActivity;
import com.mibenix.com.fbRegister.FbRegisterContact;
import com.mibenix.com.fbRegister.FbRegisterPage;
import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class FbProfilePicFrg extends DaggerFragment implements FbProfilePicContact.View {

    @Inject
    TypeFaceManager typeFaceManager;

    @Inject
    FbProfilePicContact.Presenter presenter;

    @Inject
    App_permission app_permission;

    @Inject
    Activity activity;

    @Inject
    Utility utility;

    /**
     * Parent registration presenter; it receives errors, messages and the finished profile bundle
     * from this step.
     */
    @Inject
    FbRegisterContact.Presenter main_presenter;

    @BindView(R.id.skip_page)
    TextView skip_page;

    @BindView(R.id.title_first)
    TextView title_first;

    @BindView(R.id.sub_title_text)
    TextView sub_title_text;

    @BindView(R.id.btnNext)
    RelativeLayout btnNext;


    @BindView(R.id.user_image)
    SimpleDraweeView user_image;

    @BindView(R.id.change_pic)
    TextView change_pic;

    @BindView(R.id.add_photo)
    TextView add_photo;

    @BindView(R.id.add_image)
    ImageView add_image;

    @BindString(R.string.gallery_error)
    String file_path_error;

    private Unbinder unbinder;

    /**
     * Cloud URL of the uploaded picture. Empty means the picture now shown has not been uploaded,
     * and onNextClick uses this to choose between uploading and moving on.
     */
    private String uploadedImageUrl = "";

    @Inject
    public FbProfilePicFrg() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_profile_pic_frg, container, false);
        return v;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views are bound here, after inflation, so initUIDetails can use them; the binding is
        // released in onDestroy.
        unbinder = ButterKnife.bind(this, view);
        initUIDetails();
    }


    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        // App_permission sees the result first, and only results it does not consume reach the
        // default handling.
        if (!app_permission.onRequestPermissionsResult(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * The first parameter holds the request code given to startActivityForResult: 123 for the
     * system camera, 124 for the gallery chooser and 223 for the in-app camera screen. Each
     * successful branch ends in presenter.compressImage.
     */
    @Override
    public void onActivityResult(int resultCode, int responseCode, Intent intent) {
        if (resultCode == 123 && responseCode == Activity.RESULT_OK) {
            // The captured file is broadcast to the media scanner before it is compressed.
            presenter.upDateToGallery();
            presenter.compressImage(presenter.getTempPic());
        } else if (resultCode == 124 && responseCode == Activity.RESULT_OK) {
            if (intent != null && intent.getData() != null) {
                Uri path = intent.getData();
                // The content URI is turned into a file path because compression takes a path; an
                // empty path is reported as the gallery error.
                String realPath = utility.getRealPathFromURI(path);
                if (!TextUtils.isEmpty(realPath)) {
                    presenter.compressImage(realPath);

                } else {
                    showError(file_path_error);
                }
            } else {
                showError(file_path_error);
            }
        } else if (responseCode == Activity.RESULT_OK && resultCode == 223) {
            // The camera screen returns its file path in the media_path extra.
            String imagePath = intent.getStringExtra("media_path");
            if (!TextUtils.isEmpty(imagePath)) {
                presenter.compressImage(imagePath);
            } else {
                showError(file_path_error);
            }
        } else {
            super.onActivityResult(resultCode, responseCode, intent);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The view is attached here and detached only in onDestroy, so presenter callbacks still
        // reach this fragment while it is stopped but not yet destroyed.
        presenter.takeView(this);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
        skip_page.requestFocus();
        utility.closeSpotInputKey(activity, change_pic);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaching first nulls the presenter's view reference and disposes its Rx subscriptions,
        // so later callbacks skip this fragment before its bound views are released.
        presenter.dropView();
        unbinder.unbind();
    }


    private void initUIDetails() {
        // Next stays disabled until the presenter reports through updateImageSet that an image has
        // been set.
        btnNext.setEnabled(false);
        skip_page.setTypeface(typeFaceManager.getCircularAirBook());
        title_first.setTypeface(typeFaceManager.getCircularAirBold());
        sub_title_text.setTypeface(typeFaceManager.getCircularAirBold());
        add_photo.setTypeface(typeFaceManager.getCircularAirBook());
        change_pic.setTypeface(typeFaceManager.getCircularAirBook());
        GenericDraweeHierarchy hierarchy = user_image.getHierarchy();
        hierarchy.setActualImageScaleType(ScalingUtils.ScaleType.CENTER_CROP);


        // Tapping the picture previews the last file Fresco displayed, as recorded by the
        // presenter.
        user_image.setOnClickListener((o) -> {
            presenter.openImagePreview(presenter.getRecentCameraPic());
        });


    }

    @OnClick(R.id.close)
    void onBackClick() {
        activity.onBackPressed();
    }

    @OnClick(R.id.add_image)
    void onPicClick() {
        presenter.openChooser();
    }

    @OnClick(R.id.change_pic)
    void onChangeClick() {
        presenter.openChooser();
    }

    @OnClick(R.id.btnNext)
    void onNextClick() {
        btnNext.setEnabled(false);
        // With no stored URL, the current picture is uploaded with again set to true, so one
        // configuration fetch is allowed, and imageUploaded then moves on. Otherwise the stored
        // URL is passed on directly.
        if (TextUtils.isEmpty(uploadedImageUrl)) {
            presenter.uploadToCloudinary(presenter.getRecentCameraPic(), true);
        } else {
            moveFragment();
        }
        btnNext.setEnabled(true);
    }


    @Override
    public void imageCollectError() {
        // A failed load hides the picture and disables Next.
        user_image.setVisibility(View.GONE);
        handelNextButton(false);
        showError(file_path_error);

    }

    @Override
    public void onImageCompressed(String clipPath) {
        // The compressed file is loaded into the picture view, and the presenter then calls
        // updateImageSet or imageCollectError depending on the Fresco result.
        presenter.setProfilePIc(clipPath, user_image);
    }

    @Override
    public void openImageCropper(Uri path) {
        // Starts the cropper with guidelines, a rectangular shape and a requested 400 by 400
        // output, and delivers its result to this fragment.
        CropImage.activity(path)
                .setGuidelines(CropImageView.Guidelines.ON)
                .setActivityTitle("Crop")
                .setCropShape(CropImageView.CropShape.RECTANGLE)
                .setCropMenuCropButtonTitle("Done")
                .setRequestedSize(400, 400)
                .setCropMenuCropButtonIcon(R.drawable.information).start(getContext(), this);
    }

    @Override
    public void imageUploaded(String url) {
        // A second upload (Next tapped again after its progress was cancelled) moves on only once.
        if (!TextUtils.isEmpty(uploadedImageUrl)) return;
        uploadedImageUrl = url;
        moveFragment();
    }

    @Override
    public void updateImageSet(String path) {
        // A newly shown picture invalidates any earlier upload, so the next tap on Next uploads it
        // again.
        uploadedImageUrl = "";
        handelNextButton(true);
        showChangeButton(true);
    }

    private void showChangeButton(boolean show) {
        if (show) {
            change_pic.setVisibility(View.VISIBLE);

        } else {
            change_pic.setVisibility(View.GONE);
        }
    }

    @Override
    public void openCamera(Uri uri) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        intent.putExtra("android.intent.extras.CAMERA_FACING", Camera.CameraInfo.CAMERA_FACING_FRONT);
        // The capture starts only when some app can handle the intent; otherwise nothing happens
        // and no result arrives.
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            startActivityForResult(intent, 123);
        }
    }

    @Override
    public void moveFragment() {
        // The fragment's arguments bundle is reused when present, so earlier values travel on
        // alongside pic_data.
        Bundle b = getArguments();
        if (b == null) {
            b = new Bundle();
        }
        b.putString("pic_data", uploadedImageUrl);
        // The URL is also stored on the shared static registration details before the bundle is
        // handed to the parent presenter's updateProfile.
        FbRegisterPage.details.setUserPic(uploadedImageUrl);
        main_presenter.updateProfile(b);
    }

    @Override
    public void openGallery() {
        Intent intent = new Intent();
        intent.setType("image/*");
        // Limits the pick to local, openable images; the result arrives as request code 124.
        intent.putExtra(Intent.EXTRA_LOCAL_ONLY, true);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(Intent.createChooser(intent, "Select Picture"), 124);

    }

    @Override
    public void showError(String error) {
        main_presenter.showError(error);
    }

    @Override
    public void showMessage(String message) {
        main_presenter.showMessage(message);
    }

    private void handelNextButton(boolean enable) {
        if (enable) {
            btnNext.setEnabled(true);
        } else {
            btnNext.setEnabled(false);
        }
    }

    @Override
    public void launchCameraScreen(int type, boolean isVideo) {
        // The result returns as request code 223 with the file path in media_path. For example, a
        // granted camera permission calls this with type 1 and no video, which sends key 3.
        Intent intent = new Intent(activity, CameraInFragmentsActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        // Operation keys understood by the camera screen
        if (type == 0) {
            if (isVideo) {
                intent.putExtra("current_operation_key", 1);
            } else {
                intent.putExtra("current_operation_key", 4);
            }
        } else {
            if (isVideo) {
                intent.putExtra("current_operation_key", 2);
            } else {
                intent.putExtra("current_operation_key", 3);
            }
        }
        startActivityForResult(intent, 223);
    }
}
