/*
 * Declares the contract for the profile picture step. View lists the calls the presenter makes
 * back into the screen. Presenter lists the selection, compression, display and upload operations
 * the screen calls on it.
 */
package com.mibenix.com.register.ProfilePic;

import android.net.Uri;

import com.facebook.drawee.view.SimpleDraweeView;
import com.mibenix.com.BasePresenter;
import com.mibenix.com.BaseView;

public interface ProfilePicContact {

    interface View extends BaseView{

        void imageCollectError();

        void onImageCompressed(String getPath);

        void openImageCropper(Uri resultUri);

        /**
         * Receives the URL of the uploaded picture.
         */
        void imageUploaded(String s);

        void updateImageSet(String getPath);

        void openCamera(Uri currentPicUri);

        void moveFragment();

        void openGallery();

        void showError(String error);

        void showMessage(String Message);

        void launchCameraScreen(int prev_action,boolean picture);


    }
    interface Presenter extends BasePresenter{
        void setProfilePIc(String path, SimpleDraweeView simpleDraweeView);


        String getRecentCameraPic();

        String getTempPic();

        void upDateToGallery();

        void openChooser();

        void showError(String error);

        void compressImage(String path);

        /**
         * In ProfilePicFrgPresenter, firstTimeUpload true allows one settings fetch and retry when
         * the upload reports missing settings.
         */
        void uploadToCloudinary(String resultUri, boolean firstTimeUpload);

         void getCloudinaryDetails(String resultUri);

        void openImagePreview(String recentCameraPic);
    }
}
