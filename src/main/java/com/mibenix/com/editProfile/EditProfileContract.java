/*
 * Declares the two sides of the edit-profile screen. View lists the UI operations the screen
 * exposes, such as showing a video thumbnail, loading state and messages, or opening the camera,
 * gallery and preview. Presenter lists the operations for loading the user's media, checking,
 * compressing and uploading it, and saving edits. The presenter drives the view through these
 * calls, and dropView ends that link when the screen is destroyed.
 */
package com.mibenix.com.editProfile;

import android.content.Intent;
import android.net.Uri;
import android.widget.ImageView;

public interface EditProfileContract {
    interface View {

        void applyFont();

        void recyclerViewSetup();

        void openCamera(Uri uri, int reqCodeVideo);

        void openGallery(int reqCodeVideo);

        void showVideoThumb(String videoPath);

        void showVideoLoading(boolean b);

        void showAddVideoButton(boolean b);

        void showTickMark(boolean b);

        void showMessage(int stringResource);

        void launchPreviewScreen(Intent putExtra, android.view.View view);

        void makeVideoThumbSquare();

        void launchCameraScreen(int reqCodeVideo, boolean b);

        /**
         * Overload of the earlier showMessage: this one takes literal text, while the other takes
         * a string resource id.
         */
        void showMessage(String message);

        void showError(String s);
    }

    interface Presenter {

        void init();

        void loadUserPicture();

        void launchVideoChooser();

        void openChooser();

        void loadUserVideo();

        boolean isValidMediaSize(String path);

        void compressImage(String s);

        void upDateToGallery();

        void compressedVideo(String path, ImageView previewImage);

        void uploadVideo(String path, boolean isForVideoInterView);

        void uploadToAws(String path, boolean isForVideoInterView);

        void compressedMedia(String path, ImageView previewImage);

        /**
         * A second isValidMediaSize with no path argument, beside the one that takes a file path.
         */
        boolean isValidMediaSize();

        void loadVideoPreview(android.view.View view);

        void removeVideo();

        void saveEditedData();

        String getRecentTempVideo();

        void getCloudinaryDetails(String cloudinaryFilePath, boolean isVideo);

        boolean isProfileChanged();

        /**
         * Disposes the compressions and requests still running when the screen is destroyed, and
         * lets the uploads under way call back to it no more.
         */
        void dropView();
    }
}
