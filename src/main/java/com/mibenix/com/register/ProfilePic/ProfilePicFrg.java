/*
 * Runs the sign-up profile picture step. It opens the in-app camera screen, the system camera or a
 * gallery picker, and hands each returned file path to the presenter to compress and display. On
 * Next it uploads the shown picture before passing its URL on to the register flow. The presenter
 * is attached in onStart, detached in onDestroy, and answers through the View methods here.
 * uploadedImageUrl links the steps: it is cleared whenever a new picture is shown and set once an
 * upload succeeds, and Next either uploads or moves on depending on it.
 */
package com.mibenix.com.register.ProfilePic;

import android.app.Activity;
import android.content.Intent;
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
import com.facebook.drawee.view.SimpleDraweeView;
import com.mibenix.com.ImageCropper.Cropper.CropImage;
import com.mibenix.com.ImageCropper.Cropper.CropImageView;
import com.mibenix.com.R;
import com.mibenix.com.dublyCamera.CameraInFragments.CameraInFragmentsActivity;
import com.mibenix.com.register.RegisterContact;
import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.ImageChecker.SignupPhotoPolicy;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class ProfilePicFrg extends DaggerFragment implements ProfilePicContact.View {

    private Unbinder unbinder;

    @Inject
    Activity activity;
    @Inject
    RegisterContact.Presenter main_presenter;
    @Inject
    App_permission app_permission;
    @Inject
    TypeFaceManager typeFaceManager;
    @Inject
    SignupPhotoPolicy dialogPhotoPolicy;
    @BindString(R.string.gallery_error)
    String file_path_error;
    @Inject
    Utility utility;
    @BindView(R.id.add_photo)
    TextView add_photo;
    @BindView(R.id.title_first)
    TextView title_first;
    @BindView(R.id.sub_title_text)
    TextView sub_title_text;
    @BindView(R.id.change_pic)
    TextView change_pic;
    @BindView(R.id.skip_page)
    TextView skip_page;


    @BindView(R.id.btnNext)
    RelativeLayout btnNext;


    @BindView(R.id.add_image)
    ImageView add_image;
    @BindView(R.id.user_image)
    SimpleDraweeView user_image;
    @Inject
    ProfilePicContact.Presenter presenter;

    /**
     * Empty until an upload succeeds. An empty value on Next means the shown picture still needs
     * uploading.
     */
    private String uploadedImageUrl = "";
    @Inject
    public ProfilePicFrg() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FirebaseCrashlytics.getInstance().log("TKUP: Open ProfilePicFrg");

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_profile_pic_frg, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views must be bound before initUIDetails touches them; the Unbinder is released in
        // onDestroy.
        unbinder=ButterKnife.bind(this,view);
        initUIDetails();
    }






    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Permission results go to App_permission first; only those it does not handle reach the
        // default handling.
        if (!app_permission.onRequestPermissionsResult(requestCode, permissions, grantResults)){
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 123 is the request code used by openCamera. The capture was written to the presenter's
        // temp file, which is announced to the media scanner before it is compressed.
        if (requestCode == 123 && resultCode == Activity.RESULT_OK ) {
            presenter.upDateToGallery();
            presenter.compressImage(presenter.getTempPic());
        }
        else if ( requestCode == 124 && resultCode == Activity.RESULT_OK) {
            // Result of openGallery (code 124). The returned content URI is turned into a file
            // path; a missing URI or an empty path shows the gallery error instead.
            if ( data != null && data.getData() != null) {
                Uri selectedImage = data.getData();
                String path = utility.getRealPathFromURI(selectedImage);
                if (!TextUtils.isEmpty(path))//validation
                    presenter.compressImage(path);
                else
                    showError(file_path_error);
            }
            else
                showError(file_path_error);
        }
        else if (resultCode == Activity.RESULT_OK && requestCode == 223 ){
            // Result of launchCameraScreen (code 223). The camera screen returns the file path in
            // the media_path extra.
            String path = data.getStringExtra("media_path");
            if (!TextUtils.isEmpty(path)){
                presenter.compressImage(path);
            }
            else
                showError(file_path_error);
        }
        else
            super.onActivityResult(requestCode, resultCode, data);
    }



    @Override
    public void onStart() {
        super.onStart();
        // Re-attaches on every start so presenter callbacks have a view. dropView in onDestroy
        // sets it back to null, and callbacks arriving after that are ignored.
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
        utility.closeSpotInputKey(activity,change_pic);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.dropView();
        unbinder.unbind();
    }

    private void initUIDetails() {
        // Next stays disabled until a picture has been displayed; updateImageSet enables it and
        // imageCollectError disables it again.
        btnNext.setEnabled(false);
        skip_page.setTypeface(typeFaceManager.getCircularAirBook());
        title_first.setTypeface(typeFaceManager.getCircularAirBold());
        sub_title_text.setTypeface(typeFaceManager.getCircularAirBold());
        add_photo.setTypeface(typeFaceManager.getCircularAirBook());
        change_pic.setTypeface(typeFaceManager.getCircularAirBook());
        user_image.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.CENTER_CROP);
        // This runs after ButterKnife.bind, so this listener replaces the one bound for
        // onPicClick. Tapping the picture therefore previews the last displayed file rather than
        // opening the chooser.
        user_image.setOnClickListener(v -> presenter.openImagePreview(presenter.getRecentCameraPic()));

        // The photo policy dialog shows each time the view is created.
        dialogPhotoPolicy.showDialog();
    }
    @OnClick(R.id.back_click)
    void onBackClick()
    {

        activity.onBackPressed();
    }

    @OnClick(R.id.user_image)
    void onPicClick() {
        presenter.openChooser();
    }

    @OnClick(R.id.change_pic)
    void onChangeClick() {
        presenter.openChooser();
    }


    /**
     * With no URL yet, the last displayed picture is uploaded with firstTimeUpload true, which
     * lets the presenter fetch upload settings and retry once; the result arrives later through
     * imageUploaded. With a URL already held, the flow moves on without a new upload.
     */
    @OnClick(R.id.btnNext)
    void onNextClick() {
        btnNext.setEnabled(false);
        if (TextUtils.isEmpty(uploadedImageUrl)){
            FirebaseCrashlytics.getInstance().log("TKUP: Push btnNext after select photo");
            presenter.uploadToCloudinary(presenter.getRecentCameraPic(),true);
        }
        else
            moveFragment();
        btnNext.setEnabled(true);
    }



    @Override
    public void imageCollectError() {
        // A load failure hides the picture and blocks Next, so nothing that was not shown can be
        // uploaded.
        user_image.setVisibility(View.GONE);
        handelNextButton(false);
        showError(file_path_error);
    }

    @Override
    public void onImageCompressed(String path) {
        // The compressed file is loaded into user_image. The presenter calls updateImageSet or
        // imageCollectError when loading ends.
        presenter.setProfilePIc(path,user_image);
    }

    @Override
    public void openImageCropper(Uri resultUri) {
        // Crops to a rectangle with guidelines and asks for a 400 by 400 result, started against
        // this fragment.
        CropImage.activity(resultUri)
                .setGuidelines(CropImageView.Guidelines.ON)
                .setActivityTitle("Crop")
                .setCropShape(CropImageView.CropShape.RECTANGLE)
                .setCropMenuCropButtonTitle("Done")
                .setRequestedSize(400,400)
                .setCropMenuCropButtonIcon(R.drawable.information)
                .start(getContext(), this);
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
        // A new picture invalidates any earlier upload, so the next press of Next uploads again.
        uploadedImageUrl = "";
        handelNextButton(true);
        showChangeButton(true);
    }

    private void showChangeButton(boolean show) {
        if (show)
            change_pic.setVisibility(View.VISIBLE);
        else
            change_pic.setVisibility(View.GONE);
    }

    @Override
    public void openCamera(Uri currentPicUri) {
        // The camera app writes the full image to currentPicUri rather than returning it in the
        // result; the 123 result handler reads it back through the presenter's temp path.
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, currentPicUri);
        intent.putExtra("android.intent.extras.CAMERA_FACING", 1);
        // Without an app that can take the capture, nothing is started and no error is shown.
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            startActivityForResult(intent, 123);
        }
    }




    @Override
    public void moveFragment() {
        // Reuses the fragment's arguments when present, so earlier sign-up values travel with
        // pic_data; a new Bundle is made when there are none.
        Bundle bundle = getArguments();
        if (bundle == null) {
            bundle = new Bundle();
        }
        bundle.putString("pic_data", uploadedImageUrl);
        main_presenter.updateProfile(bundle);
    }

    @Override
    public void openGallery() {
        Intent intent = new Intent();
        intent.setType("image/*");
        // Limits the picker to local, openable images; the result comes back with request code
        // 124.
        intent.putExtra(Intent.EXTRA_LOCAL_ONLY, true);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(Intent.createChooser(intent, "Select Picture"), 124);
    }

    @Override
    public void showError(String error) {
        // Errors and messages are shown by the register screen's presenter, not by this fragment.
        main_presenter.showError(error);
    }

    @Override
    public void showMessage(String Message) {
        main_presenter.showMessage(Message);
    }

    private void handelNextButton(boolean isEnabled) {
        if (isEnabled){
            btnNext.setEnabled(true);
        }else
            btnNext.setEnabled(false);
    }


    @Override
    public void launchCameraScreen(int prev_action, boolean picture) {
        Intent intent = new Intent(activity, CameraInFragmentsActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        // prev_action 0 selects key 1 for a picture or 4 otherwise, and any other value selects 2
        // or 3. The presenter's call with 1 and false therefore sends 3.
        if (prev_action == 0)
            intent.putExtra("current_operation_key", (picture) ? 1 : 4);
        else
            intent.putExtra("current_operation_key", (picture) ? 2 : 3);

        // The chosen path comes back through onActivityResult with code 223.
        startActivityForResult(intent, 223);
    }
}
