/*
 * Runs the video step's screen and passes its actions to two injected presenters. openGallery and
 * launchCameraScreen start the gallery and the camera, whose results come back through
 * onActivityResult and go to the step presenter for compression; onVideoCompressed then shows a
 * thumbnail and enables Next. Next uploads while no address is held, and mediaUploaded stores the
 * result and hands the step's arguments plus the video fields to the sign-up presenter. The step
 * presenter is attached in onStart and detached, with the view bindings, in onDestroy.
 */
package com.mibenix.com.fbRegister.ProfileVideo;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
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

import com.mibenix.com.R;
import com.mibenix.com.dublyCamera.CameraInFragments.CameraInFragmentsActivity;
import com.mibenix.com.fbRegister.FbRegisterContact;
import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * Last, optional step of the Facebook sign-up: pick or record a video, compress and upload it,
 * then hand its address and thumbnail to the sign-up. Skip signs up without a video.
 */
public class FbProfileVideoFrg extends DaggerFragment implements FbProfileVideoContact.View {

    @Inject
    Utility utility;
    @Inject
    App_permission app_permission;
    @Inject
    Activity activity;
    @Inject
    TypeFaceManager typeFaceManager;
    @Inject
    FbProfileVideoContact.Presenter presenter;
    @Inject
    FbRegisterContact.Presenter main_presenter;

    /**
     * Bound in onViewCreated and nulled again by unbind in onDestroy, so no code may touch them
     * outside that span.
     */
    @BindView(R.id.title_first)
    TextView title_first;
    @BindView(R.id.sub_title_text)
    TextView sub_title_text;
    @BindView(R.id.skip_page)
    TextView skip_page;
    @BindView(R.id.add_video)
    ImageView add_video;
    @BindView(R.id.add_video_text)
    TextView add_video_text;
    @BindView(R.id.video_thumb)
    ImageView video_thumb;
    @BindView(R.id.change_video)
    TextView change_video;
    @BindView(R.id.btnNext)
    RelativeLayout btnNext;
    @BindString(R.string.signup_video_error)
    String video_error;

    private Unbinder unbinder;

    /**
     * Empty while the shown video is not uploaded yet; Next then uploads instead of moving on.
     */
    private String uploadedVideoUrl = "";
    private String uploadedThumbUrl = "";

    @Inject
    public FbProfileVideoFrg() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_profile_video_frg, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        // Next starts disabled and only onVideoCompressed enables it, so an upload cannot start
        // before a video has been compressed.
        btnNext.setEnabled(false);
        title_first.setTypeface(typeFaceManager.getCircularAirBold());
        sub_title_text.setTypeface(typeFaceManager.getCircularAirBold());
        skip_page.setTypeface(typeFaceManager.getCircularAirBook());
        add_video_text.setTypeface(typeFaceManager.getCircularAirBook());
        change_video.setTypeface(typeFaceManager.getCircularAirBook());
        // Passes 4 to the sign-up progress; the date-of-birth step passes 2.
        main_presenter.updateProgress(4);
    }

    @Override
    public void onStart() {
        super.onStart();
        // takeView runs on every start while dropView runs only in onDestroy, so the presenter may
        // be handed the view again while still holding it.
        presenter.takeView(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.dropView();
        unbinder.unbind();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // The permission helper sees the result first; the default handling runs only when it
        // returns false.
        if (!app_permission.onRequestPermissionsResult(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * 124 is the gallery picker and 223 the in-app camera screen, which returns its file under
     * "media_path".
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 124 && resultCode == Activity.RESULT_OK) {
            // A gallery pick arrives as a content URI that is turned into a file path; a missing
            // intent or URI leaves the path null, which takeVideo reports as an error.
            String path = (data != null && data.getData() != null) ? utility.getRealPathFromURI(data.getData()) : null;
            takeVideo(path);
        } else if (requestCode == 223 && resultCode == Activity.RESULT_OK) {
            takeVideo(data != null ? data.getStringExtra("media_path") : null);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void takeVideo(String path) {
        // isEmpty is true for null and for an empty string, so a failed lookup or a missing extra
        // never reaches compression.
        if (TextUtils.isEmpty(path)) {
            showError(video_error);
        } else {
            presenter.compressedVideo(path);
        }
    }

    /**
     * Registering a handler makes the root clickable, so taps on empty space stop here instead of
     * passing to views beneath the fragment.
     */
    @OnClick(R.id.parentLayout)
    void onParentClick() {
    }

    @OnClick(R.id.close_button)
    void onClose() {
        activity.onBackPressed();
    }

    @OnClick(R.id.add_video)
    void onAddClick() {
        presenter.openChooser();
    }

    @OnClick(R.id.change_video)
    void onChangeClick() {
        presenter.openChooser();
    }

    /**
     * Signs up without a video.
     */
    @OnClick(R.id.skip_page)
    void onSkip() {
        // Passes a copy of the step's arguments with no video fields.
        main_presenter.updateProfile(getStepData());
    }

    @OnClick(R.id.btnNext)
    void onNext() {
        // An empty address means the shown video is not uploaded: the first tap uploads it and
        // mediaUploaded moves on, while a tap after a successful upload moves on without uploading
        // again.
        if (TextUtils.isEmpty(uploadedVideoUrl)) {
            presenter.uploadVideo(presenter.getActualVIdeo(), true);
        } else {
            moveFragment();
        }
    }

    private Bundle getStepData() {
        // A copy, so the video fields added in moveFragment never change the fragment's own
        // arguments; no arguments gives an empty bundle.
        return getArguments() == null ? new Bundle() : new Bundle(getArguments());
    }

    private void moveFragment() {
        Bundle bundle = getStepData();
        bundle.putString(FbRegisterContact.Presenter.VIDEO_DATA, uploadedVideoUrl);
        bundle.putString(FbRegisterContact.Presenter.VIDEO_THUMB_DATA, uploadedThumbUrl);
        main_presenter.updateProfile(bundle);
    }

    @Override
    public void mediaUploaded(String videoUrl, String thumbnailUrl) {
        // A second upload (Next tapped again after its progress was cancelled) moves on only once.
        if (!TextUtils.isEmpty(uploadedVideoUrl)) return;
        uploadedVideoUrl = videoUrl;
        // A null thumbnail address is stored as an empty string, so the bundle never carries null
        // for it.
        uploadedThumbUrl = thumbnailUrl == null ? "" : thumbnailUrl;
        moveFragment();
    }

    @Override
    public void showError(String error) {
        main_presenter.showError(error);
    }

    @Override
    public void onVideoCompressed(String path) {
        // A newly compressed video invalidates any earlier upload: clearing the address makes the
        // next Next tap upload this video and lets mediaUploaded accept its result instead of
        // ignoring it.
        uploadedVideoUrl = "";
        // Decodes a frame from the local file; it is null when the file cannot be read as video,
        // and the placeholder then fills the slot.
        Bitmap thumbnail = ThumbnailUtils.createVideoThumbnail(path, MediaStore.Images.Thumbnails.MINI_KIND);
        if (thumbnail != null) {
            video_thumb.setImageBitmap(thumbnail);
        } else {
            video_thumb.setImageResource(R.drawable.signup_video_placeholder);
        }
        video_thumb.setVisibility(View.VISIBLE);
        btnNext.setEnabled(true);
    }

    @Override
    public void showChangeButton(boolean show) {
        change_video.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void imageCollectError() {
        video_thumb.setVisibility(View.GONE);
        btnNext.setEnabled(false);
        showError(video_error);
    }

    @Override
    public void launchCameraScreen(int prev_action, boolean picture) {
        Intent intent = new Intent(activity, CameraInFragmentsActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        // prev_action 0 maps picture to operation 1 and video to 4; any other value maps them to 2
        // and 3.
        if (prev_action == 0)
            intent.putExtra("current_operation_key", (picture) ? 1 : 4);
        else
            intent.putExtra("current_operation_key", (picture) ? 2 : 3);
        startActivityForResult(intent, 223);
    }

    @Override
    public void openGallery() {
        Intent intent = new Intent();
        intent.setType("video/*");
        // EXTRA_LOCAL_ONLY asks for files already on the device, and CATEGORY_OPENABLE limits the
        // pick to URIs that can be opened as streams.
        intent.putExtra(Intent.EXTRA_LOCAL_ONLY, true);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(Intent.createChooser(intent, activity.getString(R.string.signup_select_video)), 124);
    }
}
