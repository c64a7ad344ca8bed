/*
 * Edit-profile screen that acts as the view for an injected presenter. Clicks and activity results
 * are forwarded to the presenter, which calls back here to change visibility, set previews, or
 * open the camera, gallery or cropper. Media arrives under four request codes: 123 for system
 * capture, 124 for the gallery chooser, 203 for the cropper and 223 for the in-app camera. Every
 * accepted file ends in presenter.compressedMedia with the video preview as target. onCreate binds
 * views before any presenter call. onDestroy detaches the presenter and then releases the
 * bindings.
 */
package com.mibenix.com.editProfile;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.facebook.drawee.view.SimpleDraweeView;
import com.mibenix.com.ImageCropper.Cropper.CropImage;
import com.mibenix.com.R;
import com.mibenix.com.dublyCamera.CameraInFragments.CameraInFragmentsActivity;
import com.mibenix.com.editProfile.Model.ProfilePhotoAdapter;
import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.GridSpacingItemDecoration;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.localization.activity.BaseDaggerActivity;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.File;
import java.io.IOException;

import javax.inject.Inject;

public class EditProfileActivity extends BaseDaggerActivity implements EditProfileContract.View {

    /**
     * Photo grid. Its decoration, layout manager and adapter are attached in recyclerViewSetup.
     */
    @BindView(R.id.recycler_view_photo)
    RecyclerView recyclerViewPhoto;

    /**
     * Grid adapter. onCreate sets the presenter as its click callback.
     */
    @Inject
    ProfilePhotoAdapter adapter;

    /**
     * Loading overlay on the video card. showVideoLoading(true) shows it, and every branch of
     * showAddVideoButton hides it.
     */
    @BindView(R.id.card_view_loading)
    CardView cvLoading;

    @BindView(R.id.card_view)
    CardView cvVideo;

    /**
     * Video preview image. makeVideoThumbSquare sets its width, and it is the target of each
     * compressedMedia call.
     */
    @BindView(R.id.iv_profile_pic)
    ImageView ivVideoPreview;

    /**
     * Fresco view. showVideoThumb gives it the thumbnail URI, and removeVideo clears it with
     * Uri.EMPTY.
     */
    @BindView(R.id.sdv_profile_pic)
    SimpleDraweeView sdvVideoPreview;

    @Inject
    EditProfilePresenter presenter;

    /**
     * Kept from ButterKnife.bind so that onDestroy can release the bound views.
     */
    private Unbinder unbinder;

    @Inject
    TypeFaceManager typeFaceManager;

    @BindView(R.id.ll_video_title)
    LinearLayout llVideoTitle;

    @BindView(R.id.tv_photo_title)
    TextView tvPhotoTitle;

    @BindView(R.id.btn_add_video)
    Button btnAddVideo;

    @BindView(R.id.tv_video_title)
    TextView tvVideoTitle;

    @BindView(R.id.tv_item_title)
    TextView tvVideoItemTitle;

    @BindView(R.id.first_title)
    TextView tvFirstTitle;

    @BindView(R.id.second_title)
    TextView tvSecondTitle;

    /**
     * In tickMark, the visibility of this view decides whether the screen returns RESULT_OK.
     */
    @BindView(R.id.tick_mark)
    RelativeLayout rlTickMark;

    /**
     * Anchor for every snackbar shown by showError and showMessage.
     */
    @BindView(R.id.parent_layout)
    CoordinatorLayout parentLayout;
    /**
     * Injected Activity used for colours, the transition name, shared-element options and the
     * camera intent.
     */
    @Inject
    Activity activity;

    @Inject
    GridSpacingItemDecoration decoration;
    @Inject
    GridLayoutManager gridLayoutManager;
    /**
     * Gets the first chance at permission results; see onRequestPermissionsResult.
     */
    @Inject
    App_permission app_permission;
    @BindView(R.id.rl_close)
    RelativeLayout rlClose;
    @Inject
    Utility utility;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_profile);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Views are bound before the presenter is initialised and asked to load, so any view
        // method it calls reaches bound widgets.
        unbinder = ButterKnife.bind(this);
        presenter.init();
        // Adapter clicks go straight to the presenter.
        adapter.setAdapterClickCallback(presenter);
        presenter.loadUserVideo();
        presenter.loadUserPicture();
    }

    @Override
    public void makeVideoThumbSquare() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // Takes the screen width minus 70 pixels and splits it into three with integer division.
        // For 1080 pixels, (1080 - 70) / 3 = 336. Both preview views get that width.
        int width = (displayMetrics.widthPixels - 70) / 3;
        ivVideoPreview.getLayoutParams().width = width;
        sdvVideoPreview.getLayoutParams().width = width;
    }

    @Override
    public void recyclerViewSetup() {
        recyclerViewPhoto.addItemDecoration(decoration);
        recyclerViewPhoto.setLayoutManager(gridLayoutManager);
        // false lets the list's size change with its content.
        recyclerViewPhoto.setHasFixedSize(false);
        recyclerViewPhoto.setAdapter(adapter);
    }

    @Override
    public void applyFont() {
        tvFirstTitle.setTypeface(typeFaceManager.getCircularAirBold());
        tvSecondTitle.setTypeface(typeFaceManager.getCircularAirBold());
        tvVideoTitle.setTypeface(typeFaceManager.getCircularAirBold());
        btnAddVideo.setTypeface(typeFaceManager.getCircularAirBook());
        tvPhotoTitle.setTypeface(typeFaceManager.getCircularAirBold());
        tvVideoItemTitle.setTypeface(typeFaceManager.getCircularAirBook());
    }

    /**
     * Both branches hide the loading card. true shows the add button instead of the video card,
     * false shows the video card instead of the add button.
     */
    @Override
    public void showAddVideoButton(boolean show) {
        if (show) {
            cvLoading.setVisibility(View.GONE);
            cvVideo.setVisibility(View.GONE);
            btnAddVideo.setVisibility(View.VISIBLE);
        } else {
            cvLoading.setVisibility(View.GONE);
            cvVideo.setVisibility(View.VISIBLE);
            btnAddVideo.setVisibility(View.GONE);
        }
    }

    @Override
    public void openCamera(Uri destinationFile, int mediaType) {
        Intent intent;
        // mediaType 0 means video; any other value takes a still photo.
        if (mediaType == 0) {
            intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
        } else {
            intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // On API 21 and later, grants the capturing app read and write access to the
            // destination URI.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        }
        // Limits capture to 30 seconds. The extra is added for photos as well.
        intent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, 30);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, destinationFile);
        // Request code 123 is handled by the first branch of onActivityResult.
        startActivityForResult(intent, 123);
    }

    @Override
    public void openGallery(int mediaType) {
        String chooserTitle;
        Intent intent = new Intent();
        if (mediaType == 0) {
            intent.setType("video/*");
            intent.putExtra(Intent.EXTRA_LOCAL_ONLY, true);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            chooserTitle = "Select Video";
        } else {
            intent.setType("image/*");
            intent.putExtra(Intent.EXTRA_LOCAL_ONLY, true);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            chooserTitle = "select Image";
        }
        // Both media types go through ACTION_GET_CONTENT, limited to openable, on-device content.
        // The chooser result comes back as request code 124.
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(Intent.createChooser(intent, chooserTitle), 124);
    }

    @OnClick(R.id.rl_close)
    public void removeVideo() {
        ivVideoPreview.setImageBitmap(null);
        sdvVideoPreview.setImageURI(Uri.EMPTY);
        presenter.removeVideo();
        showAddVideoButton(true);
        showTickMark(true);
    }

    /**
     * Empty handler. Registering it makes the loading card clickable, so taps on the card are
     * consumed.
     */
    @OnClick(R.id.card_view_loading)
    public void videoLoading() {
    }

    @OnClick({R.id.iv_profile_pic, R.id.sdv_profile_pic})
    public void videoPreview() {
        presenter.loadVideoPreview(cvVideo);
    }

    @OnClick(R.id.btn_add_video)
    public void addVideo() {
        presenter.launchVideoChooser();
    }

    @OnClick(R.id.ivBack)
    public void back() {
        // Leaves with RESULT_CANCELED; saveEditedData is not called on this path.
        setResult(RESULT_CANCELED);
        onBackPressed();
    }

    @OnClick(R.id.tick_mark)
    public void tickMark() {

        // The data is saved before the result code is chosen.
        presenter.saveEditedData();

        // RESULT_OK is set when the presenter reports a change or the tick mark is visible.
        // Otherwise the activity's default result, RESULT_CANCELED, stands.
        if (presenter.isProfileChanged()) {
            setResult(RESULT_OK);
            Log.w("isProfileChanged: ", "true");
        }
        if (rlTickMark.getVisibility() == View.VISIBLE) {
            setResult(RESULT_OK);
        }

        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        finish();
        // Called after finish so the slide animation applies to this exit.
        overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right);
        super.onBackPressed();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent resultIntent) {
        // 123 is system capture from openCamera. The media size is checked first; only then is the
        // gallery updated and the presenter's latest temp video compressed into the preview.
        if (requestCode == 123 && resultCode == RESULT_OK) { // Video
            if (presenter.isValidMediaSize()) {
                presenter.upDateToGallery();
                presenter.compressedMedia(presenter.getRecentTempVideo(), ivVideoPreview);
            }
        } else if (requestCode == 124 && resultCode == RESULT_OK) {
            // 124 is a gallery pick. The picked URI goes to the cropper with a new temp file as
            // output. A missing intent or URI, or a failure to create the temp file, is reported
            // to Crashlytics and shown as an error.
            if (resultIntent != null && resultIntent.getData() != null) {
                try {
                    Uri uri = Uri.fromFile(File.createTempFile("profile_", "jpg"));
                    CropImage.activity(resultIntent.getData())
                            .setActivityTitle("Crop/Rotate")
                            .setOutputUri(uri)
                            .setAllowFlipping(true)
                            .setAllowCounterRotation(true)
                            .setAllowRotation(true)
                            .start(EditProfileActivity.this, true);
                } catch (IOException e) {
                    FirebaseCrashlytics.getInstance().recordException(e);
                    showError("file_path_error");
                }
            } else {
                FirebaseCrashlytics.getInstance().log("File path error");
                showError("file_path_error");
            }
        } else if (requestCode == 203 && resultCode == RESULT_OK) {
            // 203 is the cropper result. The intent's data is replaced with the cropped file's
            // URI, so compressImage can resolve it like any other image.
            FirebaseCrashlytics.getInstance().log("Selected an image from Gallery");
            resultIntent.setData(CropImage.getActivityResult(resultIntent).getUri());
            compressImage(resultIntent);
        } else if (requestCode == 223 && resultCode == RESULT_OK) {
            // 223 is the in-app camera from launchCameraScreen. A media_path extra is compressed
            // directly; otherwise the data URI goes through compressImage.
            FirebaseCrashlytics.getInstance().log("Used camera for profile picture.");
            presenter.upDateToGallery();
            if (resultIntent.hasExtra("media_path")) {
                String mediaPath = resultIntent.getStringExtra("media_path");
                presenter.compressedMedia(mediaPath, ivVideoPreview);
            } else {
                compressImage(resultIntent);
            }
        } else {
            // Other request codes, and any result that is not RESULT_OK, go to the superclass.
            super.onActivityResult(requestCode, resultCode, resultIntent);
        }
    }

    /**
     * Resolves a content URI to a file path, then size-checks the file and compresses it into the
     * preview. TextUtils.isEmpty treats null and "" alike, so either one is reported and shown as
     * an error.
     */
    private void compressImage(Intent resultIntent) {
        Uri imageUri = resultIntent.getData();
        String imagePath = utility.getRealPathFromURI(imageUri);

        if (!TextUtils.isEmpty(imagePath)) {
            if (presenter.isValidMediaSize(imagePath)) {
                presenter.compressedMedia(imagePath, ivVideoPreview);
            }
        } else {
            FirebaseCrashlytics.getInstance().recordException(new Exception("Profile URI was empty."));
            showError("file_path_error");
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // App_permission returns true when it consumed the result; otherwise the superclass
        // handles it.
        if (!app_permission.onRequestPermissionsResult(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void showError(String string) {
        // Concatenating with "" turns a null argument into the text "null" instead of throwing.
        String message = "" + string;
        final Snackbar snackbar = Snackbar.make(parentLayout, message, Snackbar.LENGTH_LONG);
        View sbView = snackbar.getView();
        // Errors use the accent colour and showMessage uses dark gray; both use white text.
        sbView.setBackgroundColor(ContextCompat.getColor(activity, R.color.colorAccent));
        ((TextView) sbView.findViewById(R.id.snackbar_text)).setTextColor(ContextCompat.getColor(activity, R.color.white));
        snackbar.show();
    }

    @Override
    public void showMessage(String string) {
        String message = "" + string;
        final Snackbar snackbar = Snackbar.make(parentLayout, message, Snackbar.LENGTH_LONG);
        View sbView = snackbar.getView();
        sbView.setBackgroundColor(ContextCompat.getColor(activity, R.color.dark_gray));
        ((TextView) sbView.findViewById(R.id.snackbar_text)).setTextColor(ContextCompat.getColor(activity, R.color.white));
        snackbar.show();
    }

    @Override
    public void showMessage(int mesageId) {
        // Resolves a string resource id. An unknown id makes getString throw.
        String message = "" + getString(mesageId);
        final Snackbar snackbar = Snackbar.make(parentLayout, message, Snackbar.LENGTH_LONG);
        View sbView = snackbar.getView();
        sbView.setBackgroundColor(ContextCompat.getColor(activity, R.color.dark_gray));
        ((TextView) sbView.findViewById(R.id.snackbar_text)).setTextColor(ContextCompat.getColor(activity, R.color.white));
        snackbar.show();
    }

    @Override
    public void showVideoLoading(boolean show) {
        // The null check skips the update once views are unbound. The video card is always made
        // visible, and only the loading overlay follows show.
        if (cvVideo != null) {
            cvVideo.setVisibility(View.VISIBLE);
            if (show) {
                cvLoading.setVisibility(View.VISIBLE);
            } else {
                cvLoading.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void showVideoThumb(String thumbnail) {
        // The thumbnail is a URI string, parsed for Fresco.
        sdvVideoPreview.setImageURI(Uri.parse(thumbnail));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Log.w(EditProfileActivity.class.getName(), "onDestroy() is called!!");
        // Detaches this view from the presenter before the ButterKnife bindings are released.
        presenter.dropView();
        unbinder.unbind();
    }

    @Override
    public void showTickMark(boolean show) {
        // Same unbound-view guard as in showVideoLoading.
        if (rlTickMark != null) {
            if (show) {
                rlTickMark.setVisibility(View.VISIBLE);
            } else {
                rlTickMark.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void launchPreviewScreen(Intent intent, View tappedView) {
        // On API 21 and later, the tapped view is shared with the preview screen under the
        // profile_transition name. Older versions start the screen without a transition.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(activity,
                    tappedView,
                    activity.getString(R.string.profile_transition));
            ActivityCompat.startActivity(activity, intent, options.toBundle());
        } else {
            startActivity(intent);
        }
    }

    @Override
    public void launchCameraScreen(int mediaType, boolean isFrontCamera) {
        Intent intent = new Intent(activity, CameraInFragmentsActivity.class);
        // Brings an existing camera activity instance forward instead of stacking a new one.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        if (mediaType == 0) { // mediaType = 0 -> VIDEO, mediaType = 1 -> PHOTO
            // Operation keys: video uses 1 for the front camera and 4 for the back; photo uses 2
            // for front and 3 for back.
            intent.putExtra("current_operation_key", isFrontCamera ? 1 : 4);
        } else {
            intent.putExtra("current_operation_key", isFrontCamera ? 2 : 3);
        }
        // The result returns as request code 223 in onActivityResult.
        startActivityForResult(intent, 223);
    }

}
