/*
 * Contract between the profile-picture fragment and its presenter. The presenter handles picking,
 * compression, display and upload, and reports each outcome back through the View callbacks.
 */
package com.mibenix.com.fbRegister.ProfilePic;

import android.net.Uri;

import com.facebook.drawee.view.SimpleDraweeView;
import com.mibenix.com.BasePresenter;
import com.mibenix.com.BaseView;

public interface FbProfilePicContact {

    interface View extends BaseView {

        public void imageCollectError();

        /**
         * Receives the path of the compressed file, not the original.
         */
        void onImageCompressed(String clipPath);

        void showError(String error);

        void openImageCropper(Uri path);

        void imageUploaded(String url);

        /**
         * Called once Fresco has displayed the chosen image.
         */
        void updateImageSet(String path);

        void openCamera(Uri camera_pic);

        void moveFragment();

        void openGallery();

        void showMessage(String message);

        void launchCameraScreen(int type, boolean isVideo);
    }

    interface Presenter extends BasePresenter {

        void setProfilePIc(String image_path, SimpleDraweeView view);

        String getRecentCameraPic();

        String getTempPic();

        void openChooser();

        void showError(String error);

        public void compressImage(String path);

        /**
         * When again is true, the presenter may fetch the upload configuration once if it is
         * reported missing.
         */
        void uploadToCloudinary(String path, boolean again);

        void getCloudinaryDetails(String path);

        void upDateToGallery();

        void openImagePreview(String imagePath);
    }
}
