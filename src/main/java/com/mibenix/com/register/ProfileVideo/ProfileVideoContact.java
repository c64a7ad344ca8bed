package com.mibenix.com.register.ProfileVideo;

import com.mibenix.com.BasePresenter;
import com.mibenix.com.BaseView;

/**
 * Contract between the profile video step and its presenter; the presenter owns the files,
 * permissions, compression and upload.
 */
public interface ProfileVideoContact {

    interface View extends BaseView {

        /**
         * The video is uploaded; its address and the address of its thumbnail.
         */
        void mediaUploaded(String videoUrl, String thumbnailUrl);

        void showError(String error);

        /**
         * Receives the compressed file's path. The view clears any earlier upload address so that
         * this file is the one uploaded.
         */
        void onVideoCompressed(String path);

        void showChangeButton(boolean show);

        void imageCollectError();

        /**
         * prev_action 0 and the picture flag together choose the camera screen's operation key.
         */
        void launchCameraScreen(int prev_action, boolean picture);

        void openGallery();
    }

    interface Presenter extends BasePresenter {

        String getRecentTempVideo();

        /**
         * The fragment uploads this path when Next is pressed before an upload has finished.
         */
        String getActualVIdeo();

        void upDateToGallery();

        void openChooser();

        void showError(String msg);

        /**
         * firstTimeUpload allows one retry after fetching the cloud settings.
         */
        void uploadVideo(String filePath, boolean firstTimeUpload);

        void getCloudinaryDetails(String filePath);

        void compressedVideo(String filePath);

        boolean isValidMediaSize();

        boolean isValidMediaSize(String filepath);
    }
}
